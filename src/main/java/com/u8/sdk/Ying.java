/*
 * Connects the U8 channel layer to YingSDK for login, pay and logout, and to the TeaAgent/AppLog
 * libraries for lifecycle and event reporting. initSDK must run first: it reads the app id, notify
 * URL and TouTiao settings from SDKParams and resolves the logical channel. It then forwards
 * activity lifecycle calls and starts TeaAgent. A successful login stores yingID and userID in
 * static fields, which pay later sends along with the notify URL. Outcomes go back to U8SDK as
 * numeric onResult codes, plus a JSON string through onLoginResult.
 */
package com.u8.sdk;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.acingame.yingpay.PayListener;
import com.acingame.yingpay.PayParam;
import com.acingame.yingsdk.LoginListener;
import com.acingame.yingsdk.YingSDK;
import com.ss.android.common.applog.TeaAgent;
import com.ss.android.common.applog.TeaConfigBuilder;
import com.ss.android.common.lib.AppLogNewUtils;
import com.ss.android.common.lib.EventUtils;
import com.u8.sdk.log.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class Ying {
    public static final String LOG_TAG = "U8Ying";
    /**
     * getInstance creates this on first call, but all the work is done by static methods and
     * static fields, so the instance carries no state.
     */
    public static Ying instance;

    /**
     * Empty until a login succeeds; pay reads both ids, so a pay before login sends empty strings.
     */
    private static String yingID = "";
    private static String userID = "";

    private static String appID = "";
    /**
     * Null until parseSDKParams runs; pay passes it to YingSDK as the game callback URL.
     */
    private static String notify_url;


    public static int aid;
    public static String appname;

    /**
     * Resolved from the package's channel tag with the prefix "u8channel_"; set to "_default_"
     * when that lookup gives nothing.
     */
    public static String logicChannel = null;// 逻辑渠道id

    /**
     * Holds the params of the latest pay call; each call replaces it.
     */
    private static PayParams payData;

    public static Ying getInstance() {
        if (instance == null) {
            instance = new Ying();
        }
        return instance;
    }


    private static void parseSDKParams(SDKParams params) {
        appID = params.getString("Ying_AppID");
        Log.d(LOG_TAG, "appID11====" + appID);
        notify_url = params.getString("Ying_Notify_Url");
        Log.d(LOG_TAG, "notify_url====" + notify_url);
        logicChannel = SDKTools.getLogicChannel(U8SDK.getInstance().getContext(), "u8channel_");
        Log.d(LOG_TAG, "UgetLogicChannel()=" + logicChannel);
        // TextUtils.isEmpty is true for both null and "", so TeaAgent always gets a non-empty
        // channel.
        if (TextUtils.isEmpty(logicChannel)) {// 还没分包成功
            Log.d(LOG_TAG, "还没分包成功");
            logicChannel = "_default_";
        }

        appname = params.getString("TouTiao_AppName");
        aid = params.getInt("TouTiao_Appid");
    }

    public static void initSDK(SDKParams params) {
        // Params must be parsed first, because TeaAgent.init below reads appname, logicChannel and
        // aid.
        parseSDKParams(params);
        YingSDK.getInstance().onCreate(U8SDK.getInstance().getContext());
        // 生命周期回调
        U8SDK.getInstance().setActivityCallback(new ActivityCallbackAdapter() {
            @Override
            public void onStop() {
                YingSDK.getInstance().onStop();
            }

            @Override
            public void onResume() {
                // Resume and pause go to TeaAgent as well as YingSDK; the other callbacks reach
                // YingSDK only.
                TeaAgent.onResume(U8SDK.getInstance().getContext());
                YingSDK.getInstance().onResume();
            }

            @Override
            public void onRestart() {
                YingSDK.getInstance().onRestart();
            }

            @Override
            public void onPause() {
                TeaAgent.onPause(U8SDK.getInstance().getContext());
                YingSDK.getInstance().onPause();
            }

            @Override
            public void onNewIntent(Intent intent) {
                YingSDK.getInstance().onNewIntent(intent);
            }

            @Override
            public void onDestroy() {
                YingSDK.getInstance().onDestroy();
            }

            @Override
            public void onActivityResult(int requestCode, int resultCode,
                                         Intent data) {
                YingSDK.getInstance().onActivityResult(requestCode, resultCode,
                        data);
            }
        });
        // 客户端日志上传

        TeaAgent.init(TeaConfigBuilder.create(U8SDK.getInstance().getApplication())
                .setAppName(appname)
                .setChannel(logicChannel).setAid(aid).createTeaConfig());

        // Code 1 is reported only after lifecycle forwarding and TeaAgent are set up; an exception
        // earlier in initSDK means U8SDK never receives it.
        U8SDK.getInstance().onResult(1, "init success");
        Log.d(LOG_TAG, "activity初始化完成");
    }


    public static void login() {
        // With no network, U8SDK gets code 0 and a toast is shown, and YingSDK.login is never
        // called.
        if (!SDKTools.isNetworkAvailable(U8SDK.getInstance().getContext())) {
            U8SDK.getInstance().onResult(0, "The network now is unavailable");
            Log.d(LOG_TAG, "当前无网络，请重新登录");
            Toast.makeText(U8SDK.getInstance().getContext(), "当前无网络，请重新登录", Toast.LENGTH_LONG).show();
            return;
        }
        YingSDK.getInstance().login(new LoginListener() {
            @Override
            public void onFinish(int ret, String data) {
                try {
                    Log.d(LOG_TAG, "Login Result: ret: " + ret);
                    JSONObject dataJson = new JSONObject(data);
                    // ret 0 means success. The ids are kept in static fields so pay can send them.
                    // A missing key or data that isn't JSON throws inside the try; the catch reports it as code 5.
                    if (ret == 0) {
                        // 登录成功
                        yingID = dataJson.getString("yingID");
                        userID = dataJson.getString("userID");
                        String token = dataJson.getString("token");

                        // For example, a successful login sends U8SDK a string such as
                        // {"token":"t","yingID":"y","userID":"u","appID":"a"}, after first
                        // reporting code 4.
                        JSONObject json = new JSONObject();
                        json.put("token", token);
                        json.put("yingID", yingID);
                        json.put("userID", userID);
                        Log.d(LOG_TAG, "appID22====" + appID);
                        json.put("appID", appID);
                        U8SDK.getInstance().onResult(4, "Login Success");
                        U8SDK.getInstance().onLoginResult(json.toString());
                    } else {
                        U8SDK.getInstance().onResult(5, "Login failed");
                        Log.d(LOG_TAG, "登录失败，错误码=" + ret);
                    }


                } catch (Exception e) {
                    U8SDK.getInstance().onResult(5, "Login failed");
                }
            }
        });
    }

    // 角色信息统计上传
    public static void submitExtraData(UserExtraData mUserData) {
        // Type 2 sends a creat_role event, type 4 sends the new level, and type 3 and any other
        // value are only logged.
        switch (mUserData.getDataType()) {
            case 2:
                Log.d(LOG_TAG, "创建角色");
                JSONObject json = new JSONObject();
                try {
                    // Appending "" turns each value into a string, so a null role name is sent as
                    // "null".
                    json.put("roleCreatTime",
                            mUserData.getRoleCreateTime() + "");
                    json.put("roleName", mUserData.getRoleName() + "");

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The event is still sent if a put throws, with whatever fields were added before
                // the failure.
                AppLogNewUtils.onEventV3("creat_role", json);
                break;
            case 3:
                Log.d(LOG_TAG, "进入游戏");
                break;
            case 4:
                Log.d(LOG_TAG, "等级提升");
                EventUtils.setUpdateLevel(Integer.valueOf(mUserData.getRoleLevel()));
                break;
            default:
                Log.d(LOG_TAG,
                        "received unkown dataType:" + mUserData.getDataType());
                break;
        }
    }

    public static void pay(PayParams data) {
        payData = data;

        PayParam param = new PayParam();
        // The price is sent as text, for example a price of 6 becomes "6".
        param.money = payData.getPrice() + "";
        param.cpOrderID = payData.getOrderID();
        param.userID = userID;
        param.yingID = yingID;
        param.extension = "xxx";
        param.gameCallbackUrl = notify_url;
        param.productID = payData.getProductId();
        param.productName = payData.getProductName();
        Log.d(LOG_TAG, "money: " + payData.getPrice());
        Log.d(LOG_TAG, "productID: " + payData.getProductId());
        Log.d(LOG_TAG, "productName: " + payData.getProductName());
        Log.d(LOG_TAG, "PayParam: " + param.toString());
        YingSDK.getInstance().pay(param, new PayListener() {

            @Override
            public void onFinish(int ret) {
                Log.d(LOG_TAG, "receive pay result from YingSDK=" + ret);
                // Only ret 0 reaches U8SDK, as code 10. Any other ret is only logged.
                if (ret == 0) {
                    Log.d(LOG_TAG, "pay success or paying.");
                    U8SDK.getInstance().onResult(10,
                            "pay success or paying.");
                } else {
                    Log.d(LOG_TAG, "pay failed. code:" + ret);
                }

            }
        });

    }

    public static void logout() {
        Log.d(LOG_TAG, "1111");
        // U8SDK gets code 8 before YingSDK.logout runs, then the switch-account and logout
        // callbacks, in that order.
        U8SDK.getInstance().onResult(8, "logout success");
        YingSDK.getInstance().logout();
        Log.d(LOG_TAG, "3333");
        U8SDK.getInstance().onSwitchAccount();
        U8SDK.getInstance().onLogout();
        Log.d(LOG_TAG, "2222");
    }
}
