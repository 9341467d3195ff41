package com.example.library_zhongshunheying_1_0;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f020022;
    }
    public static final class string {
        public static final int app_name=0x7f06000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f07000c;
        public static final int AppTheme=0x7f07000d;
    }
}
