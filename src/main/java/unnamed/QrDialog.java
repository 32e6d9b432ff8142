package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.belrotia.superqrscan.R;

/**
 * The dialog that shows a generated QR code with cancel, save and share buttons.
 */
public final class QrDialog {

    /**
     * Holds the dialog and its views; the caller sets the content, the listeners and shows it.
     * Each button closes the dialog, then calls its listener.
     */
    public static class Builder {
        public final Dialog dialog;
        public final View contentView;
        public final ImageView imageView;
        public final Button cancelButton;
        public final Button saveButton;
        public final Button shareButton;

        public View.OnClickListener cancelListener;
        public View.OnClickListener saveListener;
        public View.OnClickListener shareListener;

        public Builder(Activity activity) {
            dialog = new Dialog(activity);
            contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_qr, null);
            imageView = contentView.findViewById(R.id.dialog_qr_image);
            cancelButton = contentView.findViewById(R.id.dialog_cancel);
            saveButton = contentView.findViewById(R.id.dialog_save);
            shareButton = contentView.findViewById(R.id.dialog_share);
        }

        public void onCancelClick(View view) {
            dialog.dismiss();
            cancelListener.onClick(view);
        }

        public void onSaveClick(View view) {
            dialog.dismiss();
            saveListener.onClick(view);
        }

        public void onShareClick(View view) {
            dialog.dismiss();
            shareListener.onClick(view);
        }
    }
}
