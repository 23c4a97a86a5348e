/*
 * Static identifiers and SDK settings; only PLATFORM_ID is final, so other values can be
 * reassigned.
 */
package com.obmebex.sdkall.sdk.request;

/**
 * 全局常量
 */
public class UCConstants {
    /**
     * 平台id
     */
    public static final String PLATFORM_ID = "000255";

    public static String GAME_ID = "3127305";
    public static String SDK_VERSION = "9.8.6.0";

    /**
     * Boxed Boolean starting false.
     */
    public static Boolean PERMISSION = false;
}
