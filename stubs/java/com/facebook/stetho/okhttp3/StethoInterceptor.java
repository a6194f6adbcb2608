// Stand-in for Stetho's OkHttp network interceptor (not served here): the real one mirrors
// traffic to a desktop inspector; with no inspector this one passes each request on unchanged.
package com.facebook.stetho.okhttp3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class StethoInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
