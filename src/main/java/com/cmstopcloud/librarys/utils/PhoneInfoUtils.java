/*
 * Reads the device model name and Android release string from the platform's Build constants.
 */
package com.cmstopcloud.librarys.utils;

import android.os.Build;

public class PhoneInfoUtils {
    public static String getModel() {
        return Build.MODEL;
    }

    public static String getSystemVerison() {
        return Build.VERSION.RELEASE;
    }
}
