/*
 * Hosts the home screen: a three-button pager for picking, scanning and generating QR codes, above
 * a swipeable list of past results kept in HistoryStore. The history list is reloaded from the
 * store on every resume. Dismissing an item removes it from both the adapter data and the stored
 * list, and a Snackbar action puts it back in both. A picked image is decoded on a background
 * executor, and the text is posted back through the handler to resultHandler on the main thread.
 * Camera permission is requested on each start while it is not granted.
 */
package com.belrotia.superqrscan.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.esafirm.imagepicker.model.Image;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.belrotia.superqrscan.R;

import java.util.List;
import java.util.concurrent.Future;

import unnamed.AppBarStateListener;
import unnamed.BaseActivity;
import unnamed.ButtonClickHandler;
import unnamed.ButtonPageTransformer;
import unnamed.ButtonPagerAdapter;
import unnamed.HistoryAdapter;
import unnamed.HistoryStore;
import unnamed.QrImageDecoder;
import unnamed.ScanTask;
import unnamed.StringConstants;

public class MainActivity extends BaseActivity implements HistoryAdapter.OnItemActionListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Created on the thread that builds the activity, so posts through it run on the main thread;
     * used to hand decode results back from the executor.
     */
    public final Handler handler = new Handler();
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.appbar)
    public AppBarLayout appBarLayout;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.title_tv)
    public TextView title_tv;
    @BindView(R.id.btn_view_pager)
    public ViewPager btn_view_pager;

    /**
     * When true, the next onRestart replaces scanTask with a fresh task and clears this flag.
     */
    public boolean restartPending;

    public boolean resumed;

    /**
     * The pending or running image decode, kept so that a newer pick or onDestroy can cancel it.
     */
    public Future imageTask;

    public ScanTask scanTask;

    public HistoryAdapter adapter;

    // icons
    public int[] tabIcons = {
            R.drawable.album,
            R.drawable.qr_scan,
            R.drawable.qrcode
    };

    // 按钮数据源
    public String[] tabTitles = {"Select local QR code", "Scan QR code", "Generate QR code"};

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Created with no data; onResume fills it through setNewData.
        adapter = new HistoryAdapter(R.layout.item_qr_link, null);
        adapter.actionListener = this;

        // This local shadows the adapter field for the rest of onCreate, so the history adapter is
        // not touched below.
        ButtonPagerAdapter adapter = new ButtonPagerAdapter(this, tabIcons, tabTitles);
        // A limit equal to the page count keeps every button page alive.
        btn_view_pager.setOffscreenPageLimit(tabIcons.length);
        btn_view_pager.setPageTransformer(false, new ButtonPageTransformer());
        btn_view_pager.setAdapter(adapter);
        // Starts on page 1, the middle entry of tabTitles, "Scan QR code".
        btn_view_pager.setCurrentItem(1);
        adapter.onButtonClickListener = new ButtonClickHandler(this);

        // The expanded state and any state other than collapsed both give a main-colour toolbar
        // with white title text; only the collapsed state switches to a white toolbar with black
        // text. The null checks guard the bound view fields.
        appBarLayout.addOnOffsetChangedListener(new AppBarStateListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    if (toolbar != null) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.main_color));
                    }
                    if (title_tv == null) return;
                    title_tv.setTextColor(Color.WHITE);
                } else if (state == State.COLLAPSED) {
                    if (toolbar != null) {
                        toolbar.setBackgroundColor(Color.WHITE);
                    }
                    if (title_tv != null) {
                        title_tv.setTextColor(Color.BLACK);
                    }
                } else {
                    if (toolbar != null) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.main_color));
                    }
                    if (title_tv == null) return;
                    title_tv.setTextColor(Color.WHITE);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // imageTask may be null, since cancelFutures skips null entries; exceptions from stopping
        // the scan task are swallowed.
        cancelFutures(imageTask);
        try {
            if (scanTask != null) {
                scanTask.stop();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (restartPending) {
            restartPending = false;

            // The previous task is stopped before the new one is created and started; failures in
            // either step are ignored.
            stopScanTask();

            try {
                scanTask = new ScanTask(context, true, false);
                scanTask.start();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads the stored list on every resume and rebinds the adapter, so the list shows the
        // store's current contents after coming back from another screen.
        List<String> historicalList = HistoryStore.load(context);

        adapter.setNewData(historicalList);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        requestCameraPermission();
    }

    /**
     * Cancels each non-null future with interruption allowed; a null or empty array does nothing.
     */
    public final void cancelFutures(Future... futures) {
        if (futures == null || futures.length == 0) return;

        for (Future future : futures) {
            if (future != null) {
                future.cancel(true);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 553 is the request code this activity matches for picker results; any other code, a
        // non-OK result or null data is ignored.
        if (resultCode == RESULT_OK && requestCode == 553 && data != null) {
            Image image = null;
            List<Image> images = data == null ? null : data.getParcelableArrayListExtra("selectedImages");
            if (images != null && !images.isEmpty()) {
                image = images.get(0);
            }
            // With no selected image or an empty path, a null result goes to resultHandler and
            // nothing is decoded.
            if (image == null || TextUtils.isEmpty(image.getPath())) {
                resultHandler.onScanQRCodeSuccess(null);
                return;
            }

            // Cancels any earlier decode so that only the latest pick delivers a result.
            cancelFutures(imageTask);

            Image finalImage = image;
            imageTask = StringConstants.executor.submit(() -> {
                String result = QrImageDecoder.decode(finalImage.getPath());

                // The decode runs on the executor thread; posting through handler delivers the
                // result on the main thread.
                handler.post(() -> resultHandler.onScanQRCodeSuccess(result));
            });
        }
    }

    public final void requestCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1007);

        }
    }

    public final void stopScanTask() {
        try {
            if (scanTask != null) {
                scanTask.stop();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onItemDismissed(int position) {

        if (adapter == null) {
            return;
        }

        // A null or empty item stops the dismissal here.
        String item = adapter.getItem(position);
        if (TextUtils.isEmpty(item)) {
            return;
        }

        // remove
        List<String> list = HistoryStore.load(context);
        // Removes the first stored entry equal to item, so when there are duplicates the later
        // copies stay.
        list.remove(item);

        Snackbar snackbar = Snackbar.make(recyclerView, R.string.hint_delete_success, Snackbar.LENGTH_LONG);
        View.OnClickListener undoListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Undo restores the item at the same index in the adapter data and in list, then
                // saves list. Example: data [a, b, c], dismissing position 1 leaves [a, c]; undo
                // inserts b at 1, giving [a, b, c] again.
                adapter.data.add(position, item);
                adapter.notifyItemRangeInserted(adapter.getHeaderLayoutCount() + position, 1);
                adapter.compatibilityDataSizeChanged(1);
                adapter.refreshNotifyItemChanged(position);
                list.add(position, item);
                HistoryStore.save(context, list);
            }
        };
        snackbar.setAction(R.string.delete_undo, undoListener);
        snackbar.show();

        adapter.data.remove(position);
        // Adapter row indices are shifted by the header count. The range change covers data.size()
        // - start rows: with no headers and data [a, b, c, d], dismissing position 1 leaves 3
        // items, so start is 1 and the count is 2.
        int start = adapter.getHeaderLayoutCount() + position;
        adapter.notifyItemRangeRemoved(start, 1);
        adapter.compatibilityDataSizeChanged(0);
        adapter.notifyItemRangeChanged(start, adapter.data.size() - start);
        // The store is written right away; only the Snackbar undo writes it back.
        HistoryStore.save(context, list);
    }

    @Override
    public void onItemClick(int position) {
        try {
            if (adapter == null) {
                return;
            }
            String item = adapter.getItem(position);
            if (TextUtils.isEmpty(item)) {
                return;
            }
            // Opens ScanResultActivity with the item text under StringConstants.resultKey; any
            // exception here is swallowed.
            context.startActivity(new Intent(context, ScanResultActivity.class).putExtra(StringConstants.resultKey, item));
        } catch (Exception e) {

        }
    }

    @Override
    public void onItemShare(int position) {
        if (adapter == null) {
            return;
        }

        String item = adapter.getItem(position);
        if (TextUtils.isEmpty(item)) {
            return;
        }

        // Shares the item as text through ACTION_SEND, with the type taken from
        // StringConstants.shareMimeType and no chooser.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, item);
        intent.setType(StringConstants.shareMimeType);
        startActivity(intent);
    }
}
