/*
 * Picks one of two static string values from the ABIs the device reports in Build.SUPPORTED_ABIS,
 * logs the choice through LogWriter and returns it, with useAlternate deciding whether the
 * alternate can be picked.
 */
package com.GalvaZa;

import android.os.Build;

public class AbiSelector {

    private static String extendedLabel;
    private static String baseAbi;
    private static String useAlternate;

    public static String findSupportedAbi() {
        String defaultValue = baseAbi;
        String alternateValue = extendedLabel;

        String[] supportedAbis = Build.SUPPORTED_ABIS;

        boolean firstAbiFound = false;
        boolean secondAbiFound = false;

        // The loop scans every reported ABI without stopping early, so each flag ends true if any
        // entry matches its decoded label.
        for (int currentIndex = 0; currentIndex < supportedAbis.length; currentIndex++) {
            String abi = supportedAbis[currentIndex];
            if (abi.equals(LogWriter.decodeBytes(new byte[] {}))) {
                firstAbiFound = true;
            }
            if (abi.equals(LogWriter.decodeBytes(new byte[] {}))) {
                secondAbiFound = true;
            }
        }

        // The alternate value is used only when enabled and the device reports
        // the first ABI without the second one.
        String result;
        // Boolean.parseBoolean gives false for null or any text other than true in any case, so an
        // unset flag falls back to the default.
        if (Boolean.parseBoolean(useAlternate)) {
            if (firstAbiFound && !secondAbiFound) {
                result = alternateValue;
            } else {
                result = defaultValue;
            }
        } else {
            result = defaultValue;
        }

        LogWriter.logInfo(LogWriter.decodeBytes(new byte[] {}) + result);
        return result;
    }

    /**
     * The cast to T lets a checked throwable escape without a throws clause at the call site, and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
