package com.example.clayanimationmodule_2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps a link followed in a page inside WebViewActivity's own WebView.
 */
class WebPageClient extends WebViewClient {
	final WebViewActivity activity;

	WebPageClient(WebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		activity.webView.loadUrl(url);
		return true;
	}
}
