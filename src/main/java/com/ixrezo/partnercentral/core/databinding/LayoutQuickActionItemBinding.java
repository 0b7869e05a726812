/*
 * Binds the quick-action item, a ConstraintLayout whose only required child is the action's name
 * text. inflate turns the layout resource into views and passes the root to bind. bind finds the
 * text by id and wraps both, or throws with the missing id's resource name.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutQuickActionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView quickActionName;

  private LayoutQuickActionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView quickActionName) {
    this.rootView = rootView;
    this.quickActionName = quickActionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuickActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuickActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView and done only when attachToParent is true. That path
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_quick_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuickActionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.quick_action_name;
      // A view of another class under quick_action_name fails the implicit cast with
      // ClassCastException instead of returning null.
      TextView quickActionName = ViewBindings.findChildViewById(rootView, id);
      if (quickActionName == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so when the name text is absent the error is
      // reported even if the root is the wrong type.
      return new LayoutQuickActionItemBinding((ConstraintLayout) rootView, quickActionName);
    }
    // This is the only way out of the labelled block, and id can only be R.id.quick_action_name
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
