/*
 * Robolectric tests that run the app's two ways of reading a QR code, using codes that ZXing
 * really encodes. The gallery path draws a code into a PNG file and returns it to MainActivity as
 * the picker's "selectedImages" result. The camera path feeds NV21 frames to the stub ZXingView's
 * preview callback. Both paths must start ScanResultActivity with the text under
 * StringConstants.resultKey and put that text first in HistoryStore. When no code is found, the
 * only outcome is a toast.
 */
package com.belrotia.superqrscan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.view.View;

import com.belrotia.superqrscan.R;
import com.esafirm.imagepicker.model.Image;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import unnamed.HistoryStore;
import unnamed.QrImageDecoder;
import unnamed.StringConstants;

/**
 * Native graphics mode gives Bitmap real pixels, so the PNG written here can be decoded back into
 * a readable image.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanningTest {

    /**
     * ZXing fits the code, with its quiet-zone margin, into a size×size matrix in which true marks
     * a dark module.
     */
    private static BitMatrix qr(String text, int size) throws Exception {
        return new MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
    }

    /**
     * A null text gives a plain white 200×200 image, which stands for a picture that holds no
     * code.
     */
    private static File imageFile(String text) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        if (text != null) {
            BitMatrix matrix = qr(text, 200);
            for (int y = 0; y < 200; y++) {
                for (int x = 0; x < 200; x++) {
                    // The matrix is the same size as the bitmap, so each dark module maps one to
                    // one onto a black pixel.
                    if (matrix.get(x, y)) bitmap.setPixel(x, y, Color.BLACK);
                }
            }
        }
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the pixels survive as they were drawn; PNG ignores the quality
            // argument.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Opens the picker from its pager button, returns from it as the system does, and lets the decode finish. */
    private static MainActivity pick(File file) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicking the pager item labelled with the first tab title opens the picker. Taking its
        // intent here consumes it, so a later getNextStartedActivity sees only what the decode
        // starts.
        ViewFinder.withText(activity.btn_view_pager, activity.tabTitles[0]).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        ArrayList<Image> images = new ArrayList<>();
        if (file != null) images.add(new Image(file.getAbsolutePath()));
        // A null file sends an empty list, as when the user returns without choosing an image.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selectedImages", images));
        // imageTask can be null when nothing was handed to the decoder. get() waits for the
        // background decode, and idling the main looper then runs the posted toast or activity
        // start.
        if (activity.imageTask != null) activity.imageTask.get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void galleryImageWithACodeOpensTheResultAndTopsTheHistory() throws Exception {
        // The existing entry lets the test check that the new text is placed ahead of it.
        HistoryStore.save(RuntimeEnvironment.getApplication(), Collections.singletonList("older"));
        MainActivity activity = pick(imageFile("https://example.com/picked"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.com/picked", intent.getStringExtra(StringConstants.resultKey));
        assertEquals(Arrays.asList("https://example.com/picked", "older"), HistoryStore.load(activity));
    }

    @Test
    public void galleryImageWithoutACodeOrNoImageOnlyToasts() throws Exception {
        // Two cases run: a readable image with no code, and no image at all. Each builds a fresh
        // activity and resets the toasts, so the latest toast belongs to that run.
        for (File file : new File[]{imageFile(null), null}) {
            ShadowToast.reset();
            MainActivity activity = pick(file);
            assertEquals("No QR code found", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
            // Each Robolectric test starts with empty app storage, so history saved by another
            // test does not show up here.
            assertTrue(HistoryStore.load(activity).isEmpty());
        }
    }

    @Test
    public void decoderGivesNullForAnUnreadableFile() throws Exception {
        // The file has a .png name but holds text bytes. Decoding it, or a path that does not
        // exist, must give null rather than throw.
        File file = File.createTempFile("broken", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("not an image".getBytes());
        }
        assertNull(QrImageDecoder.decode(file.getAbsolutePath()));
        assertNull(QrImageDecoder.decode(file.getAbsolutePath() + ".missing"));
    }

    /**
     * An NV21 buffer is width*height luma bytes followed by half as many interleaved chroma bytes;
     * for a 640×480 preview that is 307200 + 153600 = 460800. Filling the whole buffer with 128
     * leaves the chroma neutral, and the loop then overwrites only the luma.
     */
    private static byte[] frame(String text, Camera.Size size) throws Exception {
        byte[] nv21 = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(nv21, (byte) 128);
        // The code is made height×height to fit the frame, so columns at x >= height stay white.
        BitMatrix matrix = text == null ? null : qr(text, size.height);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                // Dark modules get luma 0 and everything else 255, so a null text gives an
                // all-white frame.
                nv21[y * size.width + x] = (byte) (matrix != null && x < size.height && matrix.get(x, y) ? 0 : 255);
            }
        }
        return nv21;
    }

    @Test
    public void cameraFrameWithACodeOpensTheResult() throws Exception {
        QrScanActivity activity = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        // The view's private camera field is read by reflection to reach its ShadowCamera.
        Camera camera = ReflectionHelpers.getField(activity.zXingView, "camera");
        ShadowCamera shadow = shadowOf(camera);
        assertTrue(shadow.isPreviewing());
        Camera.Size size = camera.getParameters().getPreviewSize();

        // With a blank frame the stub catches the ReaderException, so no activity is started.
        shadow.invokePreviewCallback(frame(null, size));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The callback runs synchronously, and the stub decodes and calls the delegate at once, so
        // the intent is already there without idling the looper.
        shadow.invokePreviewCallback(frame("scanned by camera", size));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("scanned by camera", intent.getStringExtra(StringConstants.resultKey));
        assertEquals("scanned by camera", HistoryStore.load(activity).get(0));
    }

    @Test
    public void lightToggleTurnsTheTorchOnThenOff() {
        QrScanActivity activity = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        View light = activity.findViewById(R.id.iv_open_light);
        Camera camera = ReflectionHelpers.getField(activity.zXingView, "camera");
        // Each click flips the view's activated state and sets the torch on or off; the mode is
        // read back from the camera's parameters.
        light.performClick();
        assertTrue(light.isActivated());
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        light.performClick();
        assertFalse(light.isActivated());
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
    }
}
