/*
 * Fills SplashActivity's tipText with the tv_time_tip view found under the given source view. This
 * is the ButterKnife Unbinder for that screen.
 */
package com.belrotia.superqrscan.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotia.superqrscan.R;

/**
 * Fills tipText from the source view. unbind leaves the field set.
 */
public class SplashActivity_ViewBinding implements Unbinder {
    @UiThread
    public SplashActivity_ViewBinding(SplashActivity target, View source) {

        // ButterKnife fails with an exception that names the quoted field when the view is missing
        // or is not a TextView.
        target.tipText = Utils.findRequiredViewAsType(source, R.id.tv_time_tip, "field 'tipText'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
