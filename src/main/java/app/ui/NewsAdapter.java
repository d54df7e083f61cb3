/*
 * Reads the items list live on every count and bind, so entries added to it appear after a
 * notifyDataSetChanged call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrotro.co.R;
import com.alrotro.co.recynews_abdol;

import java.util.List;

/**
 * Shows the given list of news items, one row each with its title and description.
 */
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.Holder> {
    public final recynews_abdol activity;
    public final List<NewsItem> items;

    public NewsAdapter(recynews_abdol activity, List<NewsItem> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_news with attachToRoot false, so RecyclerView attaches the row itself
        // while the parent's layout params still apply.
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_news, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Both fields are set on every bind because recycled holders still show the previous row's
        // text.
        holder.title.setText(items.get(position).title);
        holder.description.setText(items.get(position).description);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the two text views once per inflated row, so binding avoids repeated findViewById
     * calls.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView description;

        public Holder(View view) {
            super(view);
            title = view.findViewById(R.id.news_title);
            description = view.findViewById(R.id.news_description);
        }
    }
}
