// Stand-in for OkGo's PostRequest: sends the form with OkHttp.
package com.lzy.okgo.request;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class PostRequest<T> {
    private final String url;
    private final FormBody.Builder form = new FormBody.Builder();

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> params(String key, String value) {
        form.add(key, value);
        return this;
    }

    /**
     * This stub blocks the calling thread and calls back on it, whereas OkGo's execute(callback)
     * queues the call and calls back on the main thread.
     */
    public void execute(StringCallback callback) {
        Request request = new Request.Builder().url(url).post(form.build()).build();
        String body;
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            body = response.body().string();
        } catch (Exception e) {
            callback.onError(new Response<>(null, e));
            return;
        }
        callback.onSuccess(new Response<>(body, null));
    }
}
