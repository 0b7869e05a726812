/*
 * Keeps references to the tile button layout: three MaterialButtons, a Flow helper and a
 * ConstraintLayout looked up by ID, plus the root. inflate builds the hierarchy and hands its root
 * to bind. bind checks each child and either returns a complete binding or throws naming the
 * missing ID.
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

public final class LayoutTileButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton tileButton;

  @NonNull
  public final MaterialButton tileButtonDisabled;

  @NonNull
  public final Flow tileButtonFlow;

  /**
   * Filled from the root view in bind, so it refers to the same ConstraintLayout as getRoot.
   */
  @NonNull
  public final ConstraintLayout tileButtonMainLayout;

  @NonNull
  public final MaterialButton tileButtonRipple;

  @NonNull
  public final ConstraintLayout tileUtilityButtonLayout;

  /**
   * Private; instances exist only after bind has found all five looked-up views.
   */
  private LayoutTileButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton tileButton, @NonNull MaterialButton tileButtonDisabled,
      @NonNull Flow tileButtonFlow, @NonNull ConstraintLayout tileButtonMainLayout,
      @NonNull MaterialButton tileButtonRipple,
      @NonNull ConstraintLayout tileUtilityButtonLayout) {
    this.rootView = rootView;
    this.tileButton = tileButton;
    this.tileButtonDisabled = tileButtonDisabled;
    this.tileButtonFlow = tileButtonFlow;
    this.tileButtonMainLayout = tileButtonMainLayout;
    this.tileButtonRipple = tileButtonRipple;
    this.tileUtilityButtonLayout = tileUtilityButtonLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTileButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTileButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the parent is used only for layout params, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.layout_tile_button, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTileButtonBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is set to the ID being sought, so a break reports the first one not
    // found. If tileButtonRipple and tileUtilityButtonLayout are both absent, only the ripple
    // button is named.
    missingId: {
      id = R.id.tileButton;
      MaterialButton tileButton = ViewBindings.findChildViewById(rootView, id);
      if (tileButton == null) {
        break missingId;
      }

      id = R.id.tileButtonDisabled;
      MaterialButton tileButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (tileButtonDisabled == null) {
        break missingId;
      }

      id = R.id.tileButtonFlow;
      Flow tileButtonFlow = ViewBindings.findChildViewById(rootView, id);
      if (tileButtonFlow == null) {
        break missingId;
      }

      // Taken from the root, not looked up, so id still holds R.id.tileButtonFlow at this point;
      // the cast throws if the root is not a ConstraintLayout.
      ConstraintLayout tileButtonMainLayout = (ConstraintLayout) rootView;

      id = R.id.tileButtonRipple;
      MaterialButton tileButtonRipple = ViewBindings.findChildViewById(rootView, id);
      if (tileButtonRipple == null) {
        break missingId;
      }

      id = R.id.tileUtilityButtonLayout;
      ConstraintLayout tileUtilityButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (tileUtilityButtonLayout == null) {
        break missingId;
      }

      return new LayoutTileButtonBinding((ConstraintLayout) rootView, tileButton, tileButtonDisabled,
          tileButtonFlow, tileButtonMainLayout, tileButtonRipple, tileUtilityButtonLayout);
    }
    // Converts the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
