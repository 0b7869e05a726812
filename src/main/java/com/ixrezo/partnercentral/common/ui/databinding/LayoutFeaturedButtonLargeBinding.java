/*
 * Gives typed access to the large featured button layout's three MaterialButtons, its Flow helper
 * and two ConstraintLayouts. The inflate overloads inflate the layout and hand the root to bind,
 * and bind also serves trees inflated elsewhere. It resolves every child before constructing the
 * object, so none of the public fields is ever null.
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

public final class LayoutFeaturedButtonLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton largeFeaturedButton;

  @NonNull
  public final MaterialButton largeFeaturedButtonDisabled;

  @NonNull
  public final Flow largeFeaturedButtonFlow;

  @NonNull
  public final ConstraintLayout largeFeaturedButtonLayout;

  /**
   * bind sets this to the root itself, so it and getRoot refer to one view.
   */
  @NonNull
  public final ConstraintLayout largeFeaturedButtonMainLayout;

  @NonNull
  public final MaterialButton largeFeaturedButtonRipple;

  private LayoutFeaturedButtonLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton largeFeaturedButton,
      @NonNull MaterialButton largeFeaturedButtonDisabled,
      @NonNull Flow largeFeaturedButtonFlow,
      @NonNull ConstraintLayout largeFeaturedButtonLayout,
      @NonNull ConstraintLayout largeFeaturedButtonMainLayout,
      @NonNull MaterialButton largeFeaturedButtonRipple) {
    this.rootView = rootView;
    this.largeFeaturedButton = largeFeaturedButton;
    this.largeFeaturedButtonDisabled = largeFeaturedButtonDisabled;
    this.largeFeaturedButtonFlow = largeFeaturedButtonFlow;
    this.largeFeaturedButtonLayout = largeFeaturedButtonLayout;
    this.largeFeaturedButtonMainLayout = largeFeaturedButtonMainLayout;
    this.largeFeaturedButtonRipple = largeFeaturedButtonRipple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeaturedButtonLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeaturedButtonLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below instead of being passed on, so the inflater still
    // uses parent for layout params. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_featured_button_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeaturedButtonLargeBinding bind(@NonNull View rootView) {
    // Each lookup first records its id here, and a break leaves that id in place for the error
    // message below the labeled block.
    int id;
    missingId: {
      id = R.id.largeFeaturedButton;
      MaterialButton largeFeaturedButton = ViewBindings.findChildViewById(rootView, id);
      if (largeFeaturedButton == null) {
        break missingId;
      }

      id = R.id.largeFeaturedButtonDisabled;
      MaterialButton largeFeaturedButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (largeFeaturedButtonDisabled == null) {
        break missingId;
      }

      id = R.id.largeFeaturedButtonFlow;
      Flow largeFeaturedButtonFlow = ViewBindings.findChildViewById(rootView, id);
      if (largeFeaturedButtonFlow == null) {
        break missingId;
      }

      id = R.id.largeFeaturedButtonLayout;
      ConstraintLayout largeFeaturedButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (largeFeaturedButtonLayout == null) {
        break missingId;
      }

      // This is not a lookup. The root view is cast, and the cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      ConstraintLayout largeFeaturedButtonMainLayout = (ConstraintLayout) rootView;

      id = R.id.largeFeaturedButtonRipple;
      MaterialButton largeFeaturedButtonRipple = ViewBindings.findChildViewById(rootView, id);
      if (largeFeaturedButtonRipple == null) {
        break missingId;
      }

      return new LayoutFeaturedButtonLargeBinding((ConstraintLayout) rootView,
          largeFeaturedButton, largeFeaturedButtonDisabled, largeFeaturedButtonFlow,
          largeFeaturedButtonLayout, largeFeaturedButtonMainLayout, largeFeaturedButtonRipple);
    }
    // Only a break reaches this point. For example, a missing largeFeaturedButtonFlow gives a
    // message ending id/largeFeaturedButtonFlow, and any views later in the order go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
