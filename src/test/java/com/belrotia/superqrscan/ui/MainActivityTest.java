/*
 * Robolectric tests for the home screen. Each test starts MainActivity over a stored history of
 * three entries. The tests check the list, the row tap, share and swipe actions, the pager's
 * buttons, and the toolbar colours that follow the app bar's collapse. Rows are reached through
 * the RecyclerView's view holders, so each test relies on the list being laid out after setup and
 * a looper idle.
 */
package com.belrotia.superqrscan.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.belrotia.superqrscan.R;
import com.esafirm.imagepicker.ImagePickerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

import unnamed.HistoryStore;
import unnamed.StringConstants;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void open() {
        // The history is written before the activity is built, so that its creation loads these
        // three entries. Newest comes first, so row 0 reads "newest".
        HistoryStore.save(RuntimeEnvironment.getApplication(), Arrays.asList("newest", "middle", "oldest"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted work so the list is bound and laid out before a test reads its rows.
        ShadowLooper.idleMainLooper();
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and this
        // call would then throw.
        return activity.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void openListsTheStoredHistory() {
        assertEquals(3, activity.recyclerView.getAdapter().getItemCount());
        assertEquals("newest", ((TextView) row(0).findViewById(R.id.tv_link)).getText().toString());
        assertEquals("oldest", ((TextView) row(2).findViewById(R.id.tv_link)).getText().toString());
    }

    @Test
    public void tapOpensTheResultScreenWithTheText() {
        // Tapping position 1 must carry data entry 1, "middle", which shows that positions are not
        // shifted by a header.
        row(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("middle", intent.getStringExtra(StringConstants.resultKey));
    }

    @Test
    public void shareSendsTheText() {
        row(2).findViewById(R.id.btn_share).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("oldest", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void swipeRemovesTheRowAndUndoPutsItBack() {
        // Calls the swipe callback directly, as a swipe gesture would, with the holder for
        // "middle".
        activity.adapter.swipeCallback.onSwiped(activity.recyclerView.findViewHolderForAdapterPosition(1), ItemTouchHelper.LEFT);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("newest", "oldest"), activity.adapter.data);
        // The removal must also be written to HistoryStore, not only to the adapter's list.
        assertEquals(Arrays.asList("newest", "oldest"), HistoryStore.load(activity));

        View snackbar = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(activity.getString(R.string.hint_delete_success), ((TextView) snackbar).getText().toString());
        TextView undo = activity.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals(activity.getString(R.string.delete_undo), undo.getText().toString());
        // Undo must put "middle" back at index 1 in both the adapter's list and the stored
        // history.
        undo.performClick();
        ShadowLooper.idleMainLooper();
        List<String> expected = Arrays.asList("newest", "middle", "oldest");
        assertEquals(expected, activity.adapter.data);
        assertEquals(expected, HistoryStore.load(activity));
        assertEquals("middle", ((TextView) row(1).findViewById(R.id.tv_link)).getText().toString());
    }

    @Test
    public void eachPagerButtonOpensItsScreen() {
        ShadowActivity shadow = shadowOf(activity);
        String[] titles = activity.tabTitles;
        Class<?>[] screens = {ImagePickerActivity.class, QrScanActivity.class, QrGenerateActivity.class};
        // Every tab title is clicked in order, so titles and screens must line up index by index.
        for (int i = 0; i < titles.length; i++) {
            ViewFinder.withText(activity.btn_view_pager, titles[i]).performClick();
            // Only the picker is started for a result. Its intent is read from the for-result
            // queue with code 553, and the other two come from the plain queue.
            if (i == 0) {
                ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
                assertEquals(553, forResult.requestCode);
                assertEquals(screens[i].getName(), forResult.intent.getComponent().getClassName());
            } else {
                assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void collapsingTheAppBarTurnsTheToolbarWhite() {
        // Collapses with no animation, so the offset change and the colour switch both happen
        // within the next idle.
        activity.appBarLayout.setExpanded(false, false);
        ShadowLooper.idleMainLooper();
        // The toolbar background must be a ColorDrawable here, or the cast throws.
        assertEquals(Color.WHITE, ((ColorDrawable) activity.toolbar.getBackground()).getColor());
        assertEquals(Color.BLACK, activity.title_tv.getCurrentTextColor());

        activity.appBarLayout.setExpanded(true, false);
        ShadowLooper.idleMainLooper();
        // Expanding again must restore main_color on the toolbar and a white title.
        assertEquals(ContextCompat.getColor(activity, R.color.main_color), ((ColorDrawable) activity.toolbar.getBackground()).getColor());
        assertEquals(Color.WHITE, activity.title_tv.getCurrentTextColor());
    }
}
