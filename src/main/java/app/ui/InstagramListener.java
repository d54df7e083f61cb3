/*
 * Hands a view intent for a fixed web address to whatever app handles it, started from the contact
 * activity; the clicked view is not used.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.alrotro.co.contactus_activity;

/**
 * Opens the company's Instagram page through ACTION_VIEW, whichever view was clicked.
 */
public class InstagramListener implements View.OnClickListener {
    public final contactus_activity activity;

    public InstagramListener(contactus_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // startActivity throws ActivityNotFoundException if no installed app handles the intent.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://company.example/instagram")));
    }
}
