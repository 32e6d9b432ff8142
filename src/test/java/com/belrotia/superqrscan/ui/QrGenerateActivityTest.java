/*
 * Robolectric tests for the QR generator screen. They run with native graphics so that real
 * bitmaps are drawn and read back. generate types a text, taps Generate and returns the latest
 * dialog. decode runs ZXing over a bitmap's pixels, so a test can prove that the shown or saved
 * image holds the typed text. Save is checked once with permissions granted and once with them
 * denied. Share and cancel are checked on the dialog's buttons.
 */
package com.belrotia.superqrscan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.belrotia.superqrscan.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrGenerateActivityTest {

    private QrGenerateActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(QrGenerateActivity.class).setup().get();
        // Runs posted work so the screen is fully set up before the first tap.
        ShadowLooper.idleMainLooper();
    }

    private void tap(String text) {
        // Clicks the view whose visible text matches anywhere in the window. The idle afterwards
        // lets a dialog or toast that the click posted appear.
        ViewFinder.withText(activity.getWindow().getDecorView(), text).performClick();
        ShadowLooper.idleMainLooper();
    }

    private Dialog generate(String text) {
        ((EditText) activity.findViewById(R.id.input_text)).setText(text);
        tap("Generate");
        // getLatestDialog is null when no dialog has been shown, and emptyTextOnlyToasts relies on
        // that.
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Throws a ZXing ReaderException when the bitmap holds no readable QR code, so the test fails
     * instead of getting null.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void generateShowsTheCodeTheRightWayRound() throws Exception {
        // The accented é checks that the text survives the round trip through UTF-8 unchanged.
        Dialog dialog = generate("héllo, QR");
        assertTrue(dialog.isShowing());
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) dialog.findViewById(R.id.dialog_qr_image)).getDrawable()).getBitmap();
        assertEquals("héllo, QR", decode(bitmap));
        // The expected matrix is encoded at the preview ImageView's width, so the dialog's bitmap
        // must be a square of that size for the pixel loop to line up.
        int size = activity.imageView.getWidth();
        BitMatrix matrix = new MultiFormatWriter().encode("héllo, QR", BarcodeFormat.QR_CODE, size, size,
                Collections.singletonMap(EncodeHintType.CHARACTER_SET, "utf-8"));
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Each pixel must be black where the matrix is set and white elsewhere, which
                // catches an image that is mirrored, rotated or scaled.
                assertEquals(matrix.get(x, y) ? Color.BLACK : Color.WHITE, bitmap.getPixel(x, y));
            }
        }
    }

    @Test
    public void emptyTextOnlyToasts() {
        // A null dialog means none was shown for the empty text.
        assertNull(generate(""));
        assertEquals("Empty text cannot generate QR code", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWithPermissionWritesADecodableImage() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Grants every permission the activity lists, so the save writes without asking.
        shadowOf(activity.getApplication()).grantPermissions(activity.permissions);
        click(generate("saved text"), R.id.dialog_save);
        File[] files = pictures.listFiles();
        // Exactly one file is expected in Pictures, the one this save wrote.
        assertEquals(1, files.length);
        assertEquals("saved text", decode(BitmapFactory.decodeFile(files[0].getPath())));
        assertEquals("Saved to " + files[0].getAbsolutePath(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveDeniedOnlyToasts() {
        click(generate("not saved"), R.id.dialog_save);
        // Without a grant, Save asks for permissions with request code 100 instead of writing.
        assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Delivers the answer by hand, as the system would after the prompt. The two denied
        // entries pair with activity.permissions.
        activity.onRequestPermissionsResult(100, activity.permissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("Necessary permissions to save pictures failed", ShadowToast.getTextOfLatestToast());
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // listFiles returns null when the folder does not exist, so both null and an empty array
        // mean nothing was saved.
        assertTrue(files == null || files.length == 0);
    }

    @Test
    public void shareOffersTheImageAndCancelCloses() {
        Dialog dialog = generate("shared");
        click(dialog, R.id.dialog_share);
        // The share button closes the dialog before the chooser starts.
        assertFalse(dialog.isShowing());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent, whose stream extra must be a Uri for the
        // image.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM) instanceof Uri);

        dialog = generate("cancelled");
        click(dialog, R.id.dialog_cancel);
        assertFalse(dialog.isShowing());
        // Cancel closes the dialog and shows a toast instead of doing anything else.
        assertEquals("You chose not to operate.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheScreen() {
        tap("Back");
        // Back only finishes the screen, which isFinishing confirms.
        assertTrue(activity.isFinishing());
    }
}
