// Stand-in for Fast Android Networking (not served): the error every failed request ends in.
package com.androidnetworking.error;

import okhttp3.Response;

public class ANError extends Exception {
    private final int errorCode;
    private final String errorBody;
    private final String errorDetail;
    private final Response response;

    /** A non-2xx answer: errorCode is the HTTP status, errorBody the body text. */
    public ANError(Response response, String errorBody) {
        super(response.code() + " " + response.message());
        this.errorCode = response.code();
        this.errorBody = errorBody;
        this.errorDetail = "responseFromServerError";
        this.response = response;
    }

    /** A failure without a server answer ("connectionError", "parseError"): errorCode 0. */
    public ANError(String errorDetail, Throwable cause) {
        super(cause);
        this.errorCode = 0;
        this.errorBody = null;
        this.errorDetail = errorDetail;
        this.response = null;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public Response getResponse() {
        return response;
    }
}
