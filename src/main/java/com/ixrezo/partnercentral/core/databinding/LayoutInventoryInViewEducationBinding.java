/*
 * Binds a ConstraintLayout-rooted layout with an ImageButton, a TextView and an ImageView, each
 * found by ID, and publishes the root as inLineInventoryEducation as well as through getRoot.
 * inflate builds the tree and optionally attaches it. bind then checks the children in order and
 * either constructs the binding or throws with the first missing ID's name.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutInventoryInViewEducationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeEducation;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout inLineInventoryEducation;

  @NonNull
  public final ImageView informationIcon;

  private LayoutInventoryInViewEducationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeEducation, @NonNull TextView description,
      @NonNull ConstraintLayout inLineInventoryEducation, @NonNull ImageView informationIcon) {
    this.rootView = rootView;
    this.closeEducation = closeEducation;
    this.description = description;
    this.inLineInventoryEducation = inLineInventoryEducation;
    this.informationIcon = informationIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInventoryInViewEducationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInventoryInViewEducationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params of the parent's
    // type; the explicit addView then attaches it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_inventory_in_view_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInventoryInViewEducationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeEducation;
      ImageButton closeEducation = ViewBindings.findChildViewById(rootView, id);
      if (closeEducation == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The cast sits between the lookups, so a missing closeEducation or description is reported
      // before a root of the wrong type raises ClassCastException, while a missing informationIcon
      // is found only after the cast succeeds.
      ConstraintLayout inLineInventoryEducation = (ConstraintLayout) rootView;

      id = R.id.informationIcon;
      ImageView informationIcon = ViewBindings.findChildViewById(rootView, id);
      if (informationIcon == null) {
        break missingId;
      }

      return new LayoutInventoryInViewEducationBinding((ConstraintLayout) rootView, closeEducation,
          description, inLineInventoryEducation, informationIcon);
    }
    // Example: if description is absent, id was last set to R.id.description, so the message names
    // that resource and informationIcon is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
