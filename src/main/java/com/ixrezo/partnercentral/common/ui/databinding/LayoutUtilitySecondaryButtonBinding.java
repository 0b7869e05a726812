/*
 * Binds a layout that holds three nested button layouts (default, full-width and small) and wraps
 * each in its own binding. bind finds each container by id, then immediately calls that child
 * binding's bind on it. An error inside a nested layout therefore surfaces before the next outer
 * lookup runs. Only the three child bindings and the root are kept.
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

public final class LayoutUtilitySecondaryButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutUtilitySecondaryButtonLargeBinding defaultUtilityLayout;

  @NonNull
  public final LayoutUtilitySecondaryButtonFullWidthBinding fullWidthUtilityLayout;

  @NonNull
  public final LayoutUtilitySecondaryButtonSmallBinding smallUtilityLayout;

  private LayoutUtilitySecondaryButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutUtilitySecondaryButtonLargeBinding defaultUtilityLayout,
      @NonNull LayoutUtilitySecondaryButtonFullWidthBinding fullWidthUtilityLayout,
      @NonNull LayoutUtilitySecondaryButtonSmallBinding smallUtilityLayout) {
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

  @NonNull
  public static LayoutUtilitySecondaryButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned unattached, without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUtilitySecondaryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_utility_secondary_button, parent, false);
    // Requires a non-null parent when true; the add precedes bind, so a failure in any nested bind
    // leaves the view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUtilitySecondaryButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.defaultUtilityLayout;
      // Looked up as a plain View because only its presence is checked here; the nested bind below
      // handles its contents.
      View defaultUtilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultUtilityLayout == null) {
        break missingId;
      }
      // Runs before the next outer lookup, so any exception it throws propagates out of this
      // method and preempts a later missing outer id.
      LayoutUtilitySecondaryButtonLargeBinding binding_defaultUtilityLayout = LayoutUtilitySecondaryButtonLargeBinding.bind(defaultUtilityLayout);

      id = R.id.fullWidthUtilityLayout;
      View fullWidthUtilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthUtilityLayout == null) {
        break missingId;
      }
      LayoutUtilitySecondaryButtonFullWidthBinding binding_fullWidthUtilityLayout = LayoutUtilitySecondaryButtonFullWidthBinding.bind(fullWidthUtilityLayout);

      id = R.id.smallUtilityLayout;
      View smallUtilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (smallUtilityLayout == null) {
        break missingId;
      }
      LayoutUtilitySecondaryButtonSmallBinding binding_smallUtilityLayout = LayoutUtilitySecondaryButtonSmallBinding.bind(smallUtilityLayout);

      return new LayoutUtilitySecondaryButtonBinding((ConstraintLayout) rootView,
          binding_defaultUtilityLayout, binding_fullWidthUtilityLayout,
          binding_smallUtilityLayout);
    }
    // Only a missing outer container reaches here; id then names that container, e.g.
    // R.id.smallUtilityLayout if the first two were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
