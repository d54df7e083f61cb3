package com.alrotro.co;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.FetchFeedTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    @Test
    public void feedListsTheCompanyFeedAndOpensALink() throws Exception {
        StandIn.start();
        feed screen = Robolectric.buildActivity(feed.class).setup().get();
        StandIn.await(() -> screen.recyclerView.getChildCount() == 3);
        assertEquals(3, screen.feedAdapter.getItemCount());
        View row = screen.recyclerView.getChildAt(0);
        assertEquals("New residential project announced", text(row, R.id.feed_title));
        assertEquals("Mon, 03 Jun 2024 09:00:00 +0000", text(row, R.id.feed_date));
        row.performClick();
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://company.example/news/1", link.getDataString());
    }

    @Test
    public void newsListShowsEachItemOfTheServer() throws Exception {
        StandIn.start();
        recynews_abdol screen = Robolectric.buildActivity(recynews_abdol.class).setup().get();
        StandIn.await(() -> screen.recyclerView.getChildCount() == 3);
        assertEquals(3, screen.newsList.size());
        View row = screen.recyclerView.getChildAt(0);
        assertEquals("Groundbreaking ceremony held", text(row, R.id.news_title));
        assertTrue(text(row, R.id.news_description).startsWith("Placeholder text: construction"));
    }

    @Test
    public void failuresShowTheirErrorAndAnEmptyList() throws Exception {
        StandIn.start();
        feed screen = Robolectric.buildActivity(feed.class).get();
        new FetchFeedTask(screen).execute("https://api.rss2json.com/v1/api.json?rss_url=http://company.example/none");
        StandIn.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("could not fetch feed: HTTP 404", ShadowToast.getTextOfLatestToast());

        StandIn.unreachable(true);
        try {
            ShadowToast.reset();
            feed feedScreen = Robolectric.buildActivity(feed.class).setup().get();
            StandIn.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertNotNull(ShadowToast.getTextOfLatestToast());
            assertEquals(null, feedScreen.recyclerView.getAdapter());
            ShadowToast.reset();
            recynews_abdol newsScreen = Robolectric.buildActivity(recynews_abdol.class).setup().get();
            StandIn.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertNotNull(ShadowToast.getTextOfLatestToast());
            assertEquals(0, newsScreen.recyclerView.getAdapter().getItemCount());
        } finally {
            StandIn.unreachable(false);
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
