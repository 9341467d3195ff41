package com.mayisdk.msdk.api.listener;

import android.os.Bundle;

/**
 * Result of an SDK view, such as the notice dialog. code 1 is success.
 */
public interface TgSdkResultListener {
	void onCallback(int code, Bundle bundle);
}
