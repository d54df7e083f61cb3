/*
 * Three-page intro slider with a dot indicator. If the "startslider" preference is already false,
 * it goes straight to rejester. Otherwise SlidePagerAdapter inflates one layout per page from
 * slideLayouts. NextListener, RegisterListener and PageChangeListener each receive this activity,
 * and showDot redraws the dots for a page. slideLayouts drives both the page count and the dot
 * count, so the two always stay equal.
 */
package com.alrotro.co;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.ui.NextListener;
import app.ui.PageChangeListener;
import app.ui.RegisterListener;
import app.ui.SliderPreferences;

public class intro_slider extends AppCompatActivity {

    public ViewPager viewPager;
    public LinearLayout dotsLayout;
    /**
     * Adding or removing a layout here changes both the pager's page count and the number of dots
     * drawn.
     */
    public int[] slideLayouts = {R.layout.slide_one,R.layout.slide_two,R.layout.slide_three};
    public SlidePagerAdapter slidePagerAdapter;
    public Button nextButton;
    public Button registerButton;
    public SliderPreferences prefManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_slider);

        viewPager = findViewById(R.id.viewpager);
        prefManager = new SliderPreferences(this);
        // Uses the same key and the same default of true as MainActivity, so a missing value means
        // the slider is shown.
        if (!prefManager.preferences.getBoolean("startslider", true)) {
            launchRejester();
            finish();
        }
        registerButton = findViewById(R.id.regester);
        dotsLayout = findViewById(R.id.dot);
        nextButton = findViewById(R.id.next);


        // The adapter is an inner class, so it reads slideLayouts and the activity context
        // directly.
        slidePagerAdapter = new SlidePagerAdapter();

        nextButton.setOnClickListener(new NextListener(this));
        registerButton.setOnClickListener(new RegisterListener(this));

        viewPager.setAdapter(slidePagerAdapter);

        // The first dots are drawn by hand for the current item, 0 on a new pager, because the
        // page-change listener fires only on later changes.
        showDot(viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new PageChangeListener(this));
    }

    /**
     * Rebuilds the whole indicator on each call: it clears dotsLayout, then adds one bullet
     * TextView per slide and colours the one at index page as active. With page 1 and three
     * slides, dots 0 and 2 are inactive and dot 1 is active. A page outside 0..2 leaves every dot
     * inactive.
     */
    public final void showDot(int page) {
        TextView[] dots = new TextView[slideLayouts.length];
        // Clearing first keeps repeated calls from stacking extra dots onto the old ones.
        dotsLayout.removeAllViews();

        for (int i = 0; i < dots.length; i++) {

            dots[i] = new TextView(this);
            // The HTML entity renders as a bullet character, so each dot is text rather than an
            // image.
            dots[i].setText(Html.fromHtml("&#8226;"));
            // setTextSize(float) is in scaled pixels, so the dots grow with the user's font-size
            // setting.
            dots[i].setTextSize(35);
            int color = ContextCompat.getColor(this, R.color.dot_inActive);
            if (i == page) {
                color = ContextCompat.getColor(this, R.color.dot_Active);
            }
            dots[i].setTextColor(color);

            dotsLayout.addView(dots[i]);
        }

    }

    /**
     * Starts rejester and finishes this activity, so back does not return to the slider.
     */
    public final void launchRejester() {
        startActivity(new Intent(this, rejester.class));
        finish();
    }

    public class SlidePagerAdapter extends PagerAdapter {


        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            LayoutInflater layoutInflater = LayoutInflater.from(intro_slider.this);
            // The view is inflated with attachToRoot false and then added by hand, as PagerAdapter
            // expects. The view itself is returned as the page key.
            View view = layoutInflater.inflate(slideLayouts[position], container, false);
            container.addView(view);

            return view;


        }

        @Override
        public int getCount() {
            return slideLayouts.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity comparison works because instantiateItem returns the page view itself as
            // its key.
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            View view = (View) object;
            // The pager calls this for pages it drops, and removing the view balances the addView
            // in instantiateItem.
            container.removeView(view);
        }
    }

}
