/*
 * Bridges the game to a channel user plugin through U8SDK. init keeps the activity and the game's
 * listener, starts U8SDK, registers this object as its listener and creates the YingSDKUser that
 * login, logout, changeAccount and sendInfoAboutGame call. init must come first, since user and
 * listener are null until it runs. The plugin's answers come back through the U8SDK.Listener
 * methods, which turn result codes and the login JSON into TgPlatFormListener callbacks. The
 * changingAccount flag links changeAccount to those callbacks, and the lifecycle methods pass each
 * activity event to the callback the plugin gave U8SDK.
 */
package com.mayisdk.msdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mayisdk.msdk.api.listener.TgPlatFormListener;
import com.u8.sdk.ActivityCallbackAdapter;
import com.u8.sdk.PayParams;
import com.u8.sdk.U8SDK;
import com.u8.sdk.UserExtraData;
import com.u8.sdk.Ying;
import com.u8.sdk.YingSDKUser;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

/**
 * The SDK's entry for the game. It hosts the channel plugin (YingSDKUser and Ying) through U8SDK
 * and turns the plugin's results into the game's TgPlatFormListener callbacks.
 */
public class ZSwanCore implements U8SDK.Listener {
	private static ZSwanCore instance;

	private TgPlatFormListener listener;
	private YingSDKUser user;
	private Activity activity;
	private TextView floatView;
	// Set while changeAccount's logout and login run, so their results go to ChangeAccountCallback.
	private boolean changingAccount = false;

	/**
	 * Made on the first call and returned on every later one, so all callers share the listener,
	 * user and flag below.
	 */
	public static ZSwanCore getInstance() {
		if (instance == null) {
			instance = new ZSwanCore();
		}
		return instance;
	}

	public void init(Activity activity, String appKey, TgPlatFormListener listener) {
		this.activity = activity;
		this.listener = listener;
		U8SDK.getInstance().init(activity);
		U8SDK.getInstance().setSDKListener(this);
		user = new YingSDKUser(activity);
	}

	public void login(Activity activity) {
		user.login();
	}

	/**
	 * The map values pass through unchanged except money, which is parsed to an int: "1" gives
	 * price 1. A missing or non-numeric value throws NumberFormatException before the plugin sees
	 * the order.
	 */
	public void pay(Activity activity, HashMap<String, String> map) {
		PayParams params = new PayParams();
		params.setOrderID(map.get("gameOrder"));
		params.setPrice(Integer.parseInt(map.get("money")));
		params.setProductId(map.get("goodsId"));
		params.setProductName(map.get("goodName"));
		Ying.pay(params);
	}

	public void changeAccount(Activity activity) {
		// Set before logout so that onLogout stays silent and the login's result, success or
		// failure, goes to ChangeAccountCallback.
		changingAccount = true;
		user.logout();
		user.login();
	}

	// 注销
	public void zhuxiao(Activity activity) {
		user.logout();
	}

	// The channel has no exit step of its own, so the game is told at once.
	public void exitGame(Activity activity) {
		listener.ExitCallback(1, new Bundle());
	}

	public void sendInfoAboutGame(String type, HashMap<String, String> map) {
		UserExtraData data = new UserExtraData();
		// A type not listed leaves dataType at 0; "loginServer" and "enterGameView" both report 3.
		switch (type) {
		case "loginServerBefore":
			data.setDataType(1);
			break;
		case "createRoleInfo":
			data.setDataType(2);
			break;
		case "loginServer":
		case "enterGameView":
			data.setDataType(3);
			break;
		case "postRoleLevel":
			data.setDataType(4);
			break;
		}
		data.setRoleName(map.get("rolename"));
		data.setRoleLevel(map.get("roleLevel"));
		if (map.get("roleCTime") != null) {
			data.setRoleCreateTime(Long.parseLong(map.get("roleCTime")));
		}
		user.submitExtraData(data);
	}

	/**
	 * Shows the SDK's floating view over the current activity, once.
	 */
	public void showFolatcent() {
		// The view is reused only while it belongs to the current activity; a new activity gets a
		// fresh view added to it.
		if (floatView != null && floatView.getContext() == activity) {
			return;
		}
		floatView = new TextView(activity);
		floatView.setText("SDK");
		floatView.setTextColor(Color.WHITE);
		floatView.setBackgroundColor(Color.rgb(0, 120, 215));
		activity.addContentView(floatView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
	}

	@Override
	public void onResult(int code, String msg) {
		switch (code) {
		case 1:
			Bundle bundle = new Bundle();
			bundle.putBoolean("isexit", true);
			listener.InitCallback(1, bundle);
			break;
		case 0: // no network
		case 5: // refused
			if (changingAccount) {
				// Cleared before the callback, so the next plain login is reported as a login
				// again.
				changingAccount = false;
				listener.ChangeAccountCallback(0, new Bundle());
			} else {
				listener.LoginCallback(0, new Bundle());
			}
			break;
		case 10:
			listener.payCallback(1, new Bundle());
			break;
		}
	}

	@Override
	public void onLoginResult(String result) {
		Bundle bundle = new Bundle();
		// Each top-level key is copied as a string, so {"yingID":"ying1","userID":"1"} gives
		// yingID "ying1" and userID "1". If result does not parse, the bundle stays empty and
		// success is still reported.
		try {
			JSONObject json = new JSONObject(result);
			for (Iterator<String> keys = json.keys(); keys.hasNext();) {
				String key = keys.next();
				bundle.putString(key, json.getString(key));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (changingAccount) {
			changingAccount = false;
			listener.ChangeAccountCallback(1, bundle);
		} else {
			listener.LoginCallback(1, bundle);
		}
	}

	// Every logout tells of a switch too; the logout itself is what the game hears.
	@Override
	public void onSwitchAccount() {
	}

	@Override
	public void onLogout() {
		// During a switch the logout is not passed on. The flag is cleared by the result of the
		// login that follows, not here.
		if (!changingAccount) {
			listener.LoginOutCallback(1, new Bundle());
		}
	}

	private ActivityCallbackAdapter callback() {
		return U8SDK.getInstance().getActivityCallback();
	}

	public void onPause() {
		callback().onPause();
	}

	public void onResume() {
		callback().onResume();
	}

	public void onRestart() {
		callback().onRestart();
	}

	public void onStart() {
		callback().onStart();
	}

	public void onStop() {
		callback().onStop();
	}

	public void onDestroy() {
		callback().onDestroy();
	}

	public void onNewIntent(Intent intent) {
		callback().onNewIntent(intent);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		callback().onActivityResult(requestCode, resultCode, data);
	}

	public void onConfigurationChanged(Configuration newConfig) {
		callback().onConfigurationChanged(newConfig);
	}

	public void onWindowFocusChanged(boolean hasFocus) {
		callback().onWindowFocusChanged(hasFocus);
	}
}
