package com.belrotia.superqrscan.ui;

import android.view.View;

import java.util.ArrayList;

/**
 * Finds a view by the text it shows, as a user does.
 */
final class ViewFinder {

    static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }
}
