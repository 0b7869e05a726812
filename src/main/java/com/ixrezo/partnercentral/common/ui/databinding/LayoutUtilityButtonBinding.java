/*
 * Combines three utility button variants into one layout: large, full-width and small. Each
 * variant lives in a child view and is wrapped in that variant's own binding. bind finds each
 * child container by ID and passes it to the matching binding's bind. The outer binding exposes
 * the three nested bindings and the root ConstraintLayout.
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

public final class LayoutUtilityButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child with ID defaultUtilityLayout is bound as the large variant.
   */
  @NonNull
  public final LayoutUtilityButtonLargeBinding defaultUtilityLayout;

  @NonNull
  public final LayoutUtilityButtonFullWidthBinding fullWidthUtilityLayout;

  @NonNull
  public final LayoutUtilityButtonSmallBinding smallUtilityLayout;

  private LayoutUtilityButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutUtilityButtonLargeBinding defaultUtilityLayout,
      @NonNull LayoutUtilityButtonFullWidthBinding fullWidthUtilityLayout,
      @NonNull LayoutUtilityButtonSmallBinding smallUtilityLayout) {
    this.rootView = rootView;
    this.defaultUtilityLayout = defaultUtilityLayout;
    this.fullWidthUtilityLayout = fullWidthUtilityLayout;
    this.smallUtilityLayout = smallUtilityLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller places getRoot() itself.
   */
  @NonNull
  public static LayoutUtilityButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUtilityButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so bind receives this layout's own root.
    View root = inflater.inflate(R.layout.layout_utility_button, parent, false);
    // attachToParent set to true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUtilityButtonBinding bind(@NonNull View rootView) {
    int id;
    // Children are processed in the order default, full-width, small. Each nested bind runs before
    // the next ID is even looked up, so a failure inside the full-width binding stops the process
    // before smallUtilityLayout is checked.
    missingId: {
      id = R.id.defaultUtilityLayout;
      View defaultUtilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultUtilityLayout == null) {
        break missingId;
      }
      // The found child becomes the root of the nested binding.
      LayoutUtilityButtonLargeBinding binding_defaultUtilityLayout = LayoutUtilityButtonLargeBinding.bind(defaultUtilityLayout);

      id = R.id.fullWidthUtilityLayout;
      View fullWidthUtilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthUtilityLayout == null) {
        break missingId;
      }
      // The full-width binding's bind throws its own NullPointerException if one of its inner
      // views is missing; that exception is not caught here.
      LayoutUtilityButtonFullWidthBinding binding_fullWidthUtilityLayout = LayoutUtilityButtonFullWidthBinding.bind(fullWidthUtilityLayout);

      id = R.id.smallUtilityLayout;
      View smallUtilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (smallUtilityLayout == null) {
        break missingId;
      }
      LayoutUtilityButtonSmallBinding binding_smallUtilityLayout = LayoutUtilityButtonSmallBinding.bind(smallUtilityLayout);

      return new LayoutUtilityButtonBinding((ConstraintLayout) rootView,
          binding_defaultUtilityLayout, binding_fullWidthUtilityLayout,
          binding_smallUtilityLayout);
    }
    // Only IDs checked at this level reach this line; failures inside the full-width binding throw
    // from its own bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
