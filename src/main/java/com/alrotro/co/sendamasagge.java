/*
 * Sends a contact message to a server. onCreate looks up four text fields and attaches
 * SendMessageClickListener, built with this activity and a Calendar, to the send button.
 * sendMessage then shows a progress dialog and queues a Volley POST SendMessageRequest. Its result
 * goes to SendMessageResponseListener or SendMessageErrorListener. sendMessageFrom is a static
 * route into sendMessage.
 */
package com.alrotro.co;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;

import app.ui.SendMessageClickListener;
import app.ui.SendMessageErrorListener;
import app.ui.SendMessageRequest;
import app.ui.SendMessageResponseListener;
import app.ui.VolleySingleton;

import java.util.Calendar;

public class sendamasagge extends AppCompatActivity {

    /**
     * These fields are public, so code holding this activity can read them; they are assigned only
     * in onCreate and are null before it.
     */
    public EditText nameInput,phoneInput,detailsInput,subjectInput;
    public Button send_massage;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sendamasagge);

        // Calendar.getInstance returns the current date and time in the default time zone; this
        // one instance, taken once at creation, is what the click listener receives.
        Calendar calendar=Calendar.getInstance();

        nameInput=findViewById(R.id.nameandfamily_massage);
        phoneInput=findViewById(R.id.phone_massage);
        subjectInput=findViewById(R.id.takhasos_massage);
        detailsInput=findViewById(R.id.details_massage);
        send_massage=findViewById(R.id.btn_masage);
        send_massage.setOnClickListener(new SendMessageClickListener(sendamasagge.this,calendar));

    }

    /**
     * The dialog is non-cancelable, and both listeners receive it.
     */
    public final void sendMessage(final String fullname, final String phonenumber, final String specialty, final String description, final String time) {


        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("در حال پردازش");
        progressDialog.setCancelable(false);
        progressDialog.show();


        SendMessageResponseListener sendMessageResponseListener=new SendMessageResponseListener(sendamasagge.this,progressDialog);
        SendMessageErrorListener sendMessageErrorListener=new SendMessageErrorListener(sendamasagge.this,progressDialog);

        // The order fullname, phonenumber, specialty, description, time must match the request
        // constructor; since all are Strings, a swap still compiles.
        SendMessageRequest stringRequest = new SendMessageRequest(
                this,
                Request.Method.POST,
                "https://api.example/app/massage.php",sendMessageResponseListener,sendMessageErrorListener,
                fullname,phonenumber,specialty,description,time);

        // add only queues the request; Volley runs it off the main thread and posts the listener
        // callback back to it, so sendMessage returns at once.
        VolleySingleton.getInstance(getApplicationContext()).getRequestQueue().add(stringRequest);


    }

    /**
     * Static forwarder to sendMessage; the arguments keep the same order.
     */
    public static void sendMessageFrom(sendamasagge activity, String fullname, String phonenumber, String specialty, String description, String time) {
        activity.sendMessage(fullname, phonenumber, specialty, description, time);
    }
}
