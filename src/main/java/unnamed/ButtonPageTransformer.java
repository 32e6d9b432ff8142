package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Makes the side pages smaller and fainter than the middle one, the more the further away.
 */
public class ButtonPageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(@NonNull View page, float position) {
        // The pager's padding shows the side pages, and shifts every position by its left part.
        View pager = (View) page.getParent();
        float padding = (float) pager.getPaddingLeft() / (pager.getWidth() - pager.getPaddingLeft() - pager.getPaddingRight());
        float distance = Math.min(Math.abs(position - padding), 1f);
        float scale = 1f - 0.25f * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - 0.5f * distance);
    }
}
