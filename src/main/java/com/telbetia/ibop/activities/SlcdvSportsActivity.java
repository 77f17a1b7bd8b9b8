/*
 * Shows the panel server's sports page inside this screen's web view, with JavaScript enabled and
 * the page scaled to fit.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.unitech.zodiaco.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {
    public WebView webView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);

        webView = findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = this.webView.getSettings();
        // Wide viewport plus overview mode zooms the page out to fit the screen width.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        // The path is simply appended to panelurl, so the base must end with a slash.
        webView.loadUrl(hostdns.panelurl+"sports.php");
    }

}
