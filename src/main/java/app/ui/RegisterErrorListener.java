/*
 * Volley error callback for rejester that closes the progress dialog and toasts error.toString(),
 * which puts the error's class name in front of its message.
 */
package app.ui;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.alrotro.co.rejester;

public class RegisterErrorListener implements Response.ErrorListener {
    public final rejester activity;
    public final ProgressDialog progressDialog;

    public RegisterErrorListener(rejester activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        progressDialog.dismiss();
        Toast.makeText(activity, error.toString(), Toast.LENGTH_SHORT).show();
    }
}
