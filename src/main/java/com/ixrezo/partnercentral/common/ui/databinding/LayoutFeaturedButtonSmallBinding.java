/*
 * Exposes the small featured button layout's views as final typed fields. inflate builds the tree
 * from the layout resource and passes it to bind. bind, which also accepts trees built elsewhere,
 * checks each required child in a fixed order and either returns a fully populated holder or
 * throws for the first missing id.
 */
package com.ixrezo.partnercentral.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutFeaturedButtonSmallBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores the same root in smallFeaturedButtonMainLayout, so both
   * fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton smallFeaturedButton;

  @NonNull
  public final MaterialButton smallFeaturedButtonDisabled;

  @NonNull
  public final Flow smallFeaturedButtonFlow;

  @NonNull
  public final ConstraintLayout smallFeaturedButtonLayout;

  @NonNull
  public final ConstraintLayout smallFeaturedButtonMainLayout;

  @NonNull
  public final MaterialButton smallFeaturedButtonRipple;

  private LayoutFeaturedButtonSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton smallFeaturedButton,
      @NonNull MaterialButton smallFeaturedButtonDisabled,
      @NonNull Flow smallFeaturedButtonFlow,
      @NonNull ConstraintLayout smallFeaturedButtonLayout,
      @NonNull ConstraintLayout smallFeaturedButtonMainLayout,
      @NonNull MaterialButton smallFeaturedButtonRipple) {
    this.rootView = rootView;
    this.smallFeaturedButton = smallFeaturedButton;
    this.smallFeaturedButtonDisabled = smallFeaturedButtonDisabled;
    this.smallFeaturedButtonFlow = smallFeaturedButtonFlow;
    this.smallFeaturedButtonLayout = smallFeaturedButtonLayout;
    this.smallFeaturedButtonMainLayout = smallFeaturedButtonMainLayout;
    this.smallFeaturedButtonRipple = smallFeaturedButtonRipple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeaturedButtonSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the result has no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeaturedButtonSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_featured_button_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeaturedButtonSmallBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved, so each break leaves it pointing at the failed lookup.
    int id;
    missingId: {
      id = R.id.smallFeaturedButton;
      MaterialButton smallFeaturedButton = ViewBindings.findChildViewById(rootView, id);
      if (smallFeaturedButton == null) {
        break missingId;
      }

      id = R.id.smallFeaturedButtonDisabled;
      MaterialButton smallFeaturedButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (smallFeaturedButtonDisabled == null) {
        break missingId;
      }

      id = R.id.smallFeaturedButtonFlow;
      Flow smallFeaturedButtonFlow = ViewBindings.findChildViewById(rootView, id);
      if (smallFeaturedButtonFlow == null) {
        break missingId;
      }

      id = R.id.smallFeaturedButtonLayout;
      ConstraintLayout smallFeaturedButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (smallFeaturedButtonLayout == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than found by id, so it is never reported missing. A
      // root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout smallFeaturedButtonMainLayout = (ConstraintLayout) rootView;

      id = R.id.smallFeaturedButtonRipple;
      MaterialButton smallFeaturedButtonRipple = ViewBindings.findChildViewById(rootView, id);
      if (smallFeaturedButtonRipple == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new LayoutFeaturedButtonSmallBinding((ConstraintLayout) rootView,
          smallFeaturedButton, smallFeaturedButtonDisabled, smallFeaturedButtonFlow,
          smallFeaturedButtonLayout, smallFeaturedButtonMainLayout, smallFeaturedButtonRipple);
    }
    // Converts the failed id to its resource name and reports it as a NullPointerException. For
    // example, when only the ripple button is absent, the message ends
    // id/smallFeaturedButtonRipple.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
