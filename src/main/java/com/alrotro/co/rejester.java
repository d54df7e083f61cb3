/*
 * Collects a name and a phone number and registers them with a server. onCreate wires the send
 * button to RegisterClickListener, which is given this activity. register then builds a Volley
 * POST RegisterRequest whose response or error goes to the matching listener. Each call creates
 * its own dialog and request.
 */
package com.alrotro.co;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;

import app.ui.RegisterClickListener;
import app.ui.RegisterErrorListener;
import app.ui.RegisterRequest;
import app.ui.RegisterSuccessListener;
import app.ui.SliderPreferences;
import app.ui.VolleySingleton;

public class rejester extends AppCompatActivity {

    public EditText phoneInput, nameInput;
    /**
     * It is built with this activity as its context; nothing in this class reads it after
     * construction.
     */
    public SliderPreferences prefManager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rejester);

        // The phone is typed into editText2 and the name into editText.
        phoneInput = findViewById(R.id.editText2);
        nameInput = findViewById(R.id.editText);
        prefManager = new SliderPreferences(this);
        Button send = findViewById(R.id.btn_send);
        send.setOnClickListener(new RegisterClickListener(rejester.this));
    }

    /**
     * Shows a blocking progress dialog, then queues a POST request carrying fullname and
     * phonenumber. Both listeners receive the dialog.
     */
    public final void register(final String fullname, final String phonenumber) {


        // Because of setCancelable(false), the back key cannot dismiss the dialog, so it stays
        // until code holding it closes it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("در حال پردازش");
        progressDialog.setCancelable(false);
        progressDialog.show();

        RegisterSuccessListener registerSuccessListener=new RegisterSuccessListener(rejester.this,progressDialog);
        RegisterErrorListener registerErrorListener=new RegisterErrorListener(rejester.this,progressDialog);

        // Note the argument order: phonenumber comes before fullname here, the reverse of
        // register's own parameters.
        RegisterRequest stringRequest = new RegisterRequest(
                this,
                Request.Method.POST,
                "https://api.example/app/register.php",registerSuccessListener,registerErrorListener,
                phonenumber, fullname );


        VolleySingleton.getInstance(getApplicationContext()).getRequestQueue().add(stringRequest);
    }


    /**
     * Static forwarder that calls register on the given activity; a null activity throws
     * NullPointerException.
     */
    public static void registerFrom(rejester activity, String fullname, String phonenumber) {
        activity.register(fullname, phonenumber);
    }

}
