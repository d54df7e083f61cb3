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

/**
 * Registration form; the send button's listener is built with this activity.
 */
public class rejester extends AppCompatActivity {

    public EditText et1, et2;
    public SliderPreferences request;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rejester);

        // The ids are crossed relative to the field names: et1 reads editText2 and et2 reads
        // editText.
        et1 = findViewById(R.id.editText2);
        et2 = findViewById(R.id.editText);
        request = new SliderPreferences(this);
        Button send = findViewById(R.id.btn_send);
        send.setOnClickListener(new RegisterClickListener(rejester.this));
    }

    /**
     * Shows a blocking progress dialog, then queues a POST request carrying fullname and
     * phonenumber. Both listeners receive the dialog.
     */
    public final void register(final String fullname, final String phonenumber) {


        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("در حال پردازش");
        // Back press and outside touches cannot dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.show();

        RegisterSuccessListener registerSuccessListener=new RegisterSuccessListener(rejester.this,progressDialog);
        RegisterErrorListener registerErrorListener=new RegisterErrorListener(rejester.this,progressDialog);

        RegisterRequest stringRequest = new RegisterRequest(
                this,
                Request.Method.POST,
                "https://api.example/app/register.php",registerSuccessListener,registerErrorListener,
                phonenumber, fullname );


        VolleySingleton.getInstance(getApplicationContext()).getRequestQueue().add(stringRequest);
    }


    /**
     * Static entry point that forwards to register on the given activity; a null activity throws
     * NullPointerException.
     */
    public static void registerFrom(rejester activity, String param1, String param2) {
        activity.register(param1, param2);
    }

}
