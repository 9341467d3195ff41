package com.mayisdk.means;

import android.content.Context;

public class OutilTool {

	/**
	 * A resource id looked up by name and type within the given package; 0 when there is none.
	 */
	public static int getIdByName(String name, String type, String packageName, Context context) {
		return context.getResources().getIdentifier(name, type, packageName);
	}
}
