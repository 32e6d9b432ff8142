package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * Base of every screen: sets the content view from getLayoutId and binds the views before a
 * subclass's onCreate goes on, so context, extras and the bound views are ready by then.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    public Context context;

    public Bundle extras;

    /**
     * Set once onDestroy has run, so delayed work can tell that the screen is gone.
     */
    public boolean destroyed;

    /**
     * Where a scan, from the camera or from a gallery image, is handed on.
     */
    public QRCodeView.Delegate resultHandler;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        extras = getIntent().getExtras();
        resultHandler = new ScanResultHandler(this);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }
}
