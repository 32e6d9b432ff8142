/*
 * Stand-in for the QR scanning library's camera view (not served), on android.hardware.Camera.
 * While spotting, each preview frame (NV21) is decoded with ZXing, and a found code's text goes
 * to the delegate.
 */
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends SurfaceView implements Camera.PreviewCallback {

    private QRCodeView.Delegate delegate;
    private Camera camera;

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(QRCodeView.Delegate delegate) {
        this.delegate = delegate;
    }

    public void startCamera() throws IOException {
        camera = Camera.open();
        camera.setPreviewDisplay(getHolder());
        camera.startPreview();
    }

    public void startSpot() {
        camera.setPreviewCallback(this);
    }

    public void stopSpot() {
        if (camera != null) {
            camera.setPreviewCallback(null);
        }
    }

    public void stopCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void openFlashlight() {
        flash(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void closeFlashlight() {
        flash(Camera.Parameters.FLASH_MODE_OFF);
    }

    private void flash(String mode) {
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(mode);
        camera.setParameters(parameters);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false);
        try {
            // Here the frame is decoded on the calling thread and the delegate is called at once,
            // whereas the library's view hands each frame to a background task first.
            delegate.onScanQRCodeSuccess(new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
        } catch (ReaderException e) {
            // no QR code in this frame
        }
    }
}
