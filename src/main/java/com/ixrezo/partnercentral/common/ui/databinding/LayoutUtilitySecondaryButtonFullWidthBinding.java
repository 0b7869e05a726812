/*
 * Binds the full-width secondary utility button layout to typed view fields. Either inflate method
 * inflates the layout resource and hands the root to bind. bind looks up each required child by
 * id, casts the root to ConstraintLayout and passes everything to the private constructor. The
 * root object serves both as getRoot() and as the main layout field. A missing child stops binding
 * with a NullPointerException naming the first absent id, so callers get either a fully populated
 * binding or an exception, never a partial one.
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

/**
 * Holds one reference per required view so callers reach the button variants, icons, flow helper
 * and nested layout without repeated lookups. Instances come only from bind, because the
 * constructor is private.
 */
public final class LayoutUtilitySecondaryButtonFullWidthBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot. It is the same object as
   * fullWidthUtilityButtonMainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton fullWidthUtilityButton;

  @NonNull
  public final MaterialButton fullWidthUtilityButtonDisabled;

  @NonNull
  public final MaterialButton fullWidthUtilityButtonDisabledIcon;

  @NonNull
  public final ConstraintLayout fullWidthUtilityButtonLayout;

  @NonNull
  public final MaterialButton fullWidthUtilityButtonLeftIcon;

  /**
   * Not looked up by id: bind fills it with the root view itself, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout fullWidthUtilityButtonMainLayout;

  @NonNull
  public final MaterialButton fullWidthUtilityButtonRightIcon;

  @NonNull
  public final MaterialButton fullWidthUtilityButtonRipple;

  @NonNull
  public final Flow fullWidthtUtilityButtonFlow;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each final field is set
   * once and never holds null.
   */
  private LayoutUtilitySecondaryButtonFullWidthBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton fullWidthUtilityButton,
      @NonNull MaterialButton fullWidthUtilityButtonDisabled,
      @NonNull MaterialButton fullWidthUtilityButtonDisabledIcon,
      @NonNull ConstraintLayout fullWidthUtilityButtonLayout,
      @NonNull MaterialButton fullWidthUtilityButtonLeftIcon,
      @NonNull ConstraintLayout fullWidthUtilityButtonMainLayout,
      @NonNull MaterialButton fullWidthUtilityButtonRightIcon,
      @NonNull MaterialButton fullWidthUtilityButtonRipple, @NonNull Flow fullWidthtUtilityButtonFlow) {
    this.rootView = rootView;
    this.fullWidthUtilityButton = fullWidthUtilityButton;
    this.fullWidthUtilityButtonDisabled = fullWidthUtilityButtonDisabled;
    this.fullWidthUtilityButtonDisabledIcon = fullWidthUtilityButtonDisabledIcon;
    this.fullWidthUtilityButtonLayout = fullWidthUtilityButtonLayout;
    this.fullWidthUtilityButtonLeftIcon = fullWidthUtilityButtonLeftIcon;
    this.fullWidthUtilityButtonMainLayout = fullWidthUtilityButtonMainLayout;
    this.fullWidthUtilityButtonRightIcon = fullWidthUtilityButtonRightIcon;
    this.fullWidthUtilityButtonRipple = fullWidthUtilityButtonRipple;
    this.fullWidthtUtilityButtonFlow = fullWidthtUtilityButtonFlow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUtilitySecondaryButtonFullWidthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no LayoutParams from a container and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUtilitySecondaryButtonFullWidthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams suited to parent while still
    // returning the layout root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_utility_secondary_button_full_width, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUtilitySecondaryButtonFullWidthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this fixed order, and that order decides which id is reported. For
      // example, if both the disabled button and the ripple are missing, the message names the
      // disabled button.
      id = R.id.fullWidthUtilityButton;
      MaterialButton fullWidthUtilityButton = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthUtilityButton == null) {
        break missingId;
      }

      id = R.id.fullWidthUtilityButtonDisabled;
      MaterialButton fullWidthUtilityButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthUtilityButtonDisabled == null) {
        break missingId;
      }

      id = R.id.fullWidthUtilityButtonDisabledIcon;
      MaterialButton fullWidthUtilityButtonDisabledIcon = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthUtilityButtonDisabledIcon == null) {
        break missingId;
      }

      id = R.id.fullWidthUtilityButtonLayout;
      ConstraintLayout fullWidthUtilityButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthUtilityButtonLayout == null) {
        break missingId;
      }

      id = R.id.fullWidthUtilityButtonLeftIcon;
      MaterialButton fullWidthUtilityButtonLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthUtilityButtonLeftIcon == null) {
        break missingId;
      }

      // The root is cast here rather than searched for, because findChildViewById only looks below
      // the root. A root that is not a ConstraintLayout fails at this cast with
      // ClassCastException.
      ConstraintLayout fullWidthUtilityButtonMainLayout = (ConstraintLayout) rootView;

      id = R.id.fullWidthUtilityButtonRightIcon;
      MaterialButton fullWidthUtilityButtonRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthUtilityButtonRightIcon == null) {
        break missingId;
      }

      id = R.id.fullWidthUtilityButtonRipple;
      MaterialButton fullWidthUtilityButtonRipple = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthUtilityButtonRipple == null) {
        break missingId;
      }

      id = R.id.fullWidthtUtilityButtonFlow;
      Flow fullWidthtUtilityButtonFlow = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthtUtilityButtonFlow == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root is passed twice, once as rootView
      // and once as the main layout.
      return new LayoutUtilitySecondaryButtonFullWidthBinding((ConstraintLayout) rootView,
          fullWidthUtilityButton, fullWidthUtilityButtonDisabled, fullWidthUtilityButtonDisabledIcon,
          fullWidthUtilityButtonLayout, fullWidthUtilityButtonLeftIcon,
          fullWidthUtilityButtonMainLayout, fullWidthUtilityButtonRightIcon,
          fullWidthUtilityButtonRipple, fullWidthtUtilityButtonFlow);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
