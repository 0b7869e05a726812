/*
 * Turns the categorised feed fragment layout into one object with typed references to its views.
 * These are the app bar, tab strip, view pager, feed container, property selector toolbar with its
 * text and separator, and the main toolbar, each looked up under a CoordinatorLayout root. The
 * inflate methods load the layout and pass its root to bind. bind checks the views in a fixed
 * order and stops at the first one that is absent. feedContent is not looked up at all: it is the
 * root view itself, so callers reach the same object through feedContent and getRoot.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentCategorisedFeedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout categorisedTabs;

  @NonNull
  public final ViewPager categoryViewPager;

  @NonNull
  public final FrameLayout feedContainer;

  /**
   * Refers to the same CoordinatorLayout as rootView, not to a separate child.
   */
  @NonNull
  public final CoordinatorLayout feedContent;

  @NonNull
  public final View lineSeparatorPropertySelect;

  @NonNull
  public final Toolbar propertySelect;

  @NonNull
  public final TextView propertySelectText;

  @NonNull
  public final Toolbar toolbar;

  private FragmentCategorisedFeedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TabLayout categorisedTabs,
      @NonNull ViewPager categoryViewPager, @NonNull FrameLayout feedContainer,
      @NonNull CoordinatorLayout feedContent, @NonNull View lineSeparatorPropertySelect,
      @NonNull Toolbar propertySelect, @NonNull TextView propertySelectText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.categorisedTabs = categorisedTabs;
    this.categoryViewPager = categoryViewPager;
    this.feedContainer = feedContainer;
    this.feedContent = feedContent;
    this.lineSeparatorPropertySelect = lineSeparatorPropertySelect;
    this.propertySelect = propertySelect;
    this.propertySelectText = propertySelectText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategorisedFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategorisedFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root instead of the parent, which bind needs.
    // The parent only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_categorised_feed, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategorisedFeedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // Lookups run in field order, so the reported id is the earliest absent one. For example, with
    // toolbar and propertySelect both absent, the message names propertySelect, because it is
    // checked before toolbar.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.categorisedTabs;
      TabLayout categorisedTabs = ViewBindings.findChildViewById(rootView, id);
      if (categorisedTabs == null) {
        break missingId;
      }

      id = R.id.categoryViewPager;
      ViewPager categoryViewPager = ViewBindings.findChildViewById(rootView, id);
      if (categoryViewPager == null) {
        break missingId;
      }

      id = R.id.feedContainer;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById only searches beneath
      // the root. A root that is not a CoordinatorLayout throws ClassCastException here, before
      // the last four lookups run.
      CoordinatorLayout feedContent = (CoordinatorLayout) rootView;

      id = R.id.lineSeparatorPropertySelect;
      View lineSeparatorPropertySelect = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparatorPropertySelect == null) {
        break missingId;
      }

      id = R.id.propertySelect;
      Toolbar propertySelect = ViewBindings.findChildViewById(rootView, id);
      if (propertySelect == null) {
        break missingId;
      }

      id = R.id.propertySelectText;
      TextView propertySelectText = ViewBindings.findChildViewById(rootView, id);
      if (propertySelectText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as feedContent.
      return new FragmentCategorisedFeedBinding((CoordinatorLayout) rootView, appbar,
          categorisedTabs, categoryViewPager, feedContainer, feedContent,
          lineSeparatorPropertySelect, propertySelect, propertySelectText, toolbar);
    }
    // getResourceName runs only when a view is absent, turning the id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
