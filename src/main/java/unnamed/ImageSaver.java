/*
 * Writes a bitmap at full PNG quality to a new file in the public Pictures folder and asks the
 * media scanner to index it. The result is reported in a Toast on the given activity.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves a bitmap as a PNG file in the device's public Pictures folder.
 */
public class ImageSaver {

    public final Activity activity;

    public ImageSaver(Activity activity) {
        this.activity = activity;
    }

    public void save(Bitmap bitmap) {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The file name is qr_ followed by the current time in milliseconds.
        File file = new File(folder, "qr_" + System.currentTimeMillis() + ".png");
        // Creates the folder if it is missing. The result is ignored, so a failure surfaces as the
        // IOException when the stream opens.
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // On a failed write, the method shows a Toast and returns before the scan, so no scan
            // is requested.
            Toast.makeText(activity, "Saving the picture failed", Toast.LENGTH_SHORT).show();
            return;
        }
        // Indexes the new file so gallery apps can list it. No callback is passed, so completion
        // is not tracked.
        MediaScannerConnection.scanFile(activity, new String[]{file.getAbsolutePath()}, null, null);
        Toast.makeText(activity, "Saved to " + file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
    }
}
