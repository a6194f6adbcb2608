// Stand-in for Fast Android Networking (not served): builds a request, runs it through OkHttp when
// the Observable is subscribed and parses the answer with Gson; every failure is an ANError.
package com.rx2androidnetworking;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interceptors.HttpLoggingInterceptor;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Rx2ANRequest {
    private static final Gson GSON = new Gson();
    private static final OkHttpClient DEFAULT_CLIENT = new OkHttpClient();

    private final Builder builder;

    private Rx2ANRequest(Builder builder) {
        this.builder = builder;
    }

    public <T> Observable<T> getObjectObservable(final Class<T> objectClass) {
        return Observable.fromCallable(() -> execute(objectClass));
    }

    private <T> T execute(Class<T> objectClass) throws ANError {
        String url = builder.url;
        for (Map.Entry<String, String> e : builder.pathParameters.entrySet()) {
            url = url.replace("{" + e.getKey() + "}", encodePathSegment(e.getValue()));
        }
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : builder.queryParameters.entrySet()) {
            urlBuilder.addQueryParameter(e.getKey(), e.getValue());
        }
        Request.Builder request = new Request.Builder().url(urlBuilder.build());
        for (Map.Entry<String, String> e : builder.headers.entrySet()) {
            request.addHeader(e.getKey(), e.getValue());
        }
        if ("POST".equals(builder.method)) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : builder.bodyParameters.entrySet()) {
                form.add(e.getKey(), e.getValue());
            }
            request.post(form.build());
        }

        OkHttpClient client = builder.client != null ? builder.client : DEFAULT_CLIENT;
        // Here the level is read on each request and logging is added to any client, a custom one
        // too, while the library's enableLogging adds its interceptor once to its shared client.
        HttpLoggingInterceptor.Level level = AndroidNetworking.getLogLevel();
        if (level != HttpLoggingInterceptor.Level.NONE) {
            client = client.newBuilder().addInterceptor(new HttpLoggingInterceptor(level)).build();
        }

        Response response;
        String body;
        try {
            response = client.newCall(request.build()).execute();
            body = response.body() != null ? response.body().string() : "";
        } catch (IOException e) {
            throw new ANError("connectionError", e);
        }
        if (!response.isSuccessful()) {
            throw new ANError(response, body);
        }
        T result;
        try {
            result = GSON.fromJson(body, objectClass);
        } catch (RuntimeException e) {
            throw new ANError("parseError", e);
        }
        if (result == null) {
            throw new ANError("parseError", new IOException("Empty response body"));
        }
        return result;
    }

    private static String encodePathSegment(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /** Each non-null primitive of the object's Gson form, keyed by its serialized name. */
    private static Map<String, String> toStringMap(Object object) {
        Map<String, String> map = new LinkedHashMap<>();
        JsonElement tree = GSON.toJsonTree(object);
        if (tree.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : ((JsonObject) tree).entrySet()) {
                if (e.getValue().isJsonPrimitive()) {
                    map.put(e.getKey(), e.getValue().getAsString());
                }
            }
        }
        return map;
    }

    /** Serves both get(url) and post(url); body parameters are only sent by POST. */
    public static class Builder {
        private final String method;
        private final String url;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final Map<String, String> pathParameters = new LinkedHashMap<>();
        private final Map<String, String> queryParameters = new LinkedHashMap<>();
        private final Map<String, String> bodyParameters = new LinkedHashMap<>();
        private OkHttpClient client;

        Builder(String method, String url) {
            this.method = method;
            this.url = url;
        }

        public Builder addHeaders(Object object) {
            headers.putAll(toStringMap(object));
            return this;
        }

        public Builder addPathParameter(String key, String value) {
            pathParameters.put(key, value);
            return this;
        }

        public Builder addQueryParameter(String key, String value) {
            queryParameters.put(key, value);
            return this;
        }

        public Builder addBodyParameter(Object object) {
            bodyParameters.putAll(toStringMap(object));
            return this;
        }

        public Builder setOkHttpClient(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }
    }
}
