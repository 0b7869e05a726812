/*
 * Turns the categorised feed list layout into one object with typed references to its views. The
 * root is a SwipeRefreshLayout that holds the RecyclerView feed, two CommonEmptyState views, a
 * ConstraintLayout container and a separator line. Two included sections are wrapped in their own
 * binding classes instead of being stored as plain views. The inflate methods load the layout and
 * hand its root to bind. bind resolves each child in order and throws at the first absent one.
 * feedSwipeContainer is the root itself and is never searched for.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.CommonEmptyState;
import com.ixrezo.partnercentral.core.R;

public final class FragmentCategorisedFeedRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CommonEmptyState emptyState;

  @NonNull
  public final CommonEmptyState emptyStateAlerts;

  /**
   * Holds a nested binding for the guests end-of-list section, not the raw view, so its children
   * are reached through this object.
   */
  @NonNull
  public final LayoutFeedGuestsEndOfListBinding emptyStateGuests;

  @NonNull
  public final LayoutFeedOpportunitiesEndOfListBinding emptyStateOpportunities;

  @NonNull
  public final RecyclerView feed;

  @NonNull
  public final ConstraintLayout feedContainer;

  /**
   * Same object as rootView, kept under its layout name as well.
   */
  @NonNull
  public final SwipeRefreshLayout feedSwipeContainer;

  @NonNull
  public final View lineSeparatorFilteredTab;

  private FragmentCategorisedFeedRecyclerViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CommonEmptyState emptyState, @NonNull CommonEmptyState emptyStateAlerts,
      @NonNull LayoutFeedGuestsEndOfListBinding emptyStateGuests,
      @NonNull LayoutFeedOpportunitiesEndOfListBinding emptyStateOpportunities,
      @NonNull RecyclerView feed, @NonNull ConstraintLayout feedContainer,
      @NonNull SwipeRefreshLayout feedSwipeContainer,
      @NonNull View lineSeparatorFilteredTab) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.emptyStateAlerts = emptyStateAlerts;
    this.emptyStateGuests = emptyStateGuests;
    this.emptyStateOpportunities = emptyStateOpportunities;
    this.feed = feed;
    this.feedContainer = feedContainer;
    this.feedSwipeContainer = feedSwipeContainer;
    this.lineSeparatorFilteredTab = lineSeparatorFilteredTab;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategorisedFeedRecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategorisedFeedRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root rather than the parent. A null parent with
    // attachToParent true throws NullPointerException at addView below.
    View root = inflater.inflate(R.layout.fragment_categorised_feed_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategorisedFeedRecyclerViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // Checks follow field order, so the id reported on failure is the earliest absent view. For
    // example, if both feed and emptyStateAlerts are absent, the message names emptyStateAlerts.
    missingId: {
      id = R.id.emptyState;
      CommonEmptyState emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.emptyStateAlerts;
      CommonEmptyState emptyStateAlerts = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateAlerts == null) {
        break missingId;
      }

      id = R.id.emptyStateGuests;
      // Looked up as a plain View because its content is bound separately by the nested binding on
      // the next step.
      View emptyStateGuests = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateGuests == null) {
        break missingId;
      }
      // The nested bind runs straight after its view is found, before any later lookup in this
      // method.
      LayoutFeedGuestsEndOfListBinding binding_emptyStateGuests = LayoutFeedGuestsEndOfListBinding.bind(emptyStateGuests);

      id = R.id.emptyStateOpportunities;
      View emptyStateOpportunities = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateOpportunities == null) {
        break missingId;
      }
      // Wraps the opportunities section the same way as the guests section, and also before the
      // remaining lookups.
      LayoutFeedOpportunitiesEndOfListBinding binding_emptyStateOpportunities = LayoutFeedOpportunitiesEndOfListBinding.bind(emptyStateOpportunities);

      id = R.id.feed;
      RecyclerView feed = ViewBindings.findChildViewById(rootView, id);
      if (feed == null) {
        break missingId;
      }

      id = R.id.feedContainer;
      ConstraintLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      // Cast instead of looked up, since findChildViewById searches only beneath the root. A root
      // that is not a SwipeRefreshLayout throws ClassCastException here.
      SwipeRefreshLayout feedSwipeContainer = (SwipeRefreshLayout) rootView;

      id = R.id.lineSeparatorFilteredTab;
      View lineSeparatorFilteredTab = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparatorFilteredTab == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as feedSwipeContainer, and both nested
      // bindings go in place of their views.
      return new FragmentCategorisedFeedRecyclerViewBinding((SwipeRefreshLayout) rootView,
          emptyState, emptyStateAlerts, binding_emptyStateGuests, binding_emptyStateOpportunities,
          feed, feedContainer, feedSwipeContainer, lineSeparatorFilteredTab);
    }
    // The id left by the break is turned into its resource name, so the message names the layout
    // entry that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
