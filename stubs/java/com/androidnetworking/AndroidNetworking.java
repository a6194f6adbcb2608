// Stand-in for Fast Android Networking (not served): only the logging switch the app calls.
package com.androidnetworking;

import com.androidnetworking.interceptors.HttpLoggingInterceptor;

public final class AndroidNetworking {
    private static volatile HttpLoggingInterceptor.Level logLevel = HttpLoggingInterceptor.Level.NONE;

    private AndroidNetworking() {
    }

    /** Logs every later request made through Rx2AndroidNetworking at the given level. */
    public static void enableLogging(HttpLoggingInterceptor.Level level) {
        logLevel = level;
    }

    public static HttpLoggingInterceptor.Level getLogLevel() {
        return logLevel;
    }
}
