/*
 * Binds the layout_feed_system_end_of_list layout, a ConstraintLayout root holding one
 * CommonEmptyState view, to a typed field. inflate builds the tree and hands it to bind. bind
 * checks that single child by ID and either wraps it with the root or throws a
 * NullPointerException naming the missing resource.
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

public final class LayoutFeedSystemEndOfListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonEmptyState emptyStateLayoutAlerts;

  private LayoutFeedSystemEndOfListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonEmptyState emptyStateLayoutAlerts) {
    this.rootView = rootView;
    this.emptyStateLayoutAlerts = emptyStateLayoutAlerts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedSystemEndOfListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root stays detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedSystemEndOfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView does, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_feed_system_end_of_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedSystemEndOfListBinding bind(@NonNull View rootView) {
    int id = R.id.emptyStateLayoutAlerts;
    CommonEmptyState emptyStateLayoutAlerts = ViewBindings.findChildViewById(rootView, id);
    if (emptyStateLayoutAlerts == null) {
      // The resource name is looked up only here, when the required view is absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
    return new LayoutFeedSystemEndOfListBinding((ConstraintLayout) rootView,
        emptyStateLayoutAlerts);
  }
}
