package com.belrotia.superqrscan.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.belrotia.superqrscan.R;

import unnamed.ViewBindings;

/**
 * Fills zXingView from the source view. unbind leaves the field set.
 */
public class QrScanActivity_ViewBinding implements Unbinder {
    @UiThread
    public QrScanActivity_ViewBinding(QrScanActivity target, View source) {

        target.zXingView = ViewBindings.findViewAsType(source, R.id.zXingView, "field 'zXingView'", ZXingView.class);
    }

    @Override
    public void unbind() {
    }
}
