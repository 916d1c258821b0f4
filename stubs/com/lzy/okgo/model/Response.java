// Stand-in for OkGo 3's Response: the converted body and the failure, if any.
package com.lzy.okgo.model;

public class Response<T> {

    private final T body;
    private final Throwable exception;

    /** body is null on failure. */
    public Response(T body, Throwable exception) {
        this.body = body;
        this.exception = exception;
    }

    public T body() {
        return body;
    }

    public Throwable getException() {
        return exception;
    }
}
