/*
 * Binds QrScanActivity's ZXingView field by id; Butter Knife throws if the view is absent or not a
 * ZXingView, and unbind leaves the field set.
 */
package com.belrotia.superqrscan.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.belrotia.superqrscan.R;


public class QrScanActivity_ViewBinding implements Unbinder {
    @UiThread
    public QrScanActivity_ViewBinding(QrScanActivity target, View source) {

        target.zXingView = Utils.findRequiredViewAsType(source, R.id.zXingView, "field 'zXingView'", ZXingView.class);
    }

    @Override
    public void unbind() {
    }
}
