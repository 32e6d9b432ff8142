/*
 * Binds three views of ScanResultActivity by id in the constructor; Butter Knife throws if any of
 * them is absent or of the wrong type.
 */
package com.belrotia.superqrscan.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotia.superqrscan.R;


public class ScanResultActivity_ViewBinding implements Unbinder {
    @UiThread
    public ScanResultActivity_ViewBinding(ScanResultActivity target, View source) {

        target.scan_result = Utils.findRequiredViewAsType(source, R.id.scan_result, "field 'scan_result'", TextView.class);
        // pull_up_detail is taken as a plain View with no type check.
        target.pull_up_detail = Utils.findRequiredView(source, R.id.pull_up_detail, "field 'pull_up_detail'");
        target.contentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.contentLoadingProgressBar, "field 'contentLoadingProgressBar'", ContentLoadingProgressBar.class);
    }

    /**
     * Does nothing, so the bound fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
