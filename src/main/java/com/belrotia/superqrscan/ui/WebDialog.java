/*
 * Hosts a JavaScript-enabled WebView in a dialog that shows itself only after page loading settles
 * and then tells LoadCallback. Each finished page reschedules the show for 100 ms later and each
 * started page cancels it, so a chain of redirects does not show the dialog until a page finishes
 * with no new page starting within 100 ms. Three app-specific URL schemes are handed to other
 * apps, and other links load in the same WebView. Detaching from the window cancels the pending
 * show and destroys the WebView.
 */
package com.belrotia.superqrscan.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.belrotia.superqrscan.R;

import unnamed.BaseDialog;
import unnamed.LoadCallback;

public class WebDialog extends BaseDialog {
    @BindView(R.id.webView)
    public WebView webView;

    public final Handler handler = new Handler();

    /**
     * Does nothing once destroyed; loadCallback may be null.
     */
    public final Runnable showDelayed = new Runnable() {
        @Override
        public void run() {
            if (destroyed) return;
            show();

            if (loadCallback != null) {
                loadCallback.show();
            }
        }
    };

    public LoadCallback loadCallback;

    @SuppressLint("SetJavaScriptEnabled")
    public WebDialog(@NonNull Context context, LoadCallback loadCallback) {
        super(context);

        this.loadCallback = loadCallback;

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                handler.removeCallbacks(showDelayed);
                handler.postDelayed(showDelayed, 100);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                handler.removeCallbacks(showDelayed);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                try {
                    // 拦截自定义的scheme 跳起微信/支付宝 客户端
                    if (url.startsWith("alipays://") || url.startsWith("weixin://") || url.startsWith("baidumap://")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                    return false;
                }

                // Any other URL loads in this same WebView.
                WebDialog.this.webView.loadUrl(url);

                // 返回true表示，点击链接，会跳到webview中展示
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient());
    }

    /**
     * 销毁webView
     */
    public final void destroyWebView() {
        // destroyed is set first so that a pending showDelayed no longer shows the dialog; errors
        // during WebView teardown are ignored.
        destroyed = true;
        try {
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
        } catch (Exception e) {
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(showDelayed);
        destroyWebView();
    }
}
