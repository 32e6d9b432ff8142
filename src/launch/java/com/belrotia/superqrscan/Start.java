/*
 * Launches the app the way a launcher would, inside Robolectric, and records every screen it
 * reaches. start resolves the package's launch intent, shows that activity, moves the main
 * looper's clock on by 1800 ms, then shows whichever activity was started meanwhile. show builds
 * and fully sets up an activity, runs pending main-thread tasks, prints its visible texts through
 * the recursive printTexts walk, and renders its decor view into a PNG.
 */
package com.belrotia.superqrscan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app as a user would, with Robolectric as its host (README: the start command): the
 * manifest's launcher activity, then, once the splash's 1.8 s have passed, the screen it opens.
 * Prints the texts each screen shows and saves a PNG of it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = show(intent);
        // Runs every task posted for the next 1800 ms. If nothing starts an activity in that
        // window, getNextStartedActivity returns null and the next show throws on getComponent.
        ShadowLooper.idleMainLooper(1800, TimeUnit.MILLISECONDS);
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call
        // would not see it again.
        show(shadowOf(activity).getNextStartedActivity());
    }

    private static Activity show(Intent intent) throws Exception {
        // The intent must name an explicit component. Its class is loaded by name, and asSubclass
        // throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, post-create, resume and visible, so the window is attached
        // and laid out before it is read.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs tasks posted during setup, so views filled in by posted work are in place before
        // they are printed and drawn.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + type.getSimpleName());
        printTexts(root);
        // The decor view must already have a size, because createBitmap throws
        // IllegalArgumentException for a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. If target/ does not exist there,
        // FileOutputStream throws and the run fails.
        String file = "target/" + type.getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
        return activity;
    }

    private static void printTexts(View view) {
        // isShown also checks every ancestor, so nothing under a hidden parent prints. Buttons and
        // EditTexts are TextViews, so their labels print too.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
