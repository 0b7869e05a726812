/*
 * Binds one row of the property selection list, exposing its text, image and container children
 * plus the row root under a second name. inflate creates the row from the layout resource and
 * passes it to bind. bind resolves five children by id in order and reuses the root for the
 * item-layout field. A missing child stops binding with an exception that names the child's
 * resource id.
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

public final class LayoutPropertySelectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout propertyDetails;

  @NonNull
  public final ImageView propertyIcon;

  @NonNull
  public final TextView propertyId;

  @NonNull
  public final TextView propertyName;

  @NonNull
  public final ConstraintLayout propertySelectItemLayout;

  @NonNull
  public final ImageView selectedProperty;

  /**
   * bind passes the root for both rootView and propertySelectItemLayout, so the two fields hold
   * the same object.
   */
  private LayoutPropertySelectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout propertyDetails, @NonNull ImageView propertyIcon,
      @NonNull TextView propertyId, @NonNull TextView propertyName,
      @NonNull ConstraintLayout propertySelectItemLayout, @NonNull ImageView selectedProperty) {
    this.rootView = rootView;
    this.propertyDetails = propertyDetails;
    this.propertyIcon = propertyIcon;
    this.propertyId = propertyId;
    this.propertyName = propertyName;
    this.propertySelectItemLayout = propertySelectItemLayout;
    this.selectedProperty = selectedProperty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropertySelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertySelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters during inflation. Attaching happens by hand and only
    // on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_property_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropertySelectItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.propertyDetails;
      ConstraintLayout propertyDetails = ViewBindings.findChildViewById(rootView, id);
      if (propertyDetails == null) {
        break missingId;
      }

      id = R.id.propertyIcon;
      ImageView propertyIcon = ViewBindings.findChildViewById(rootView, id);
      if (propertyIcon == null) {
        break missingId;
      }

      id = R.id.propertyId;
      TextView propertyId = ViewBindings.findChildViewById(rootView, id);
      if (propertyId == null) {
        break missingId;
      }

      id = R.id.propertyName;
      TextView propertyName = ViewBindings.findChildViewById(rootView, id);
      if (propertyName == null) {
        break missingId;
      }

      // The root view itself is the item layout.
      ConstraintLayout propertySelectItemLayout = (ConstraintLayout) rootView;

      // The root alias is taken before this lookup and needs no search, so exactly five ids can
      // reach the error path. A root that is not a ConstraintLayout fails at that alias cast,
      // after the first four lookups and before this one.
      id = R.id.selectedProperty;
      ImageView selectedProperty = ViewBindings.findChildViewById(rootView, id);
      if (selectedProperty == null) {
        break missingId;
      }

      // Both root arguments receive the same cast object, so the cast here cannot fail once the
      // alias cast above has succeeded.
      return new LayoutPropertySelectItemBinding((ConstraintLayout) rootView, propertyDetails,
          propertyIcon, propertyId, propertyName, propertySelectItemLayout, selectedProperty);
    }
    // Example: if the row lacks propertyName, id holds R.id.propertyName, the message ends with
    // the resource name package:id/propertyName, and selectedProperty is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
