/*
 * Connects a NewsDetail screen to its layout using Butter Knife. The constructor finds each
 * required view by id, stores it in the target's fields or view lists, and routes clicks on the
 * favorite and back views to the target's onClick. unbind reverses this: it clears the fields and
 * detaches both click listeners, and it may only run once per binding.
 */
package com.calsatra.smartnews.Fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calsatra.smartnews.R;

public class NewsDetail_ViewBinding implements Unbinder {
  /**
   * Doubles as the "still bound" flag; unbind sets it to null and then rejects any second call.
   */
  private NewsDetail target;

  /**
   * Kept only so unbind can later remove this view's click listener.
   */
  private View viewFavorite;

  private View viewBack;

  @UiThread
  public NewsDetail_ViewBinding(NewsDetail target) {
    // Uses the window's decor view as the root, so every id below is searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetail_ViewBinding(final NewsDetail target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has a different
    // type, so the layout must contain all of these ids.
    target.postDescWebView = Utils.findRequiredViewAsType(source, R.id.postDescWebView, "field 'postDescWebView'", WebView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // One lookup serves both the favorite field and the click listener, so both refer to the same
    // view.
    view = Utils.findRequiredView(source, R.id.favorite, "field 'favorite' and method 'onClick'");
    target.favorite = Utils.castView(view, R.id.favorite, "field 'favorite'", ImageView.class);
    viewFavorite = view;
    // The debouncing listener ignores rapid repeat taps and hands each accepted click to the
    // target's single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The back view is bound only for clicks here, but it is also placed in imageViews1 below.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The favorite view also appears in this list, as the same instance stored in the favorite
    // field.
    target.imageViews = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.bannerImage, "field 'imageViews'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.favorite, "field 'imageViews'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.shadowIcon, "field 'imageViews'", ImageView.class));
    target.textViews = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.postTitle, "field 'textViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.categoryName, "field 'textViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.date, "field 'textViews'", TextView.class));
    target.imageViews1 = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.menu, "field 'imageViews1'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.back, "field 'imageViews1'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.share, "field 'imageViews1'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.postDescWebView = null;
    target.searchView = null;
    target.title = null;
    target.favorite = null;
    target.imageViews = null;
    target.textViews = null;
    target.imageViews1 = null;

    // Clearing the listeners drops the anonymous listeners, which hold a reference to the screen.
    viewFavorite.setOnClickListener(null);
    viewFavorite = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
