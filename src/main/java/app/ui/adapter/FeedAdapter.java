/*
 * Backs a RecyclerView with a JSONArray of feed objects. Each inflated row gets a Holder that is
 * its own click listener. Binding copies an item's title, pubDate and link into the Holder, and a
 * tap later reads that stored link. The array is kept as passed, so its length sets the row count.
 */
package app.ui.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrotro.co.R;
import com.alrotro.co.feed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shows rss2json's feed items, one row each with its title and date; a tap opens its link.
 */
public class FeedAdapter extends RecyclerView.Adapter<FeedAdapter.Holder> {
    public final feed activity;
    public final JSONArray items;

    public FeedAdapter(feed activity, JSONArray items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_feed, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // optJSONObject returns null for a non-object entry, and the optString calls below would
        // then throw; optString gives an empty string for a missing key.
        JSONObject item = items.optJSONObject(position);
        holder.title.setText(item.optString("title"));
        holder.date.setText(item.optString("pubDate"));
        // Holders are recycled, so every bind must overwrite link; a click always uses the link
        // from the latest bind.
        holder.link = item.optString("link");
    }

    @Override
    public int getItemCount() {
        return items.length();
    }

    public static class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView title;
        public final TextView date;
        public String link;

        public Holder(View view) {
            super(view);
            title = view.findViewById(R.id.feed_title);
            date = view.findViewById(R.id.feed_date);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // An empty link parses to an empty Uri, and the system then looks for an app that can
            // view it.
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }
}
