package app.ui;

import android.view.View;

import com.alrotro.co.intro_slider;

/**
 * Shows the next slide; on the last slide it opens rejester instead.
 */
public class NextListener implements View.OnClickListener {
    public final intro_slider activity;

    public NextListener(intro_slider activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int next = activity.viewPager.getCurrentItem() + 1;
        if (next < activity.slideLayouts.length) {
            activity.viewPager.setCurrentItem(next);
        } else {
            activity.launchRejester();
        }
    }
}
