/*
 * Binds the layout_feed_guests_end_of_list layout, whose ConstraintLayout root holds one
 * CommonEmptyState view, to a typed field. inflate builds the tree and calls bind. With only one
 * required child, bind checks it directly rather than through a labelled block, and throws with
 * its ID's resource name when it is missing.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.CommonEmptyState;
import com.ixrezo.partnercentral.core.R;

public final class LayoutFeedGuestsEndOfListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonEmptyState emptyStateLayoutGuests;

  private LayoutFeedGuestsEndOfListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonEmptyState emptyStateLayoutGuests) {
    this.rootView = rootView;
    this.emptyStateLayoutGuests = emptyStateLayoutGuests;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedGuestsEndOfListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params; the caller attaches getRoot later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedGuestsEndOfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. A true attachToParent needs a non-null parent
    // for the addView call.
    View root = inflater.inflate(R.layout.layout_feed_guests_end_of_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedGuestsEndOfListBinding bind(@NonNull View rootView) {
    int id = R.id.emptyStateLayoutGuests;
    CommonEmptyState emptyStateLayoutGuests = ViewBindings.findChildViewById(rootView, id);
    if (emptyStateLayoutGuests == null) {
      // The ID is resolved to a name only on this failure path, so a successful bind does no
      // resource-name lookup.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new LayoutFeedGuestsEndOfListBinding((ConstraintLayout) rootView,
        emptyStateLayoutGuests);
  }
}
