package app.ui;

import android.view.View;

import app.common.intent.launch.IntentHelper;
import com.alrotro.co.projectActivity;
import com.alrotro.co.almas_arvand_activity;

/**
 * Click handler that starts almas_arvand_activity from the given projectActivity, whichever view
 * was clicked.
 */
public class AlmasArvandClickListener implements View.OnClickListener {
    public final projectActivity activity;

    public AlmasArvandClickListener(projectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IntentHelper.open(activity, almas_arvand_activity.class);
    }
}
