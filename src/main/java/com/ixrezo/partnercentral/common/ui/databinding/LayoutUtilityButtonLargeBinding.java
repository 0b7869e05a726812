/*
 * Gives typed access to the views of the layout_utility_button_large tree through final fields set
 * once. Both inflate overloads inflate the layout and hand the root to bind. bind looks up each
 * required child by id in a fixed order, then either builds the object or throws on the first
 * child that is absent. The object holds no other state. largeUtilityButtonMainLayout is the root
 * itself, the same view getRoot returns.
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

public final class LayoutUtilityButtonLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton largeUtilityButton;

  @NonNull
  public final MaterialButton largeUtilityButtonDisabled;

  @NonNull
  public final MaterialButton largeUtilityButtonDisabledIcon;

  @NonNull
  public final Flow largeUtilityButtonFlow;

  @NonNull
  public final ConstraintLayout largeUtilityButtonLayout;

  @NonNull
  public final MaterialButton largeUtilityButtonLeftIcon;

  /**
   * Not looked up: bind stores the root view here, so this equals getRoot().
   */
  @NonNull
  public final ConstraintLayout largeUtilityButtonMainLayout;

  @NonNull
  public final MaterialButton largeUtilityButtonRightIcon;

  @NonNull
  public final MaterialButton largeUtilityButtonRipple;

  private LayoutUtilityButtonLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton largeUtilityButton,
      @NonNull MaterialButton largeUtilityButtonDisabled,
      @NonNull MaterialButton largeUtilityButtonDisabledIcon,
      @NonNull Flow largeUtilityButtonFlow, @NonNull ConstraintLayout largeUtilityButtonLayout,
      @NonNull MaterialButton largeUtilityButtonLeftIcon,
      @NonNull ConstraintLayout largeUtilityButtonMainLayout,
      @NonNull MaterialButton largeUtilityButtonRightIcon,
      @NonNull MaterialButton largeUtilityButtonRipple) {
    this.rootView = rootView;
    this.largeUtilityButton = largeUtilityButton;
    this.largeUtilityButtonDisabled = largeUtilityButtonDisabled;
    this.largeUtilityButtonDisabledIcon = largeUtilityButtonDisabledIcon;
    this.largeUtilityButtonFlow = largeUtilityButtonFlow;
    this.largeUtilityButtonLayout = largeUtilityButtonLayout;
    this.largeUtilityButtonLeftIcon = largeUtilityButtonLeftIcon;
    this.largeUtilityButtonMainLayout = largeUtilityButtonMainLayout;
    this.largeUtilityButtonRightIcon = largeUtilityButtonRightIcon;
    this.largeUtilityButtonRipple = largeUtilityButtonRipple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUtilityButtonLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no container LayoutParams; the caller
    // must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUtilityButtonLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, so parent only supplies LayoutParams; adding to
    // parent happens below, and only on request.
    View root = inflater.inflate(R.layout.layout_utility_button_large, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException; the
    // view is added before bind runs, so a bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUtilityButtonLargeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that, after a break, the exception names the view that was
    // not found.
    int id;
    // Any null lookup breaks out of this labeled block and skips the constructor; falling out of
    // the block means a required view is absent. Lookups run in field order, so only the first
    // miss is reported: with the flow and the ripple both absent, id is
    // R.id.largeUtilityButtonFlow at the break.
    missingId: {
      id = R.id.largeUtilityButton;
      MaterialButton largeUtilityButton = ViewBindings.findChildViewById(rootView, id);
      if (largeUtilityButton == null) {
        break missingId;
      }

      id = R.id.largeUtilityButtonDisabled;
      MaterialButton largeUtilityButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (largeUtilityButtonDisabled == null) {
        break missingId;
      }

      id = R.id.largeUtilityButtonDisabledIcon;
      MaterialButton largeUtilityButtonDisabledIcon = ViewBindings.findChildViewById(rootView, id);
      if (largeUtilityButtonDisabledIcon == null) {
        break missingId;
      }

      id = R.id.largeUtilityButtonFlow;
      Flow largeUtilityButtonFlow = ViewBindings.findChildViewById(rootView, id);
      if (largeUtilityButtonFlow == null) {
        break missingId;
      }

      id = R.id.largeUtilityButtonLayout;
      ConstraintLayout largeUtilityButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (largeUtilityButtonLayout == null) {
        break missingId;
      }

      id = R.id.largeUtilityButtonLeftIcon;
      MaterialButton largeUtilityButtonLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (largeUtilityButtonLeftIcon == null) {
        break missingId;
      }

      // The main layout is the root, so it is cast instead of searched for and needs no null
      // check; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout largeUtilityButtonMainLayout = (ConstraintLayout) rootView;

      id = R.id.largeUtilityButtonRightIcon;
      MaterialButton largeUtilityButtonRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (largeUtilityButtonRightIcon == null) {
        break missingId;
      }

      id = R.id.largeUtilityButtonRipple;
      MaterialButton largeUtilityButtonRipple = ViewBindings.findChildViewById(rootView, id);
      if (largeUtilityButtonRipple == null) {
        break missingId;
      }

      return new LayoutUtilityButtonLargeBinding((ConstraintLayout) rootView, largeUtilityButton,
          largeUtilityButtonDisabled, largeUtilityButtonDisabledIcon, largeUtilityButtonFlow,
          largeUtilityButtonLayout, largeUtilityButtonLeftIcon, largeUtilityButtonMainLayout,
          largeUtilityButtonRightIcon, largeUtilityButtonRipple);
    }
    // Reached only after a break; converts the numeric id to its package:type/entry resource name
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
