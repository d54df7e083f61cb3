/*
 * Volley success callback for view_procect_activity. It closes the progress dialog and shows the
 * raw response body as a toast. It then passes MainActivity to IntentHelper.open and finishes the
 * form activity.
 */
package app.ui;

import android.app.ProgressDialog;
import android.widget.Toast;

import app.common.intent.launch.IntentHelper;
import com.android.volley.Response;
import com.alrotro.co.MainActivity;
import com.alrotro.co.view_procect_activity;

public class ProjectResponseListener implements Response.Listener<String> {
    public final view_procect_activity activity;
    public final ProgressDialog progressDialog;

    @Override
    public void onResponse(String response) {
        progressDialog.dismiss();
        // The body is not parsed, so any reply that reaches this callback is treated as success.
        Toast.makeText(activity, response, Toast.LENGTH_SHORT).show();
        IntentHelper.open(activity, MainActivity.class);
        // finish() runs after the open call so that this activity closes and leaves the stack.
        activity.finish();
    }

    public ProjectResponseListener(view_procect_activity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }
}
