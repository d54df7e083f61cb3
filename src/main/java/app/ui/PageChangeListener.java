/*
 * Only page selection matters here: ViewPager calls onPageSelected with the new index, which goes
 * to the slider's showDot, while the scroll progress and state callbacks stay empty.
 */
package app.ui;

import androidx.viewpager.widget.ViewPager;

import com.alrotro.co.intro_slider;

/**
 * Redraws the intro slider's dots for the selected page.
 */
public class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final intro_slider activity;

    public PageChangeListener(intro_slider activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        activity.showDot(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
