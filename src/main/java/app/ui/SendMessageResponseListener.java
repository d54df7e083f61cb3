/*
 * Volley success callback for sendamasagge. It dismisses the progress dialog, toasts the unparsed
 * response string, passes MainActivity to IntentHelper.open, and finishes sendamasagge. Every
 * delivered reply takes this path, whatever its content.
 */
package app.ui;

import android.app.ProgressDialog;
import android.widget.Toast;

import app.common.intent.launch.IntentHelper;
import com.android.volley.Response;
import com.alrotro.co.MainActivity;
import com.alrotro.co.sendamasagge;

public class SendMessageResponseListener implements Response.Listener<String> {
    public final sendamasagge activity;
    public final ProgressDialog progressDialog;

    @Override
    public void onResponse(String response) {
        progressDialog.dismiss();
        Toast.makeText(activity, response, Toast.LENGTH_SHORT).show();
        IntentHelper.open(activity, MainActivity.class);
        activity.finish();
    }

    public SendMessageResponseListener(sendamasagge activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }
}
