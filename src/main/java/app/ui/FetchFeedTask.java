/*
 * Downloads the text at the first given URL on a background thread, then on the main thread parses
 * it as a JSON object. When its status is "ok", a FeedAdapter over the items array goes into the
 * feed activity's adapter field and recycler view.
 */
package app.ui;

import android.os.AsyncTask;
import android.widget.Toast;

import app.ui.adapter.FeedAdapter;
import com.alrotro.co.feed;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * Fetches rss2json's JSON off the main thread, then lists its items on the feed screen. A failed
 * fetch, or a status other than "ok", shows the error and leaves the list empty.
 */
public class FetchFeedTask extends AsyncTask<String, Void, String> {
    public final feed activity;
    public String error;

    public FetchFeedTask(feed activity) {
        this.activity = activity;
    }

    @Override
    protected String doInBackground(String... urls) {
        try (InputStream in = new URL(urls[0]).openStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies 8192-byte chunks until read returns -1, and decodes as UTF-8 only once the
            // whole body is in, so multi-byte characters split across chunks stay intact.
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            return body.toString("UTF-8");
        } catch (Exception e) {
            error = e.toString();
            return null;
        }
    }

    @Override
    protected void onPostExecute(String body) {
        // This is the download error when body is null; otherwise the server's message or the JSON
        // parse message replaces it before the toast.
        String message = error;
        if (body != null) {
            try {
                JSONObject json = new JSONObject(body);
                if ("ok".equals(json.optString("status"))) {
                    activity.feedAdapter = new FeedAdapter(activity, json.getJSONArray("items"));
                    activity.recyclerView.setAdapter(activity.feedAdapter);
                    return;
                }
                message = json.optString("message");
            } catch (JSONException e) {
                message = e.getMessage();
            }
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
