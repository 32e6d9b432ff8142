/*
 * Copies the five views of MainActivity's layout into its bound fields by id, once, in the
 * constructor. Butter Knife's findRequiredViewAsType throws if a view is absent or of another
 * type, so the layout must hold each id. unbind does nothing, so the fields keep their views
 * afterwards.
 */
package com.belrotia.superqrscan.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.belrotia.superqrscan.R;


public class MainActivity_ViewBinding implements Unbinder {
    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        target.btn_view_pager = Utils.findRequiredViewAsType(source, R.id.btn_view_pager, "field 'btn_view_pager'", ViewPager.class);
    }

    @Override
    public void unbind() {
    }
}
