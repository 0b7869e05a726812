/*
 * Binds a layout that includes six button sub-layouts: featured and primary variants in large,
 * full-width and small sizes. Each is exposed as its own binding object. bind finds each included
 * root by id and immediately hands it to that sub-binding's bind, so the whole nested tree is
 * validated in one pass and a returned instance holds six fully bound children. Failures surface
 * either here, naming an include id, or from inside a nested bind, naming a child id of that
 * sub-layout.
 */
package com.ixrezo.partnercentral.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.R;

public final class LayoutPrimaryAndFeaturedButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of these fields is a nested binding built from an included root, not a raw view.
   */
  @NonNull
  public final LayoutFeaturedButtonLargeBinding defaultFeaturedLayout;

  @NonNull
  public final LayoutPrimaryButtonLargeBinding defaultPrimaryLayout;

  @NonNull
  public final LayoutFeaturedButtonFullWidthBinding fullWidthFeaturedLayout;

  @NonNull
  public final LayoutPrimaryButtonFullWidthBinding fullWidthPrimaryLayout;

  @NonNull
  public final LayoutFeaturedButtonSmallBinding smallFeaturedLayout;

  @NonNull
  public final LayoutPrimaryButtonSmallBinding smallPrimaryLayout;

  private LayoutPrimaryAndFeaturedButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutFeaturedButtonLargeBinding defaultFeaturedLayout,
      @NonNull LayoutPrimaryButtonLargeBinding defaultPrimaryLayout,
      @NonNull LayoutFeaturedButtonFullWidthBinding fullWidthFeaturedLayout,
      @NonNull LayoutPrimaryButtonFullWidthBinding fullWidthPrimaryLayout,
      @NonNull LayoutFeaturedButtonSmallBinding smallFeaturedLayout,
      @NonNull LayoutPrimaryButtonSmallBinding smallPrimaryLayout) {
    this.rootView = rootView;
    this.defaultFeaturedLayout = defaultFeaturedLayout;
    this.defaultPrimaryLayout = defaultPrimaryLayout;
    this.fullWidthFeaturedLayout = fullWidthFeaturedLayout;
    this.fullWidthPrimaryLayout = fullWidthPrimaryLayout;
    this.smallFeaturedLayout = smallFeaturedLayout;
    this.smallPrimaryLayout = smallPrimaryLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrimaryAndFeaturedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrimaryAndFeaturedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards keeps the parent's layout params while leaving the
    // choice to the caller. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_primary_and_featured_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrimaryAndFeaturedButtonBinding bind(@NonNull View rootView) {
    // Holds the include id being looked up. Nested bind calls throw on their own and never reach
    // the handler below.
    int id;
    missingId: {
      id = R.id.defaultFeaturedLayout;
      View defaultFeaturedLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultFeaturedLayout == null) {
        break missingId;
      }
      // Runs before the next include is searched. A defect inside this sub-layout therefore throws
      // from the nested bind with its child id, e.g. id/largeFeaturedButton, even if later
      // includes are missing too.
      LayoutFeaturedButtonLargeBinding binding_defaultFeaturedLayout = LayoutFeaturedButtonLargeBinding.bind(defaultFeaturedLayout);

      id = R.id.defaultPrimaryLayout;
      View defaultPrimaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultPrimaryLayout == null) {
        break missingId;
      }
      LayoutPrimaryButtonLargeBinding binding_defaultPrimaryLayout = LayoutPrimaryButtonLargeBinding.bind(defaultPrimaryLayout);

      id = R.id.fullWidthFeaturedLayout;
      View fullWidthFeaturedLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthFeaturedLayout == null) {
        break missingId;
      }
      // The full-width featured sub-binding casts the included root to ConstraintLayout, so this
      // include must keep that root type.
      LayoutFeaturedButtonFullWidthBinding binding_fullWidthFeaturedLayout = LayoutFeaturedButtonFullWidthBinding.bind(fullWidthFeaturedLayout);

      id = R.id.fullWidthPrimaryLayout;
      View fullWidthPrimaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthPrimaryLayout == null) {
        break missingId;
      }
      LayoutPrimaryButtonFullWidthBinding binding_fullWidthPrimaryLayout = LayoutPrimaryButtonFullWidthBinding.bind(fullWidthPrimaryLayout);

      id = R.id.smallFeaturedLayout;
      View smallFeaturedLayout = ViewBindings.findChildViewById(rootView, id);
      if (smallFeaturedLayout == null) {
        break missingId;
      }
      LayoutFeaturedButtonSmallBinding binding_smallFeaturedLayout = LayoutFeaturedButtonSmallBinding.bind(smallFeaturedLayout);

      id = R.id.smallPrimaryLayout;
      View smallPrimaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (smallPrimaryLayout == null) {
        break missingId;
      }
      LayoutPrimaryButtonSmallBinding binding_smallPrimaryLayout = LayoutPrimaryButtonSmallBinding.bind(smallPrimaryLayout);

      // All six includes were found and bound. The root is cast only now, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LayoutPrimaryAndFeaturedButtonBinding((ConstraintLayout) rootView,
          binding_defaultFeaturedLayout, binding_defaultPrimaryLayout,
          binding_fullWidthFeaturedLayout, binding_fullWidthPrimaryLayout,
          binding_smallFeaturedLayout, binding_smallPrimaryLayout);
    }
    // Reached only when an include id itself is absent. For example, a missing smallPrimaryLayout
    // yields a message ending id/smallPrimaryLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
