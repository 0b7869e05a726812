/*
 * Binds the rate plan restriction layout to typed fields. Its ConstraintLayout root holds a
 * heading, a value button, a save message and a spacer. inflate builds the view tree and calls
 * bind. bind looks up the message, heading and value, takes the root as restrictionContainer, then
 * looks up the spacer, and throws on the first missing view with its resource name. Every binding
 * it returns therefore has all five public fields and rootView set.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutRateplanRestrictionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView changesSaveMessageRestriction;

  @NonNull
  public final TextView minMaxHeading;

  @NonNull
  public final MaterialButton minMaxValue;

  /**
   * This is the root itself, not a child; rootView and this field are the same object.
   */
  @NonNull
  public final ConstraintLayout restrictionContainer;

  @NonNull
  public final View spacerRestriction;

  private LayoutRateplanRestrictionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView changesSaveMessageRestriction, @NonNull TextView minMaxHeading,
      @NonNull MaterialButton minMaxValue, @NonNull ConstraintLayout restrictionContainer,
      @NonNull View spacerRestriction) {
    this.rootView = rootView;
    this.changesSaveMessageRestriction = changesSaveMessageRestriction;
    this.minMaxHeading = minMaxHeading;
    this.minMaxValue = minMaxValue;
    this.restrictionContainer = restrictionContainer;
    this.spacerRestriction = spacerRestriction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateplanRestrictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateplanRestrictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_rateplan_restriction, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateplanRestrictionBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // The order matters only for the error message, which reports the first absent id in this
      // sequence.
      id = R.id.changesSaveMessageRestriction;
      TextView changesSaveMessageRestriction = ViewBindings.findChildViewById(rootView, id);
      if (changesSaveMessageRestriction == null) {
        break missingId;
      }

      id = R.id.minMaxHeading;
      TextView minMaxHeading = ViewBindings.findChildViewById(rootView, id);
      if (minMaxHeading == null) {
        break missingId;
      }

      id = R.id.minMaxValue;
      MaterialButton minMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (minMaxValue == null) {
        break missingId;
      }

      // Placed between the lookups. If the root is not a ConstraintLayout, this cast throws
      // ClassCastException after the three lookups above have succeeded and before the spacer is
      // checked.
      ConstraintLayout restrictionContainer = (ConstraintLayout) rootView;

      id = R.id.spacerRestriction;
      View spacerRestriction = ViewBindings.findChildViewById(rootView, id);
      if (spacerRestriction == null) {
        break missingId;
      }

      // Every argument here is non-null, which matches the @NonNull annotations on the fields.
      return new LayoutRateplanRestrictionBinding((ConstraintLayout) rootView,
          changesSaveMessageRestriction, minMaxHeading, minMaxValue, restrictionContainer,
          spacerRestriction);
    }
    // The id still holds the lookup that failed, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
