// Stand-in for the U8 plugin framework (outside code no registry serves): a small working
// replacement with the members the channel plugin and ZSwanCore call.
package com.u8.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

/**
 * Holds the game's activity, the channel's settings and the plugin's activity callback, and passes
 * the plugin's results on to the host's listener.
 */
public class U8SDK {
    /** The channel's settings, in the app's assets. */
    public static final String CONFIG_FILE = "channel_config.properties";

    /** The host's side of the plugin's results. */
    public interface Listener {
        void onResult(int code, String msg);

        void onLoginResult(String result);

        void onSwitchAccount();

        void onLogout();
    }

    private static U8SDK instance;

    private Activity context;
    private SDKParams params;
    private ActivityCallbackAdapter activityCallback;
    private Listener listener;

    public static U8SDK getInstance() {
        if (instance == null) {
            instance = new U8SDK();
        }
        return instance;
    }

    /** Takes the game's activity and reads the channel's settings from the app's assets. */
    public void init(Activity activity) {
        this.context = activity;
        Properties properties = new Properties();
        try (InputStream in = activity.getAssets().open(CONFIG_FILE)) {
            properties.load(in);
        } catch (Exception e) {
            android.util.Log.e("U8SDK", "no channel settings: " + CONFIG_FILE, e);
        }
        this.params = new SDKParams(properties);
    }

    public void setSDKListener(Listener listener) {
        this.listener = listener;
    }

    public Context getContext() {
        return context;
    }

    public Application getApplication() {
        return context.getApplication();
    }

    public SDKParams getSDKParams() {
        return params;
    }

    public void setActivityCallback(ActivityCallbackAdapter callback) {
        this.activityCallback = callback;
    }

    public ActivityCallbackAdapter getActivityCallback() {
        return activityCallback;
    }

    public void onResult(int code, String msg) {
        listener.onResult(code, msg);
    }

    public void onLoginResult(String result) {
        listener.onLoginResult(result);
    }

    public void onSwitchAccount() {
        listener.onSwitchAccount();
    }

    public void onLogout() {
        listener.onLogout();
    }
}
