/*
 * Console logging gated per level by ConfigValues flags. Each message goes to standard output,
 * prefixed with the mod name and a level tag, and is dropped when its flag is false.
 */
package com.jalrivex.bamsdongles;

import com.jalrivex.bamsdongles.configuration.ConfigValues;

public class Log {

    public static void Debug(String msg) {
        if (ConfigValues.debugMode) System.out.println("[" + Info.NAME + "] [DEBUG] " + msg);
    }

    public static void Info(String msg) {
        if (ConfigValues.infoMode) System.out.println("[" + Info.NAME + "] [INFO] " + msg);
    }

    public static void Trace(String msg) {
        if (ConfigValues.traceMode) System.out.println("[" + Info.NAME + "] [INFO] " + msg);
    }
}
