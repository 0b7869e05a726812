/*
 * Binds the views of the fragment_feed_category_view layout to typed fields, with a
 * CoordinatorLayout as the root. The inflate overloads build the tree and pass its root to bind.
 * bind looks up seven descendants by id, uses the root itself as feedContent, and wraps one
 * included subtree in FragmentCategorisedFeedRecyclerViewBinding. The first missing id stops the
 * search and is reported by name in a NullPointerException.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class FragmentFeedCategoryViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout feedCardContainer;

  /**
   * Holds the same object as rootView, so this field and getRoot give back one view.
   */
  @NonNull
  public final CoordinatorLayout feedContent;

  @NonNull
  public final LinearLayout feedFilterLinearLayout;

  @NonNull
  public final HorizontalScrollView feedFilterScrollView;

  /**
   * Typed as a nested binding rather than a raw View, so the included subtree's children are
   * reached through this field's own members.
   */
  @NonNull
  public final FragmentCategorisedFeedRecyclerViewBinding feedRecyclerViewInclude;

  @NonNull
  public final ImageView filterIndicator;

  @NonNull
  public final ConstraintLayout filterLayout;

  /**
   * Typed as plain View, so any widget class is accepted for this id.
   */
  @NonNull
  public final View topDivider;

  private FragmentFeedCategoryViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout feedCardContainer, @NonNull CoordinatorLayout feedContent,
      @NonNull LinearLayout feedFilterLinearLayout,
      @NonNull HorizontalScrollView feedFilterScrollView,
      @NonNull FragmentCategorisedFeedRecyclerViewBinding feedRecyclerViewInclude,
      @NonNull ImageView filterIndicator, @NonNull ConstraintLayout filterLayout,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.feedCardContainer = feedCardContainer;
    this.feedContent = feedContent;
    this.feedFilterLinearLayout = feedFilterLinearLayout;
    this.feedFilterScrollView = feedFilterScrollView;
    this.feedRecyclerViewInclude = feedRecyclerViewInclude;
    this.filterIndicator = filterIndicator;
    this.filterLayout = filterLayout;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout root. Passing attachToParent as true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_feed_category_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedCategoryViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.feedCardContainer;
      ConstraintLayout feedCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedCardContainer == null) {
        break missingId;
      }

      // The root view itself, taken by cast with no lookup. If the root is not a
      // CoordinatorLayout, this throws ClassCastException before any of the remaining lookups run.
      CoordinatorLayout feedContent = (CoordinatorLayout) rootView;

      id = R.id.feedFilterLinearLayout;
      LinearLayout feedFilterLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedFilterLinearLayout == null) {
        break missingId;
      }

      id = R.id.feedFilterScrollView;
      HorizontalScrollView feedFilterScrollView = ViewBindings.findChildViewById(rootView, id);
      if (feedFilterScrollView == null) {
        break missingId;
      }

      id = R.id.feedRecyclerViewInclude;
      // Found first as a plain View, so a missing include is reported under its own id before any
      // inner binding is attempted.
      View feedRecyclerViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (feedRecyclerViewInclude == null) {
        break missingId;
      }
      // The included view is handed to its own binding class's bind. This runs only after the null
      // check above, so that call never receives null.
      FragmentCategorisedFeedRecyclerViewBinding binding_feedRecyclerViewInclude = FragmentCategorisedFeedRecyclerViewBinding.bind(feedRecyclerViewInclude);

      id = R.id.filterIndicator;
      ImageView filterIndicator = ViewBindings.findChildViewById(rootView, id);
      if (filterIndicator == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      ConstraintLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      return new FragmentFeedCategoryViewBinding((CoordinatorLayout) rootView, feedCardContainer,
          feedContent, feedFilterLinearLayout, feedFilterScrollView,
          binding_feedRecyclerViewInclude, filterIndicator, filterLayout, topDivider);
    }
    // id still holds whichever lookup failed. For example, if topDivider alone is missing, every
    // earlier step succeeded and the message names topDivider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
