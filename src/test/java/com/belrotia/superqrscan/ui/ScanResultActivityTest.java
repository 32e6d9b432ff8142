/*
 * Robolectric tests for the scan result screen, each opened with an intent that carries a text
 * under StringConstants.resultKey. open keeps the ActivityController so a test can drive the later
 * lifecycle itself. finishLoading makes the page load finish by calling the web view's client,
 * then runs 100 ms of posted work. The tests cover showing the text and the page, empty input, the
 * buttons, reloading, and links inside the loaded page.
 */
package com.belrotia.superqrscan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.belrotia.superqrscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import unnamed.StringConstants;

@RunWith(RobolectricTestRunner.class)
public class ScanResultActivityTest {

    /**
     * A web address, so the screen both shows it as text and loads it in pageLoader's WebView.
     */
    private static final String TEXT = "https://example.com/page";

    private ActivityController<ScanResultActivity> controller;
    private ScanResultActivity activity;

    private void open(String text) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanResultActivity.class).putExtra(StringConstants.resultKey, text);
        controller = Robolectric.buildActivity(ScanResultActivity.class, intent).setup();
        activity = controller.get();
        // Runs posted work so the text is shown and loading has started before any assertion.
        ShadowLooper.idleMainLooper();
    }

    private void tap(String text) {
        ViewFinder.withText(activity.getWindow().getDecorView(), text).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void finishLoading() {
        // Robolectric's WebView does not really load pages, so onPageFinished is called by hand on
        // the client the screen installed.
        shadowOf(activity.pageLoader.webView).getWebViewClient().onPageFinished(activity.pageLoader.webView, TEXT);
        // Runs the tasks due within 100 ms after the load finishes.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @Test
    public void openShowsTheTextAndThePageWhenLoaded() {
        open(TEXT);
        assertEquals(TEXT, activity.scan_result.getText().toString());
        assertEquals(TEXT, shadowOf(activity.pageLoader.webView).getLastLoadedUrl());
        // The page dialog stays hidden until loading finishes.
        assertFalse(activity.pageLoader.isShowing());
        finishLoading();
        assertTrue(activity.pageLoader.isShowing());
        assertEquals(View.VISIBLE, activity.pull_up_detail.getVisibility());
        assertEquals(View.GONE, activity.contentLoadingProgressBar.getVisibility());
    }

    @Test
    public void emptyTextClosesTheScreen() {
        open("");
        // An empty text finishes the screen during creation, before any page dialog exists, so
        // pageLoader stays null.
        assertTrue(activity.isFinishing());
        assertNull(activity.pageLoader);
    }

    @Test
    public void linkOpensACustomTab() {
        open(TEXT);
        tap("Open");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(TEXT), intent.getData());
        // These extras mark a Custom Tabs intent rather than a plain browser view.
        assertTrue(intent.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertTrue(intent.hasExtra(CustomTabsIntent.EXTRA_CLOSE_BUTTON_ICON));
    }

    @Test
    public void shareSendsTheText() {
        open(TEXT);
        tap("Share");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(TEXT, intent.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        open(TEXT);
        tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        TextView snackbar = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(activity.getString(R.string.copy_clipboard), snackbar.getText().toString());
    }

    @Test
    public void backClosesTheScreenAndDestroysThePage() {
        open(TEXT);
        tap("Back");
        assertTrue(activity.isFinishing());
        // Drives the rest of the lifecycle so onDestroy runs, because finishing alone does not
        // destroy the activity.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(activity.pageLoader.webView).wasDestroyCalled());
    }

    @Test
    public void reloadLoadsTheSameUrlInANewDialog() {
        open(TEXT);
        finishLoading();
        WebDialog old = activity.pageLoader;
        tap("Reload");
        // Runs the tasks due within 500 ms after the tap, so the swap to a new dialog has taken
        // place.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, activity.pull_up_detail.getVisibility());
        assertEquals(View.VISIBLE, activity.contentLoadingProgressBar.getVisibility());
        // Reload destroys the old dialog's WebView and builds a new dialog that loads the same
        // text.
        assertTrue(shadowOf(old.webView).wasDestroyCalled());
        assertNotSame(old, activity.pageLoader);
        assertEquals(TEXT, shadowOf(activity.pageLoader.webView).getLastLoadedUrl());
    }

    @Test
    public void linksInsideThePageOpenAppsOrLoadInPlace() {
        open(TEXT);
        WebDialog dialog = activity.pageLoader;
        // Returning true means the WebView does not load the URL itself. The non-web scheme is
        // handed to an app through ACTION_VIEW, which is recorded on the application's shadow.
        assertTrue(shadowOf(dialog.webView).getWebViewClient().shouldOverrideUrlLoading(dialog.webView, "weixin://dl/chat"));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("weixin://dl/chat"), intent.getData());

        // An https link is claimed with true as well, but it is then loaded into the same WebView.
        assertTrue(shadowOf(dialog.webView).getWebViewClient().shouldOverrideUrlLoading(dialog.webView, "https://example.com/other"));
        assertEquals("https://example.com/other", shadowOf(dialog.webView).getLastLoadedUrl());
    }
}
