/*
 * Gives typed access to the filter button layout: a Flow, an inner ConstraintLayout, the root
 * ConstraintLayout, and the MaterialButtons filterButtonOff and filterButtonOn. Both inflate paths
 * end in bind, which resolves the four looked-up children before constructing the holder and
 * throws for the first one missing.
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

public final class LayoutFilterButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Flow filterButtonFlow;

  @NonNull
  public final ConstraintLayout filterButtonLayout;

  /**
   * Not found by id. bind assigns the root view, so this equals getRoot.
   */
  @NonNull
  public final ConstraintLayout filterButtonMainLayout;

  @NonNull
  public final MaterialButton filterButtonOff;

  @NonNull
  public final MaterialButton filterButtonOn;

  private LayoutFilterButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Flow filterButtonFlow, @NonNull ConstraintLayout filterButtonLayout,
      @NonNull ConstraintLayout filterButtonMainLayout, @NonNull MaterialButton filterButtonOff,
      @NonNull MaterialButton filterButtonOn) {
    this.rootView = rootView;
    this.filterButtonFlow = filterButtonFlow;
    this.filterButtonLayout = filterButtonLayout;
    this.filterButtonMainLayout = filterButtonMainLayout;
    this.filterButtonOff = filterButtonOff;
    this.filterButtonOn = filterButtonOn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and attachment happens below. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_filter_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterButtonBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the code after the labeled block can name the one
    // that failed.
    int id;
    missingId: {
      id = R.id.filterButtonFlow;
      Flow filterButtonFlow = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonFlow == null) {
        break missingId;
      }

      id = R.id.filterButtonLayout;
      ConstraintLayout filterButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonLayout == null) {
        break missingId;
      }

      // Cast from the root between lookups, so it adds no check. A root of another type throws
      // ClassCastException rather than the missing-view exception.
      ConstraintLayout filterButtonMainLayout = (ConstraintLayout) rootView;

      id = R.id.filterButtonOff;
      MaterialButton filterButtonOff = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonOff == null) {
        break missingId;
      }

      id = R.id.filterButtonOn;
      MaterialButton filterButtonOn = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonOn == null) {
        break missingId;
      }

      return new LayoutFilterButtonBinding((ConstraintLayout) rootView, filterButtonFlow,
          filterButtonLayout, filterButtonMainLayout, filterButtonOff, filterButtonOn);
    }
    // Lookups go Flow, inner layout, off button, on button, so if both buttons are absent only
    // filterButtonOff is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
