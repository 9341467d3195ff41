package com.mayisdk.msdk.api.listener;

import android.os.Bundle;

/**
 * The game's listener for the SDK's results. flag 1 is success, any other value failure.
 */
public interface TgPlatFormListener {
	void InitCallback(int flag, Bundle mzsdkMap);

	void LoginCallback(int flag, Bundle mzsdkMap);

	void payCallback(int flag, Bundle mzsdkMap);

	void ChangeAccountCallback(int flag, Bundle mzsdkMap);

	void LoginOutCallback(int flag, Bundle mzsdkMap);

	void ExitCallback(int flag, Bundle mzsdkMap);
}
