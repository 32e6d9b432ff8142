package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.belrotia.superqrscan.ui.ScanResultActivity;

import java.util.List;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * Takes a scan from the camera or from a gallery image: a text goes to the top of the history and
 * opens ScanResultActivity; no text says so in a Toast.
 */
public class ScanResultHandler implements QRCodeView.Delegate {

    public final Activity activity;

    public ScanResultHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        if (TextUtils.isEmpty(result)) {
            Toast.makeText(activity, "No QR code found", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> list = HistoryStore.load(activity);
        list.add(0, result);
        HistoryStore.save(activity, list);
        activity.startActivity(new Intent(activity, ScanResultActivity.class).putExtra(StringConstants.resultKey, result));
    }
}
