package com.drabetro.cloud.entities;

/**
 * The message sent to the JS-SDK page: a method name and its data.
 */
public class JsSdkEntity<T> {
    private String method;
    private T data;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setData(T data) {
        this.data = data;
    }
}
