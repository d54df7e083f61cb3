/*
 * Sends a project-view request to a server. onCreate creates a Calendar, looks up four inputs and
 * attaches ProjectFormClickListener, built with this activity, to the send button. sendView shows
 * a progress dialog and queues a Volley POST ProjectRequest whose result goes to
 * ProjectResponseListener or ProjectErrorListener, both given the dialog. sendViewFrom is a static
 * route into sendView.
 */
package com.alrotro.co;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;

import app.ui.ProjectErrorListener;
import app.ui.ProjectFormClickListener;
import app.ui.ProjectRequest;
import app.ui.ProjectResponseListener;
import app.ui.VolleySingleton;

import java.util.Calendar;

public class view_procect_activity extends AppCompatActivity {

    public Button send;
    public EditText nameInput, phoneInput, projectInput, descriptionInput;
    /**
     * It is set once in onCreate to the current time; it is public, so code holding the activity
     * can read it, though nothing in this class does.
     */
    public Calendar calendar;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_procect_activity);

        calendar = Calendar.getInstance();

        send = findViewById(R.id.send_view);
        nameInput = findViewById(R.id.name_view);
        phoneInput = findViewById(R.id.phone_view);
        projectInput = findViewById(R.id.project_view);
        descriptionInput = findViewById(R.id.desc_view);
        send.setOnClickListener(new ProjectFormClickListener(view_procect_activity.this));

    }

    public final void sendView(final String fullname, final String phonenumber, final String project, final String desc, final String time) {
        // There is no setCancelable(false) here, unlike the other forms, so the back key can
        // dismiss this dialog while the request runs.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("در حال ارسال داده");
        progressDialog.show();

        ProjectResponseListener projectResponseListener=new ProjectResponseListener(view_procect_activity.this,progressDialog);
        ProjectErrorListener projectErrorListener=new ProjectErrorListener(view_procect_activity.this,progressDialog);

        // The arguments follow sendView's order exactly; all are Strings, so a swap would still
        // compile.
        ProjectRequest stringRequest = new ProjectRequest(
                this,
                Request.Method.POST,
                "https://api.example/app/view.php",
                projectResponseListener,projectErrorListener,
                fullname, phonenumber, project, desc, time);


        VolleySingleton.getInstance(getApplicationContext()).getRequestQueue().add(stringRequest);
    }


    /**
     * Static forwarder to sendView; a null activity throws NullPointerException.
     */
    public static void sendViewFrom(view_procect_activity activity, String fullname, String phonenumber, String project, String desc, String time) {
        activity.sendView(fullname, phonenumber, project, desc, time);
    }
}
