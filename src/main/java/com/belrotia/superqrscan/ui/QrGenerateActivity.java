/*
 * Turns the text typed in the input field into a QR code bitmap with ZXing and shows it in a
 * QrDialog with cancel, save and share actions. The bitmap is kept in qrBitmap so that the save
 * path, which may have to wait for a permission result, and the share path can reach it later.
 * Saving first checks both storage permissions and requests them with request code 100;
 * onRequestPermissionsResult then saves unless a grant was denied. Sharing inserts the bitmap into
 * MediaStore and sends the returned URI through a chooser.
 */
package com.belrotia.superqrscan.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ParseException;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.belrotia.superqrscan.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.BaseActivity;
import unnamed.ImageSaver;
import unnamed.QrDialog;

public class QrGenerateActivity extends BaseActivity {

    /**
     * Both storage permissions are checked before saving; mPermissionList is cleared and refilled
     * with the missing ones each time save is pressed.
     */
    public String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public List<String> mPermissionList = new ArrayList<>();

    public EditText editText;
    public ImageView imageView;

    /**
     * The last generated code, replaced on each generate and read by save and share.
     */
    public Bitmap qrBitmap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        editText = findViewById(R.id.input_text);
        imageView = findViewById(R.id.qr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qr_generate;
    }

    public void generatingCode(View view) {
        hideKeyboard();
        // The keyboard is hidden first; empty input shows a toast instead of encoding.
        if (editText != null && !TextUtils.isEmpty(editText.getText().toString())) {
            String contents = editText.getText().toString();

            BitMatrix matrix = null;
            MultiFormatWriter writer = new MultiFormatWriter();
            Map<EncodeHintType, String> hints = new HashMap<>();
            // The UTF-8 character set hint lets non-ASCII text be encoded.
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            try {
                // The width is passed for both sides, so the code is square and sized to the image
                // view's current width; a WriterException leaves matrix null and the method
                // returns.
                matrix = writer.encode(contents, BarcodeFormat.QR_CODE, imageView.getWidth(), imageView.getWidth(), hints);
            } catch (WriterException e) {
                e.printStackTrace();
            }
            if (matrix == null) {
                return;
            }

            // A row-major array, where pixel (x, y) sits at y * width + x: with width 300, (5, 2)
            // lands at index 605. Set modules become black, all others white.
            int[] pixels = new int[imageView.getWidth() * imageView.getWidth()];
            for (int y = 0; y < imageView.getWidth(); y++) {
                for (int x = 0; x < imageView.getWidth(); x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * imageView.getWidth() + x] = Color.BLACK;
                    } else {
                        pixels[y * imageView.getWidth() + x] = Color.WHITE;
                    }
                }
            }

            // RGB_565 carries no alpha, which is enough for pure black and white pixels.
            qrBitmap = Bitmap.createBitmap(pixels, imageView.getWidth(), imageView.getWidth(), Bitmap.Config.RGB_565);
            if (qrBitmap != null) {
                QrDialog.Builder builder = new QrDialog.Builder(this);
                builder.imageView.setImageBitmap(qrBitmap);
                builder.cancelButton.setText("Cancel");
                // Cancel only shows a toast here.
                builder.cancelListener = v -> {
                    Toast.makeText(this, "You chose not to operate.", Toast.LENGTH_SHORT).show();
                };
                builder.saveListener = v -> {
                    mPermissionList.clear();

                    for (int i = 0; i < permissions.length; i++) {
                        if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                            mPermissionList.add(permissions[i]);
                        }
                    }
                    // If either permission is missing, the whole permissions array is requested
                    // with code 100 and saving waits for onRequestPermissionsResult; otherwise it
                    // saves at once.
                    if (mPermissionList.size() > 0) {
                        // 请求权限方法
                        ActivityCompat.requestPermissions(this, permissions, 100);
                    } else {
                        // 已经有权限
                        saveImage();
                    }
                };
                builder.shareListener = view1 -> {
                    try {
                        if (qrBitmap == null) {
                            return;
                        }
                        // insertImage returns the stored image's URI as a string; a null return
                        // makes Uri.parse throw, and the catch prints it.
                        Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), qrBitmap, null, null));
                        shareImage(uri);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                };
                // The buttons are wired to the builder's click methods only after all three
                // listeners are set.
                builder.cancelButton.setOnClickListener(builder::onCancelClick);
                builder.saveButton.setOnClickListener(builder::onSaveClick);
                builder.shareButton.setOnClickListener(builder::onShareClick);
                Window window = builder.dialog.getWindow();
                if (window != null) {
                    window.setWindowAnimations(R.style.DialogAnimation);
                }
                builder.dialog.setContentView(builder.contentView);
                // Back dismisses the dialog, but a touch outside it does not.
                builder.dialog.setCancelable(true);
                builder.dialog.setCanceledOnTouchOutside(false);
                builder.dialog.show();
            }
        } else {
            Toast.makeText(context, "Empty text cannot generate QR code", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        boolean isRequested = false;

        // For code 100, any denied result blocks saving. For any other code, or an empty result
        // array, the flag stays false and saveImage runs.
        if (100 == requestCode) {
            //0是同意 -1是拒绝
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    isRequested = true;
                }
            }
        }
        if (isRequested) {
            // 未获得权限，提示用户
            Toast.makeText(this, "Necessary permissions to save pictures failed", Toast.LENGTH_SHORT).show();
        } else {
            saveImage();
        }
    }

    /**
     * Does nothing when there is no bitmap; only android.net.ParseException is caught.
     */
    public void saveImage() {
        try {
            if (qrBitmap == null) {
                return;
            }
            new ImageSaver(this).save(qrBitmap);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the URI as EXTRA_STREAM through a chooser titled with the share_title string.
     */
    public void shareImage(Uri uri) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.setType("image/jpeg");  //分享图片
        startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share_title)));
    }

    public void goToback(View view) {
        hideKeyboard();
        finish();
    }

    /**
     * Hides the soft keyboard only when some view holds focus, because the window token comes from
     * that view.
     */
    public void hideKeyboard() {
        // Check if a view has focus:
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
