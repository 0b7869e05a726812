/*
 * Holds typed references to the views of the full-width featured button layout. Both inflate
 * overloads end in bind, which can also be called on an existing tree. bind resolves each required
 * child once and throws naming the first one it cannot find, so a returned instance never carries
 * a null field.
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

public final class LayoutFeaturedButtonFullWidthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton fullWidthFeaturedButton;

  @NonNull
  public final MaterialButton fullWidthFeaturedButtonDisabled;

  @NonNull
  public final Flow fullWidthFeaturedButtonFlow;

  @NonNull
  public final ConstraintLayout fullWidthFeaturedButtonLayout;

  /**
   * bind fills this with the root view itself rather than a lookup, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout fullWidthFeaturedButtonMainLayout;

  @NonNull
  public final MaterialButton fullWidthFeaturedButtonRipple;

  private LayoutFeaturedButtonFullWidthBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton fullWidthFeaturedButton,
      @NonNull MaterialButton fullWidthFeaturedButtonDisabled,
      @NonNull Flow fullWidthFeaturedButtonFlow,
      @NonNull ConstraintLayout fullWidthFeaturedButtonLayout,
      @NonNull ConstraintLayout fullWidthFeaturedButtonMainLayout,
      @NonNull MaterialButton fullWidthFeaturedButtonRipple) {
    this.rootView = rootView;
    this.fullWidthFeaturedButton = fullWidthFeaturedButton;
    this.fullWidthFeaturedButtonDisabled = fullWidthFeaturedButtonDisabled;
    this.fullWidthFeaturedButtonFlow = fullWidthFeaturedButtonFlow;
    this.fullWidthFeaturedButtonLayout = fullWidthFeaturedButtonLayout;
    this.fullWidthFeaturedButtonMainLayout = fullWidthFeaturedButtonMainLayout;
    this.fullWidthFeaturedButtonRipple = fullWidthFeaturedButtonRipple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeaturedButtonFullWidthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeaturedButtonFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params while the
    // caller decides on attachment. attachToParent true needs a non-null parent, because addView
    // is then called on it.
    View root = inflater.inflate(R.layout.layout_featured_button_full_width, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeaturedButtonFullWidthBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break out of the labeled block it still holds the
    // id that failed.
    int id;
    missingId: {
      id = R.id.fullWidthFeaturedButton;
      MaterialButton fullWidthFeaturedButton = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthFeaturedButton == null) {
        break missingId;
      }

      id = R.id.fullWidthFeaturedButtonDisabled;
      MaterialButton fullWidthFeaturedButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthFeaturedButtonDisabled == null) {
        break missingId;
      }

      id = R.id.fullWidthFeaturedButtonFlow;
      Flow fullWidthFeaturedButtonFlow = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthFeaturedButtonFlow == null) {
        break missingId;
      }

      id = R.id.fullWidthFeaturedButtonLayout;
      ConstraintLayout fullWidthFeaturedButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthFeaturedButtonLayout == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout fullWidthFeaturedButtonMainLayout = (ConstraintLayout) rootView;

      id = R.id.fullWidthFeaturedButtonRipple;
      MaterialButton fullWidthFeaturedButtonRipple = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthFeaturedButtonRipple == null) {
        break missingId;
      }

      return new LayoutFeaturedButtonFullWidthBinding((ConstraintLayout) rootView,
          fullWidthFeaturedButton, fullWidthFeaturedButtonDisabled, fullWidthFeaturedButtonFlow,
          fullWidthFeaturedButtonLayout, fullWidthFeaturedButtonMainLayout,
          fullWidthFeaturedButtonRipple);
    }
    // Reached only through a break. getResourceName gives the package:id/entry form, so a missing
    // disabled button yields a message ending id/fullWidthFeaturedButtonDisabled. Lookups run in a
    // fixed order, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
