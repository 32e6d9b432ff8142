package unnamed;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.belrotia.superqrscan.R;

/**
 * Dialog around the layout with the WebView, bound before a subclass's constructor goes on.
 */
public class BaseDialog extends Dialog {

    public Context context;

    /**
     * Set once the dialog's content is torn down.
     */
    public boolean destroyed;

    public BaseDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        setContentView(R.layout.dialog_web);
        ButterKnife.bind(this);
    }
}
