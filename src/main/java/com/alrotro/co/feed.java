/*
 * News screen that forces a right-to-left layout, sets up a titled toolbar and a vertical
 * RecyclerView, and then starts FetchFeedTask on an rss2json API address. The task is given this
 * activity, so the loaded items can reach the list later. feedAdapter is declared here but not
 * assigned in this class.
 */
package com.alrotro.co;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.FetchFeedTask;
import app.ui.adapter.FeedAdapter;

public class feed extends AppCompatActivity {

    public RecyclerView recyclerView;
    public FeedAdapter feedAdapter;

    public Toolbar toolbar;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed);

        // Sets the decor view to RTL whatever the device locale, which mirrors the toolbar and
        // list.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);


// initializing
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("اخبار");
        // Setting the toolbar as the action bar lets the activity's menu and title show in it.
        this.setSupportActionBar(toolbar);


        recyclerView = findViewById(R.id.recyclerView);

        // A vertical, non-reversed layout, so the first item appears at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);


        FetchFeedTask ffTask = new FetchFeedTask(feed.this);
        // The feed address is appended as-is as the rss_url query value, and the whole URL is the
        // task's single argument.
        ffTask.execute("https://api.rss2json.com/v1/api.json?rss_url=" + "http://company.example/feed/");



    }
}
