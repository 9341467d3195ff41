// Stand-in for the channel's SDK, a sign-in and billing service that is not rebuilt here: login
// signs in a new account when none is signed in, logout signs it out, and a bill stays unpaid
// unless a test's own call to setBilling lets it pay. The lifecycle calls do nothing.
package com.acingame.yingsdk;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.acingame.yingpay.PayListener;
import com.acingame.yingpay.PayParam;

import org.json.JSONObject;

import java.util.UUID;

public class YingSDK {
    private static final String TAG = "YingSDK";
    private static YingSDK instance;

    private int accounts;
    private JSONObject account;
    private boolean billing;

    public static YingSDK getInstance() {
        if (instance == null) {
            instance = new YingSDK();
        }
        return instance;
    }

    public void login(LoginListener listener) {
        try {
            if (account == null) {
                accounts++;
                account = new JSONObject();
                account.put("yingID", "ying" + accounts);
                account.put("userID", String.valueOf(accounts));
                account.put("token", UUID.randomUUID().toString());
            }
            Log.d(TAG, "login " + account);
            listener.onFinish(0, account.toString());
        } catch (Exception e) {
            listener.onFinish(1, "{}");
        }
    }

    public void logout() {
        Log.d(TAG, "logout " + account);
        account = null;
    }

    /** For a test only: whether bills are paid. */
    public void setBilling(boolean billing) {
        this.billing = billing;
    }

    public void pay(PayParam param, PayListener listener) {
        Log.d(TAG, "pay " + param + (billing ? " paid" : " unpaid"));
        listener.onFinish(billing ? 0 : 1);
    }

    public void onCreate(Context context) {}

    public void onStop() {}

    public void onResume() {}

    public void onRestart() {}

    public void onPause() {}

    public void onNewIntent(Intent intent) {}

    public void onDestroy() {}

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
}
