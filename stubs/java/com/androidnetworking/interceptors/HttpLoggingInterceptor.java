// Stand-in for Fast Android Networking (not served): a small OkHttp interceptor logging to android.util.Log.
package com.androidnetworking.interceptors;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpLoggingInterceptor implements Interceptor {
    /**
     * This stub has only NONE and BODY; the library's interceptor also has BASIC and HEADERS
     * levels.
     */
    public enum Level { NONE, BODY }

    private static final String TAG = "AndroidNetworking";

    private final Level level;

    public HttpLoggingInterceptor(Level level) {
        this.level = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        Log.d(TAG, request.headers().toString());
        Response response = chain.proceed(request);
        Log.d(TAG, "<-- " + response.code() + " " + response.message() + " " + response.request().url());
        Log.d(TAG, response.headers().toString());
        Log.d(TAG, response.peekBody(1024 * 1024).string());
        return response;
    }
}
