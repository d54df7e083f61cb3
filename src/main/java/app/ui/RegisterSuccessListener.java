package app.ui;

import android.app.ProgressDialog;
import android.widget.Toast;

import app.common.intent.launch.IntentHelper;
import com.android.volley.Response;
import com.alrotro.co.MainActivity;
import com.alrotro.co.rejester;

/**
 * Success handler for a rejester request: it hides the dialog, shows the server reply, marks the
 * user registered ("startslider" false) and opens the main screen.
 */
public class RegisterSuccessListener implements Response.Listener<String> {
    public final rejester activity;
    public final ProgressDialog progressDialog;

    public RegisterSuccessListener(rejester activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(String response) {
        progressDialog.dismiss();
        Toast.makeText(activity, response, Toast.LENGTH_SHORT).show();
        activity.prefManager.preferences.edit().putBoolean("startslider", false).apply();
        IntentHelper.open(activity, MainActivity.class);
        activity.finish();
    }
}
