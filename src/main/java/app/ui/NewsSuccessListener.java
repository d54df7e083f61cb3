/*
 * Dismisses the progress dialog, then appends one NewsItem per array element to the activity's
 * newsList and tells its newsAdapter to redraw. Earlier entries are kept, so a second response
 * adds its items again.
 */
package app.ui;

import android.app.ProgressDialog;

import com.android.volley.Response;
import com.alrotro.co.recynews_abdol;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Success handler for get.php: it hides the dialog and adds one NewsItem per object to the list.
 */
public class NewsSuccessListener implements Response.Listener<JSONArray> {
    public final recynews_abdol activity;
    public final ProgressDialog progressDialog;

    public NewsSuccessListener(recynews_abdol activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(JSONArray response) {
        progressDialog.dismiss();
        for (int i = 0; i < response.length(); i++) {
            // A missing title or description becomes an empty string through optString.
            JSONObject item = response.optJSONObject(i);
            activity.newsList.add(new NewsItem(item.optString("title"), item.optString("description")));
        }
        activity.newsAdapter.notifyDataSetChanged();
    }
}
