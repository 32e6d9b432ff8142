/*
 * Gives a ViewPager one inflated TextView page per icon, each showing its title with the icon on
 * top. A click on a page calls onButtonClickListener with that page's position. instantiateItem
 * adds the page view and returns it as the page's key, so isViewFromObject compares identity and
 * destroyItem removes that same view.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.belrotia.superqrscan.R;

/**
 * One page per icon and title, each a button that reports its position.
 */
public class ButtonPagerAdapter extends PagerAdapter {

    public interface OnButtonClickListener {
        void onButtonClick(int position);
    }

    public final Activity activity;
    public final int[] icons;
    /**
     * titles must have at least as many entries as icons, since getCount follows icons and
     * instantiateItem indexes both.
     */
    public final String[] titles;

    public OnButtonClickListener onButtonClickListener;

    public ButtonPagerAdapter(Activity activity, int[] icons, String[] titles) {
        this.activity = activity;
        this.icons = icons;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The number of pages is the number of icons.
        return icons.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false, so the view is added by hand below. It is returned as the page
        // key.
        TextView button = (TextView) LayoutInflater.from(activity).inflate(R.layout.item_button_page, container, false);
        button.setText(titles[position]);
        button.setCompoundDrawablesWithIntrinsicBounds(0, icons[position], 0, 0);
        // The position is captured when the page is created. onButtonClickListener must be set
        // before any click, or the click throws NullPointerException.
        button.setOnClickListener(v -> onButtonClickListener.onButtonClick(position));
        container.addView(button);
        return button;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the view returned by instantiateItem, so removing it takes the page out of the
        // pager.
        container.removeView((View) object);
    }
}
