/*
 * Opens the app-private SharedPreferences file "slider-pref" and exposes it through a public field
 * for callers to read and write.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public class SliderPreferences {
    public SharedPreferences preferences;

    public SliderPreferences(Context context) {
        preferences = context.getSharedPreferences("slider-pref", Context.MODE_PRIVATE);
    }
}
