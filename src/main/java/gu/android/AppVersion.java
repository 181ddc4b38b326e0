/*
 * Holds non-final static version fields whose name and code match the build configuration's
 * values.
 */
package gu.android;

public final class AppVersion {
    public static String  versionName = "2.0.0";
    public static int     versionCode = 200;
    public static String  vid         = "44";
    public static long    time        = 1740037767416L;
}
