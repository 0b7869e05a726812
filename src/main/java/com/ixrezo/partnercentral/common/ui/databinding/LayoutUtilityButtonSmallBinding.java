/*
 * Exposes the views of the layout_utility_button_small tree as final fields, each resolved once
 * when the object is built. inflate loads the layout and delegates to bind. bind resolves the
 * eight child ids in field order and throws on the first that is absent, so a returned object has
 * no null field. The root doubles as smallUtilityButtonMainLayout, and nothing else is kept.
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

public final class LayoutUtilityButtonSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton smallUtilityButton;

  @NonNull
  public final MaterialButton smallUtilityButtonDisabled;

  @NonNull
  public final MaterialButton smallUtilityButtonDisabledIcon;

  @NonNull
  public final Flow smallUtilityButtonFlow;

  @NonNull
  public final ConstraintLayout smallUtilityButtonLayout;

  @NonNull
  public final MaterialButton smallUtilityButtonLeftIcon;

  /**
   * Same object as the root: bind assigns the cast rootView here rather than finding a child.
   */
  @NonNull
  public final ConstraintLayout smallUtilityButtonMainLayout;

  @NonNull
  public final MaterialButton smallUtilityButtonRightIcon;

  @NonNull
  public final MaterialButton smallUtilityButtonRipple;

  private LayoutUtilityButtonSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton smallUtilityButton,
      @NonNull MaterialButton smallUtilityButtonDisabled,
      @NonNull MaterialButton smallUtilityButtonDisabledIcon,
      @NonNull Flow smallUtilityButtonFlow, @NonNull ConstraintLayout smallUtilityButtonLayout,
      @NonNull MaterialButton smallUtilityButtonLeftIcon,
      @NonNull ConstraintLayout smallUtilityButtonMainLayout,
      @NonNull MaterialButton smallUtilityButtonRightIcon,
      @NonNull MaterialButton smallUtilityButtonRipple) {
    this.rootView = rootView;
    this.smallUtilityButton = smallUtilityButton;
    this.smallUtilityButtonDisabled = smallUtilityButtonDisabled;
    this.smallUtilityButtonDisabledIcon = smallUtilityButtonDisabledIcon;
    this.smallUtilityButtonFlow = smallUtilityButtonFlow;
    this.smallUtilityButtonLayout = smallUtilityButtonLayout;
    this.smallUtilityButtonLeftIcon = smallUtilityButtonLeftIcon;
    this.smallUtilityButtonMainLayout = smallUtilityButtonMainLayout;
    this.smallUtilityButtonRightIcon = smallUtilityButtonRightIcon;
    this.smallUtilityButtonRipple = smallUtilityButtonRipple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUtilityButtonSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and has no container LayoutParams;
    // placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUtilityButtonSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching LayoutParams; attachToRoot stays
    // false, and attaching is handled below.
    View root = inflater.inflate(R.layout.layout_utility_button_small, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException;
    // the view is attached before bind, so it stays attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUtilityButtonSmallBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, on failure, it still holds the id that was not found.
    int id;
    // A null lookup breaks out of this labeled block and bypasses the return, so the code after
    // the block runs only on such a break. For example, a tree lacking just the ripple passes the
    // first seven checks and leaves id at R.id.smallUtilityButtonRipple.
    missingId: {
      id = R.id.smallUtilityButton;
      MaterialButton smallUtilityButton = ViewBindings.findChildViewById(rootView, id);
      if (smallUtilityButton == null) {
        break missingId;
      }

      id = R.id.smallUtilityButtonDisabled;
      MaterialButton smallUtilityButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (smallUtilityButtonDisabled == null) {
        break missingId;
      }

      id = R.id.smallUtilityButtonDisabledIcon;
      MaterialButton smallUtilityButtonDisabledIcon = ViewBindings.findChildViewById(rootView, id);
      if (smallUtilityButtonDisabledIcon == null) {
        break missingId;
      }

      id = R.id.smallUtilityButtonFlow;
      Flow smallUtilityButtonFlow = ViewBindings.findChildViewById(rootView, id);
      if (smallUtilityButtonFlow == null) {
        break missingId;
      }

      id = R.id.smallUtilityButtonLayout;
      ConstraintLayout smallUtilityButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (smallUtilityButtonLayout == null) {
        break missingId;
      }

      id = R.id.smallUtilityButtonLeftIcon;
      MaterialButton smallUtilityButtonLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (smallUtilityButtonLeftIcon == null) {
        break missingId;
      }

      // The root is the main layout, so it is cast, not looked up; a root of another type throws
      // ClassCastException before the remaining checks.
      ConstraintLayout smallUtilityButtonMainLayout = (ConstraintLayout) rootView;

      id = R.id.smallUtilityButtonRightIcon;
      MaterialButton smallUtilityButtonRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (smallUtilityButtonRightIcon == null) {
        break missingId;
      }

      id = R.id.smallUtilityButtonRipple;
      MaterialButton smallUtilityButtonRipple = ViewBindings.findChildViewById(rootView, id);
      if (smallUtilityButtonRipple == null) {
        break missingId;
      }

      return new LayoutUtilityButtonSmallBinding((ConstraintLayout) rootView, smallUtilityButton,
          smallUtilityButtonDisabled, smallUtilityButtonDisabledIcon, smallUtilityButtonFlow,
          smallUtilityButtonLayout, smallUtilityButtonLeftIcon, smallUtilityButtonMainLayout,
          smallUtilityButtonRightIcon, smallUtilityButtonRipple);
    }
    // The missing id is resolved to its package:type/entry name and reported through an unchecked
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
