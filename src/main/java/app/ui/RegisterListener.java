/*
 * Skips the remaining slides by calling launchRejester, the same step NextListener takes after the
 * last slide.
 */
package app.ui;

import android.view.View;

import com.alrotro.co.intro_slider;

/**
 * Opens rejester at once, from any slide.
 */
public class RegisterListener implements View.OnClickListener {
    public final intro_slider activity;

    public RegisterListener(intro_slider activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.launchRejester();
    }
}
