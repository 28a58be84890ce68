/*
 * Closes each given resource in turn.
 */
package com.dradevia.genearchDev.utils;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes streams quietly; null entries are skipped.
 */
public class CloseUtils {

    public static void closeIO(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable == null) continue;
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
