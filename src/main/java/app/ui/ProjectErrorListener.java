/*
 * Volley error callback tied to view_procect_activity that closes the progress dialog held for the
 * request and shows the error in a short toast.
 */
package app.ui;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.alrotro.co.view_procect_activity;

public class ProjectErrorListener implements Response.ErrorListener {
    public final view_procect_activity activity;
    public final ProgressDialog progressDialog;

    public ProjectErrorListener(view_procect_activity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The dialog is dismissed first so it does not stay on screen after a failed request.
        progressDialog.dismiss();
        // This shows getMessage(), the bare message text, where the other error listeners show
        // toString().
        Toast.makeText(activity, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
