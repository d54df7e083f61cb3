package app.common.intent.launch;

import android.content.Context;
import android.content.Intent;

/**
 * Starts an activity class from a context.
 */
public class IntentHelper {

    public static void open(Context context, Class<?> activityClass) {
        context.startActivity(new Intent(context, activityClass));
    }
}
