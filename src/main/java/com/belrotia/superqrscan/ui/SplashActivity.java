/*
 * Shows a full-screen splash with a line of device brand, model and OS release. After 1800 ms it
 * opens MainActivity and finishes itself, unless it was destroyed first.
 */
package com.belrotia.superqrscan.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.belrotia.superqrscan.R;

import unnamed.BaseActivity;
import unnamed.TextBuilder;

public class SplashActivity extends BaseActivity {


    @BindView(R.id.tv_time_tip)
    public TextView tipText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        View decorView = window.getDecorView();
        // Lets the layout extend under the transparent status bar.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);

        // Empty parts become empty strings, but the single spaces between them stay: brand "B",
        // model "M" and release "13" give "B M v:13", and all empty give two spaces.
        String result = (TextUtils.isEmpty(getBrand()) ? "" : getBrand())
                + " " + (TextUtils.isEmpty(getModel()) ? "" : getModel())
                + " " + (TextUtils.isEmpty(getOsRelease()) ? "" : TextBuilder.of("v:").append(getOsRelease()).toString());

        tipText.setText(result);

        new Handler().postDelayed(() -> {
            // Skips launching MainActivity if the splash was destroyed during the delay.
            if (destroyed) {
                return;
            }

            startActivity(new Intent(context, MainActivity.class));
            finish();
        }, 1800);
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public String getOsRelease() {
        return Build.VERSION.RELEASE;
    }

    public String getModel() {
        return Build.MODEL;
    }
}
