/*
 * Acts as the U8 user plugin. It initializes Ying with U8SDK's SDK params when it is constructed,
 * and passes login, logout and submitExtraData on to Ying's static methods. isSupportMethod is
 * true only for these three names.
 */
package com.u8.sdk;

import android.app.Activity;

import com.u8.sdk.log.Log;
import com.u8.sdk.utils.Arrays;

public class YingSDKUser extends U8UserAdapter {
	private String[] supportedMethods = {"login", "logout", "submitExtraData"};

	public YingSDKUser(Activity context){
        Ying.initSDK(U8SDK.getInstance().getSDKParams());
	}

    @Override
    public void login(){
		Log.d("YingSDKUser", "login");
        Ying.login();
	}

    @Override
    public void logout(){
        Ying.logout();
	}

    @Override
    public void submitExtraData(UserExtraData data) {
        Ying.submitExtraData(data);
    }

    @Override
    public boolean isSupportMethod(String methodName) {
        return Arrays.contain(supportedMethods, methodName);
    }
}
