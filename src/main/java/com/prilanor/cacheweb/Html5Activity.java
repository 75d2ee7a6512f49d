/*
 * Shows a web page in a full-screen WebView with JavaScript and DOM storage enabled, taking the
 * address from the starting intent.
 */
package com.prilanor.cacheweb;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Html5Activity extends AppCompatActivity {
    private WebView mWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        setContentView(mWebView);
        // The starting intent must carry a Bundle extra named "bundle"; without it, getBundleExtra
        // returns null and this line throws.
        mWebView.loadUrl(getIntent().getBundleExtra("bundle").getString("url"));
    }
}
