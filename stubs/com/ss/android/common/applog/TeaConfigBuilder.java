// Stand-in for the analytics SDK (an analytics service, not rebuilt): builds its config.
package com.ss.android.common.applog;

import android.app.Application;

/**
 * Chained setters collect the name, channel and aid for createTeaConfig; create ignores its
 * Application.
 */
public class TeaConfigBuilder {
    private String appName;
    private String channel;
    private int aid;

    public static TeaConfigBuilder create(Application application) {
        return new TeaConfigBuilder();
    }

    public TeaConfigBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public TeaConfigBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public TeaConfigBuilder setAid(int aid) {
        this.aid = aid;
        return this;
    }

    public TeaConfig createTeaConfig() {
        return new TeaConfig(appName, channel, aid);
    }
}
