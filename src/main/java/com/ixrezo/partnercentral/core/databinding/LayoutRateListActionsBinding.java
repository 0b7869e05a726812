/*
 * Wraps the rate list actions layout, whose ConstraintLayout root holds one required button, in a
 * typed binding. inflate builds the layout and passes its root to bind. bind finds the button,
 * reuses the root as rateActionsContainer and stores both. If the button is absent, it throws with
 * the button's resource name.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutRateListActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton allRatesButton;

  /**
   * This is the same object as rootView, because bind casts the same root for both fields.
   */
  @NonNull
  public final ConstraintLayout rateActionsContainer;

  private LayoutRateListActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton allRatesButton, @NonNull ConstraintLayout rateActionsContainer) {
    this.rootView = rootView;
    this.allRatesButton = allRatesButton;
    this.rateActionsContainer = rateActionsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateListActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateListActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflating with attachToRoot true would return the parent instead
    // of the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_rate_list_actions, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateListActionsBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.allRatesButton;
      MaterialButton allRatesButton = ViewBindings.findChildViewById(rootView, id);
      if (allRatesButton == null) {
        break missingId;
      }

      // Nothing is looked up here. The only earlier failure point is the button search; this cast
      // fails only if the root is not a ConstraintLayout.
      ConstraintLayout rateActionsContainer = (ConstraintLayout) rootView;

      return new LayoutRateListActionsBinding((ConstraintLayout) rootView, allRatesButton,
          rateActionsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
