/*
 * Lists news items in a vertical RecyclerView. The adapter is attached while newsList is empty, a
 * progress dialog is shown, and then a Volley GET for a JSON array is queued. Its outcome goes to
 * NewsSuccessListener or NewsErrorListener, both given this activity and the dialog. The request
 * runs asynchronously, so onCreate returns while the dialog is still showing.
 */
package com.alrotro.co;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonArrayRequest;
import app.ui.NewsAdapter;
import app.ui.NewsErrorListener;
import app.ui.NewsItem;
import app.ui.NewsSuccessListener;
import app.ui.VolleySingleton;

import java.util.ArrayList;
import java.util.List;

public class recynews_abdol extends AppCompatActivity {

    public RecyclerView recyclerView;
    public NewsAdapter newsAdapter;
    /**
     * The list starts empty; it, newsAdapter and recyclerView are public, so any code handed this
     * activity can reach them.
     */
    public List<NewsItem> newsList=new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recynews_abdol);
        recyclerView=findViewById(R.id.recy_abdolbaghi_news);
        newsAdapter=new NewsAdapter(recynews_abdol.this,newsList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,false));
        recyclerView.setAdapter(newsAdapter);

        // The dialog keeps the default cancelable setting, so the back key can close it before the
        // response arrives.
        final ProgressDialog progressDialog=new ProgressDialog(recynews_abdol.this);
        progressDialog.setMessage("در حال پردازش");
        progressDialog.show();

        NewsSuccessListener newsSuccessListener=new NewsSuccessListener(recynews_abdol.this,progressDialog);
        NewsErrorListener newsErrorListener=new NewsErrorListener(recynews_abdol.this,progressDialog);

        // The null argument is the request body, so this GET sends no JSON.
        JsonArrayRequest jsonArrayRequest= new JsonArrayRequest(
                Request.Method.GET,
                "http://api.example/app/get.php",
                null,
                newsSuccessListener,
                newsErrorListener);
        VolleySingleton.getInstance(getApplicationContext()).getRequestQueue().add(jsonArrayRequest);

    }
}
