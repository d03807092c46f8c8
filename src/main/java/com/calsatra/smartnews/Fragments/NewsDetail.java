/*
 * Activity that, as soon as it is created, asks the Api client for the news list and fills its
 * views from the first post in the reply: the title, category and date go into textViews at
 * indexes 0 to 2, and the HTML body goes into postDescWebView. The reply arrives later through the
 * Retrofit callback, so those views stay empty until success runs. A failed request only shows a
 * toast. onClick toggles the favorite selection, and closes the screen for any other view.
 */
package com.calsatra.smartnews.Fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.*;

import butterknife.ButterKnife;

import com.calsatra.smartnews.MVP.NewsListResponse;
import com.calsatra.smartnews.R;
import com.calsatra.smartnews.Retrofit.Api;

import java.util.List;

import retrofit.*;
import retrofit.client.Response;

public class NewsDetail extends Activity {

    WebView postDescWebView;
    SearchView searchView;
    TextView title;
    ImageView favorite;
    List<ImageView> imageViews;
    List<TextView> textViews;
    List<ImageView> imageViews1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_detail);
        ButterKnife.bind(this);
        Api.getClient().getNewsList(new Callback<List<NewsListResponse>>() {
            @Override
            public void success(List<NewsListResponse> news, Response response) {
                // Only the first element is shown, so an empty list makes get(0) throw
                // IndexOutOfBoundsException.
                NewsListResponse latest = news.get(0);
                textViews.get(0).setText(latest.getPostTitle());
                textViews.get(1).setText(latest.getCategoryName());
                textViews.get(2).setText(latest.getDate());
                // The post body is rendered as HTML markup, not as plain text.
                postDescWebView.loadData(latest.getPostDesc(), "text/html", "UTF-8");
            }

            @Override
            public void failure(RetrofitError error) {
                Toast.makeText(NewsDetail.this, error.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Any view other than favorite, including ones with no link to it, reaches finish().
     */
    public void onClick(View view) {
        if (view == favorite) {
            favorite.setSelected(!favorite.isSelected());
        } else {
            finish();
        }
    }
}
