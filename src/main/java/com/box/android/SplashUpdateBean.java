/*
 * A plain holder with one public string field, data, that Gson can fill by name.
 */
package com.box.android;

public class SplashUpdateBean {
    public String data;
}
