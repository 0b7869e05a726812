/*
 * Holds typed references to the views of the full-width primary button layout, so callers reach
 * the buttons, the Flow helper and the inner layout without searching the view tree again. Both
 * inflate overloads end in bind. bind resolves every required child by ID, and a binding is built
 * only once all of them are found. The root view also serves as the main layout.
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

public final class LayoutPrimaryButtonFullWidthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton fullWidthPrimaryButton;

  @NonNull
  public final MaterialButton fullWidthPrimaryButtonDisabled;

  @NonNull
  public final Flow fullWidthPrimaryButtonFlow;

  @NonNull
  public final ConstraintLayout fullWidthPrimaryButtonLayout;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout fullWidthPrimaryButtonMainLayout;

  @NonNull
  public final MaterialButton fullWidthPrimaryButtonRipple;

  /**
   * Private, so an instance only comes out of bind, after every looked-up view has been checked
   * for null.
   */
  private LayoutPrimaryButtonFullWidthBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton fullWidthPrimaryButton,
      @NonNull MaterialButton fullWidthPrimaryButtonDisabled,
      @NonNull Flow fullWidthPrimaryButtonFlow,
      @NonNull ConstraintLayout fullWidthPrimaryButtonLayout,
      @NonNull ConstraintLayout fullWidthPrimaryButtonMainLayout,
      @NonNull MaterialButton fullWidthPrimaryButtonRipple) {
    this.rootView = rootView;
    this.fullWidthPrimaryButton = fullWidthPrimaryButton;
    this.fullWidthPrimaryButtonDisabled = fullWidthPrimaryButtonDisabled;
    this.fullWidthPrimaryButtonFlow = fullWidthPrimaryButtonFlow;
    this.fullWidthPrimaryButtonLayout = fullWidthPrimaryButtonLayout;
    this.fullWidthPrimaryButtonMainLayout = fullWidthPrimaryButtonMainLayout;
    this.fullWidthPrimaryButtonRipple = fullWidthPrimaryButtonRipple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrimaryButtonFullWidthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrimaryButtonFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, but a non-null parent still lets the inflater build
    // layout params that suit it; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.layout_primary_button_full_width, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrimaryButtonFullWidthBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labeled block leaves id holding
    // the ID that was not found. Checks run in declaration order, and only the first missing view
    // is reported.
    missingId: {
      id = R.id.fullWidthPrimaryButton;
      MaterialButton fullWidthPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthPrimaryButton == null) {
        break missingId;
      }

      id = R.id.fullWidthPrimaryButtonDisabled;
      MaterialButton fullWidthPrimaryButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthPrimaryButtonDisabled == null) {
        break missingId;
      }

      id = R.id.fullWidthPrimaryButtonFlow;
      Flow fullWidthPrimaryButtonFlow = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthPrimaryButtonFlow == null) {
        break missingId;
      }

      id = R.id.fullWidthPrimaryButtonLayout;
      ConstraintLayout fullWidthPrimaryButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthPrimaryButtonLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; id is not
      // changed here because nothing is looked up.
      ConstraintLayout fullWidthPrimaryButtonMainLayout = (ConstraintLayout) rootView;

      id = R.id.fullWidthPrimaryButtonRipple;
      MaterialButton fullWidthPrimaryButtonRipple = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthPrimaryButtonRipple == null) {
        break missingId;
      }

      return new LayoutPrimaryButtonFullWidthBinding((ConstraintLayout) rootView,
          fullWidthPrimaryButton, fullWidthPrimaryButtonDisabled, fullWidthPrimaryButtonFlow,
          fullWidthPrimaryButtonLayout, fullWidthPrimaryButtonMainLayout,
          fullWidthPrimaryButtonRipple);
    }
    // getResourceName gives the package:id/name form, so the message names the view, for example
    // fullWidthPrimaryButtonRipple when only the ripple button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
