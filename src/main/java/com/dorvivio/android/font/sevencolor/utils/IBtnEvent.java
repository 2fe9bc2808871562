/*
 * Contract for a callback that receives the view an event came from.
 */
package com.dorvivio.android.font.sevencolor.utils;

import android.view.View;

public interface IBtnEvent {
	public void event(View view);
}
