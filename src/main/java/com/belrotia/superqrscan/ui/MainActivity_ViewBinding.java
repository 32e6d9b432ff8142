package com.belrotia.superqrscan.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.belrotia.superqrscan.R;

import unnamed.ViewBindings;

/**
 * Fills the five view fields MainActivity uses. Each id must resolve to a view of the stated
 * class. unbind leaves all references in place.
 */
public class MainActivity_ViewBinding implements Unbinder {
    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {

        target.recyclerView = ViewBindings.findViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.appBarLayout = ViewBindings.findViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = ViewBindings.findViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.title_tv = ViewBindings.findViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        target.btn_view_pager = ViewBindings.findViewAsType(source, R.id.btn_view_pager, "field 'btn_view_pager'", ViewPager.class);
    }

    @Override
    public void unbind() {
    }
}
