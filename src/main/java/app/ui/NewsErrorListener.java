package app.ui;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.alrotro.co.recynews_abdol;

/**
 * Failure handler for get.php: it hides the dialog, then shows the error. The list stays empty.
 */
public class NewsErrorListener implements Response.ErrorListener {
    public final recynews_abdol activity;
    public final ProgressDialog progressDialog;

    public NewsErrorListener(recynews_abdol activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        progressDialog.dismiss();
        Toast.makeText(activity, error.toString(), Toast.LENGTH_SHORT).show();
    }
}
