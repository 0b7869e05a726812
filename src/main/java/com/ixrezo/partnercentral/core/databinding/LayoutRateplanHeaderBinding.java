/*
 * Binds the rate plan header layout to typed fields: its ConstraintLayout root, which is reused as
 * headerContainer, a linked-rate icon and a rate name. inflate builds the view tree and calls
 * bind. bind casts the root, then looks up the icon and the name in that order, and throws with
 * the first missing id, so both children are required.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutRateplanHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageView iconLinkedRate;

  @NonNull
  public final TextView rateName;

  private LayoutRateplanHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerContainer, @NonNull ImageView iconLinkedRate,
      @NonNull TextView rateName) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.iconLinkedRate = iconLinkedRate;
    this.rateName = rateName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateplanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateplanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the header root itself, not the parent.
    View root = inflater.inflate(R.layout.layout_rateplan_header, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateplanHeaderBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // Assigned before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing-child error can be reported.
      ConstraintLayout headerContainer = (ConstraintLayout) rootView;

      id = R.id.iconLinkedRate;
      // A missing icon throws just as a missing name does, because both children are required.
      ImageView iconLinkedRate = ViewBindings.findChildViewById(rootView, id);
      if (iconLinkedRate == null) {
        break missingId;
      }

      id = R.id.rateName;
      TextView rateName = ViewBindings.findChildViewById(rootView, id);
      if (rateName == null) {
        break missingId;
      }

      // rootView and headerContainer receive the same cast root, so getRoot and headerContainer
      // return one object.
      return new LayoutRateplanHeaderBinding((ConstraintLayout) rootView, headerContainer,
          iconLinkedRate, rateName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
