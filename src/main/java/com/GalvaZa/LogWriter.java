/*
 * Decodes bytes with the platform default charset and writes info-level messages to the Android
 * log under the AbiSelector tag.
 */
package com.GalvaZa;

import android.util.Log;

public class LogWriter {

    public static String decodeBytes(byte[] bytes) {
        return new String(bytes);
    }

    public static void logInfo(String message) {
        Log.i("AbiSelector", message);
    }
}
