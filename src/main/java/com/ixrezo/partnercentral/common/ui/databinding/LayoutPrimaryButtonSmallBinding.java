/*
 * Wraps the small primary button layout, holding its buttons, Flow helper and inner
 * ConstraintLayout as final fields. Callers either inflate the layout or bind an existing root.
 * bind finds each required child by ID, and any missing child ends in a NullPointerException that
 * names its ID. The root ConstraintLayout is stored twice, as rootView and as
 * smallPrimaryButtonMainLayout.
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

public final class LayoutPrimaryButtonSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton smallPrimaryButton;

  @NonNull
  public final MaterialButton smallPrimaryButtonDisabled;

  @NonNull
  public final Flow smallPrimaryButtonFlow;

  @NonNull
  public final ConstraintLayout smallPrimaryButtonLayout;

  /**
   * Same instance as rootView, because bind assigns the cast root to it.
   */
  @NonNull
  public final ConstraintLayout smallPrimaryButtonMainLayout;

  @NonNull
  public final MaterialButton smallPrimaryButtonRipple;

  /**
   * Reached only from bind, so every field is non-null once an instance exists.
   */
  private LayoutPrimaryButtonSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton smallPrimaryButton,
      @NonNull MaterialButton smallPrimaryButtonDisabled, @NonNull Flow smallPrimaryButtonFlow,
      @NonNull ConstraintLayout smallPrimaryButtonLayout,
      @NonNull ConstraintLayout smallPrimaryButtonMainLayout,
      @NonNull MaterialButton smallPrimaryButtonRipple) {
    this.rootView = rootView;
    this.smallPrimaryButton = smallPrimaryButton;
    this.smallPrimaryButtonDisabled = smallPrimaryButtonDisabled;
    this.smallPrimaryButtonFlow = smallPrimaryButtonFlow;
    this.smallPrimaryButtonLayout = smallPrimaryButtonLayout;
    this.smallPrimaryButtonMainLayout = smallPrimaryButtonMainLayout;
    this.smallPrimaryButtonRipple = smallPrimaryButtonRipple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrimaryButtonSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached hierarchy with no parent; the result must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrimaryButtonSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, even when a parent is given, so the returned root is the
    // layout's own top view and not the parent.
    View root = inflater.inflate(R.layout.layout_primary_button_small, parent, false);
    // Requires a non-null parent when attaching, since parent.addView would otherwise throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrimaryButtonSmallBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: button, disabled button, Flow, inner layout, then ripple
    // button. Each stores its ID in id first, so a break leaves the first missing ID for the
    // message after the block.
    missingId: {
      id = R.id.smallPrimaryButton;
      MaterialButton smallPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (smallPrimaryButton == null) {
        break missingId;
      }

      id = R.id.smallPrimaryButtonDisabled;
      MaterialButton smallPrimaryButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (smallPrimaryButtonDisabled == null) {
        break missingId;
      }

      id = R.id.smallPrimaryButtonFlow;
      Flow smallPrimaryButtonFlow = ViewBindings.findChildViewById(rootView, id);
      if (smallPrimaryButtonFlow == null) {
        break missingId;
      }

      id = R.id.smallPrimaryButtonLayout;
      ConstraintLayout smallPrimaryButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (smallPrimaryButtonLayout == null) {
        break missingId;
      }

      // No lookup and no change to id; the root must be a ConstraintLayout or this cast throws.
      ConstraintLayout smallPrimaryButtonMainLayout = (ConstraintLayout) rootView;

      id = R.id.smallPrimaryButtonRipple;
      MaterialButton smallPrimaryButtonRipple = ViewBindings.findChildViewById(rootView, id);
      if (smallPrimaryButtonRipple == null) {
        break missingId;
      }

      return new LayoutPrimaryButtonSmallBinding((ConstraintLayout) rootView, smallPrimaryButton,
          smallPrimaryButtonDisabled, smallPrimaryButtonFlow, smallPrimaryButtonLayout,
          smallPrimaryButtonMainLayout, smallPrimaryButtonRipple);
    }
    // The ID left by the failing lookup is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
