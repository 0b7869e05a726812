/*
 * Gives direct access to the large primary button layout: three MaterialButtons, a Flow helper, an
 * inner ConstraintLayout and the root. The inflate methods create the view hierarchy and pass it
 * to bind. bind looks up each child by ID and throws as soon as one is missing. getRoot and
 * largePrimaryButtonMainLayout return the same root ConstraintLayout.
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

public final class LayoutPrimaryButtonLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton largePrimaryButton;

  @NonNull
  public final MaterialButton largePrimaryButtonDisabled;

  @NonNull
  public final Flow largePrimaryButtonFlow;

  @NonNull
  public final ConstraintLayout largePrimaryButtonLayout;

  /**
   * Holds the root view, not a separately found child; bind casts rootView into this field.
   */
  @NonNull
  public final ConstraintLayout largePrimaryButtonMainLayout;

  @NonNull
  public final MaterialButton largePrimaryButtonRipple;

  /**
   * Only bind calls this, after all five looked-up views have been found non-null.
   */
  private LayoutPrimaryButtonLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton largePrimaryButton,
      @NonNull MaterialButton largePrimaryButtonDisabled, @NonNull Flow largePrimaryButtonFlow,
      @NonNull ConstraintLayout largePrimaryButtonLayout,
      @NonNull ConstraintLayout largePrimaryButtonMainLayout,
      @NonNull MaterialButton largePrimaryButtonRipple) {
    this.rootView = rootView;
    this.largePrimaryButton = largePrimaryButton;
    this.largePrimaryButtonDisabled = largePrimaryButtonDisabled;
    this.largePrimaryButtonFlow = largePrimaryButtonFlow;
    this.largePrimaryButtonLayout = largePrimaryButtonLayout;
    this.largePrimaryButtonMainLayout = largePrimaryButtonMainLayout;
    this.largePrimaryButtonRipple = largePrimaryButtonRipple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrimaryButtonLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrimaryButtonLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is left to the check below so that
    // bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.layout_primary_button_large, parent, false);
    // A true flag with a null parent fails at addView, so callers must supply a parent whenever
    // they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrimaryButtonLargeBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break, it names the view that failed. For
    // example, if largePrimaryButtonFlow is absent, the two buttons before it are found and id
    // ends as R.id.largePrimaryButtonFlow.
    missingId: {
      id = R.id.largePrimaryButton;
      MaterialButton largePrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (largePrimaryButton == null) {
        break missingId;
      }

      id = R.id.largePrimaryButtonDisabled;
      MaterialButton largePrimaryButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (largePrimaryButtonDisabled == null) {
        break missingId;
      }

      id = R.id.largePrimaryButtonFlow;
      Flow largePrimaryButtonFlow = ViewBindings.findChildViewById(rootView, id);
      if (largePrimaryButtonFlow == null) {
        break missingId;
      }

      id = R.id.largePrimaryButtonLayout;
      ConstraintLayout largePrimaryButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (largePrimaryButtonLayout == null) {
        break missingId;
      }

      // Reuses the root cast as the main layout; a root of any other type throws
      // ClassCastException here.
      ConstraintLayout largePrimaryButtonMainLayout = (ConstraintLayout) rootView;

      id = R.id.largePrimaryButtonRipple;
      MaterialButton largePrimaryButtonRipple = ViewBindings.findChildViewById(rootView, id);
      if (largePrimaryButtonRipple == null) {
        break missingId;
      }

      return new LayoutPrimaryButtonLargeBinding((ConstraintLayout) rootView, largePrimaryButton,
          largePrimaryButtonDisabled, largePrimaryButtonFlow, largePrimaryButtonLayout,
          largePrimaryButtonMainLayout, largePrimaryButtonRipple);
    }
    // Reached only through a break; the ID is turned into its resource name so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
