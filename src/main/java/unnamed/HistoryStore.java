/*
 * Reads and writes the history list as one JSON array string, stored under the key "history" in a
 * private preferences file that has the same name. load returns a new mutable list, which is empty
 * when nothing is stored or the string does not parse. save replaces the whole stored array.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The scan history, newest first, kept in SharedPreferences as one JSON array so that a text may
 * hold any character.
 */
public final class HistoryStore {

    public static final String KEY = "history";

    public static List<String> load(Context context) {
        List<String> list = new ArrayList<>();
        try {
            // When the key is missing, the default "[]" gives an empty list.
            JSONArray array = new JSONArray(preferences(context).getString(KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            // A value that does not parse is only logged. Entries read before the failure stay in
            // the returned list.
            e.printStackTrace();
        }
        return list;
    }

    public static void save(Context context, List<String> list) {
        // apply writes to disk in the background, but later reads in the same process see the new
        // value at once.
        preferences(context).edit().putString(KEY, new JSONArray(list).toString()).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
    }
}
