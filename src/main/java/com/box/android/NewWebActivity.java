/*
 * Shows a web page in a WebView that fills the screen: newInstance puts the URL into the intent's
 * "url" extra and starts this activity, and onCreate reads the URL back under that same key and
 * loads it.
 */
package com.box.android;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class NewWebActivity extends AppCompatActivity {

    public static void newInstance(Context context, String url) {
        context.startActivity(new Intent(context, NewWebActivity.class).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
