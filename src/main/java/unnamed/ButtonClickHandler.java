/*
 * Routes a pager button's position to a screen. Position 0 starts the image picker for a result, 1
 * starts the scanner and 2 starts the generator. Any other position does nothing.
 */
package unnamed;

import android.content.Intent;

import com.belrotia.superqrscan.ui.MainActivity;
import com.belrotia.superqrscan.ui.QrGenerateActivity;
import com.belrotia.superqrscan.ui.QrScanActivity;
import com.esafirm.imagepicker.ImagePickerActivity;

/**
 * The home pager's buttons: pick a local image (result 553), scan, generate.
 */
public class ButtonClickHandler implements ButtonPagerAdapter.OnButtonClickListener {

    public final MainActivity activity;

    public ButtonClickHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int position) {
        if (position == 0) {
            // The activity's result callback sees request code 553 with the picked image.
            // MainActivityTest asserts this code.
            activity.startActivityForResult(new Intent(activity, ImagePickerActivity.class), 553);
        } else if (position == 1) {
            activity.startActivity(new Intent(activity, QrScanActivity.class));
        } else if (position == 2) {
            activity.startActivity(new Intent(activity, QrGenerateActivity.class));
        }
    }
}
