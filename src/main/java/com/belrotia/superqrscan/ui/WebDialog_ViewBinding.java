/*
 * Binds WebDialog's WebView field by id in the constructor; Butter Knife throws if the view is
 * absent or not a WebView, and unbind does nothing.
 */
package com.belrotia.superqrscan.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotia.superqrscan.R;


public class WebDialog_ViewBinding implements Unbinder {
    @UiThread
    public WebDialog_ViewBinding(WebDialog target, View source) {
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        
    }
}
