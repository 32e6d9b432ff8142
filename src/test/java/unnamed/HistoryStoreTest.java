/*
 * Checks that HistoryStore gives back texts unchanged, in the same order, even when they hold
 * commas, quotes, line breaks or list-like text that a naive format would split.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryStoreTest {

    @Test
    public void textsWithCommasQuotesAndLineBreaksRoundTrip() {
        Context context = RuntimeEnvironment.getApplication();
        // Fresh app storage loads as an empty list, not null.
        assertTrue(HistoryStore.load(context).isEmpty());
        List<String> texts = Arrays.asList("a,b", "say \"hi\"", "line one\nline two", "[\"not, a list\"]");
        HistoryStore.save(context, texts);
        assertEquals(texts, HistoryStore.load(context));
    }
}
