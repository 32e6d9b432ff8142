package com.belrotia.superqrscan.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;

import com.belrotia.superqrscan.R;

import unnamed.ViewBindings;

/**
 * Binds three views. pull_up_detail is bound as a plain View, the others as their stated classes.
 * unbind keeps the references.
 */
public class ScanResultActivity_ViewBinding implements Unbinder {
    @UiThread
    public ScanResultActivity_ViewBinding(ScanResultActivity target, View source) {

        target.scan_result = ViewBindings.findViewAsType(source, R.id.scan_result, "field 'scan_result'", TextView.class);
        target.pull_up_detail = ViewBindings.findView(source, R.id.pull_up_detail, "field 'pull_up_detail'");
        target.contentLoadingProgressBar = ViewBindings.findViewAsType(source, R.id.progressBar, "field 'contentLoadingProgressBar'", ContentLoadingProgressBar.class);
    }

    @Override
    public void unbind() {
    }
}
