/*
 * Runs a live ZXing camera scan that reports results to resultHandler. The camera and spotting
 * start on each resume and stop on each pause, and a button toggles the flashlight.
 */
package com.belrotia.superqrscan.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.belrotia.superqrscan.R;

import unnamed.BaseActivity;

public class QrScanActivity extends BaseActivity {

    @BindView(R.id.zXingView)
    public ZXingView zXingView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qr_scan;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        // The button's activated state records whether the light is on: when off it turns the
        // light on, when on it turns it off, and then the state flips to match.
        if (v.getId() == R.id.iv_open_light) {
            if (!v.isActivated()) {
                zXingView.openFlashlight();
            } else {
                zXingView.closeFlashlight();
            }
            v.setActivated(!v.isActivated());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findViewById(R.id.iv_open_light).setOnClickListener(this);

        zXingView.setDelegate(resultHandler);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Errors from starting or stopping the camera and spotting are ignored.
        try {
            zXingView.startCamera();
            zXingView.startSpot();
        } catch (Exception e) {
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        try {
            zXingView.stopCamera();
            zXingView.stopSpot();
        } catch (Exception e) {
        }
    }
}
