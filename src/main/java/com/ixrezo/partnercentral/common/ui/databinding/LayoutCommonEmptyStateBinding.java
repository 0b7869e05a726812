/*
 * Wraps an inflated empty-state layout: a ConstraintLayout root with a heading, an icon, two
 * message lines and two action buttons. inflate builds the layout from resources and then hands it
 * to bind, which can also be called on a view that already exists. bind looks up the six children
 * in a fixed order and either returns the filled object or throws naming the first child that was
 * not found. The root is exposed twice, through getRoot and through emptyStateContainer.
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

public final class LayoutCommonEmptyStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButtonOne;

  @NonNull
  public final MaterialButton actionButtonTwo;

  @NonNull
  public final ConstraintLayout emptyStateContainer;

  @NonNull
  public final TextView emptyStateHeading;

  @NonNull
  public final ImageView emptyStateIcon;

  @NonNull
  public final TextView emptyStateMessageOne;

  @NonNull
  public final TextView emptyStateMessageTwo;

  private LayoutCommonEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionButtonOne, @NonNull MaterialButton actionButtonTwo,
      @NonNull ConstraintLayout emptyStateContainer, @NonNull TextView emptyStateHeading,
      @NonNull ImageView emptyStateIcon, @NonNull TextView emptyStateMessageOne,
      @NonNull TextView emptyStateMessageTwo) {
    this.rootView = rootView;
    this.actionButtonOne = actionButtonOne;
    this.actionButtonTwo = actionButtonTwo;
    this.emptyStateContainer = emptyStateContainer;
    this.emptyStateHeading = emptyStateHeading;
    this.emptyStateIcon = emptyStateIcon;
    this.emptyStateMessageOne = emptyStateMessageOne;
    this.emptyStateMessageTwo = emptyStateMessageTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's own layout_ attributes into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself. Attaching follows by
    // hand, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_common_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonEmptyStateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was looked up last.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss; if both actionButtonTwo and
      // emptyStateIcon are absent, the exception names actionButtonTwo only.
      id = R.id.actionButtonOne;
      MaterialButton actionButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonOne == null) {
        break missingId;
      }

      id = R.id.actionButtonTwo;
      MaterialButton actionButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonTwo == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds the last checked id. If the root is another
      // type, the cast throws ClassCastException rather than the NullPointerException below.
      ConstraintLayout emptyStateContainer = (ConstraintLayout) rootView;

      id = R.id.emptyStateHeading;
      TextView emptyStateHeading = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateHeading == null) {
        break missingId;
      }

      id = R.id.emptyStateIcon;
      ImageView emptyStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateIcon == null) {
        break missingId;
      }

      id = R.id.emptyStateMessageOne;
      TextView emptyStateMessageOne = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateMessageOne == null) {
        break missingId;
      }

      id = R.id.emptyStateMessageTwo;
      TextView emptyStateMessageTwo = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateMessageTwo == null) {
        break missingId;
      }

      return new LayoutCommonEmptyStateBinding((ConstraintLayout) rootView, actionButtonOne,
          actionButtonTwo, emptyStateContainer, emptyStateHeading, emptyStateIcon,
          emptyStateMessageOne, emptyStateMessageTwo);
    }
    // getResourceName gives the full package:type/entry form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
