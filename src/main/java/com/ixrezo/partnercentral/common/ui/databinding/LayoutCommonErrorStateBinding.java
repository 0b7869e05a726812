/*
 * Wraps an inflated error-state layout whose ConstraintLayout root holds an icon, a message and
 * one action button. Both inflate methods funnel into bind, which fetches the three children by id
 * in order and reuses the root as errorStateContainer. It returns the binding only when every
 * lookup succeeds; otherwise it throws a NullPointerException carrying the resource name of the
 * first id not found.
 */
package com.ixrezo.partnercentral.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutCommonErrorStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  /**
   * Refers to the same view as rootView and getRoot.
   */
  @NonNull
  public final ConstraintLayout errorStateContainer;

  @NonNull
  public final ImageView errorStateIcon;

  @NonNull
  public final TextView errorStateMessage;

  private LayoutCommonErrorStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull ConstraintLayout errorStateContainer,
      @NonNull ImageView errorStateIcon, @NonNull TextView errorStateMessage) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.errorStateContainer = errorStateContainer;
    this.errorStateIcon = errorStateIcon;
    this.errorStateMessage = errorStateMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonErrorStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root itself is returned; when attachToParent is true, parent must
    // not be null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_common_error_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonErrorStateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was looked up last.
    int id;
    missingId: {
      // actionButton is checked first, so a layout missing both it and errorStateMessage reports
      // actionButton.
      id = R.id.actionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // A cast of the root, not a lookup; a root of another type fails here with
      // ClassCastException.
      ConstraintLayout errorStateContainer = (ConstraintLayout) rootView;

      id = R.id.errorStateIcon;
      ImageView errorStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorStateIcon == null) {
        break missingId;
      }

      id = R.id.errorStateMessage;
      TextView errorStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorStateMessage == null) {
        break missingId;
      }

      return new LayoutCommonErrorStateBinding((ConstraintLayout) rootView, actionButton,
          errorStateContainer, errorStateIcon, errorStateMessage);
    }
    // Reached only through a break from the block above, since the successful path returns inside
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
