/*
 * Stand-in for the QR scanning library's scanner view (not served): only the delegate that a
 * scan is handed to.
 */
package cn.bingoogolapple.qrcode.core;

public final class QRCodeView {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);
    }
}
