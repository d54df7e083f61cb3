package app.util;

import android.content.Context;

/**
 * The two names under which the screens start an activity class; both hand on to
 * app.common.intent.launch.IntentHelper.open.
 */
public class IntentHelper {

    public static void openActivity(Context context, Class<?> activityClass) {
        app.common.intent.launch.IntentHelper.open(context, activityClass);
    }

    public static void launch(Context context, Class<?> activityClass) {
        app.common.intent.launch.IntentHelper.open(context, activityClass);
    }
}
