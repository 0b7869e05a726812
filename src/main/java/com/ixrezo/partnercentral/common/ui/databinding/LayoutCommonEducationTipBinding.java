/*
 * Wraps an inflated education tip layout, whose root is a ConstraintLayout, and holds typed
 * references to its close button, description text and information icon. Callers either inflate
 * the layout through one of the two inflate methods or pass an existing view to bind. Both routes
 * end in bind, which looks up each of the three children by id. It builds the object only when all
 * three are found, and otherwise throws with the missing id's resource name.
 */
package com.ixrezo.partnercentral.common.ui.databinding;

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

import com.ixrezo.partnercentral.common.ui.R;

public final class LayoutCommonEducationTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton educationCloseButton;

  @NonNull
  public final TextView educationDescription;

  @NonNull
  public final ImageView educationInformationIcon;

  private LayoutCommonEducationTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton educationCloseButton, @NonNull TextView educationDescription,
      @NonNull ImageView educationInformationIcon) {
    this.rootView = rootView;
    this.educationCloseButton = educationCloseButton;
    this.educationDescription = educationDescription;
    this.educationInformationIcon = educationInformationIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonEducationTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonEducationTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root rather than
    // parent, while parent still supplies layout parameters. Attaching is then done by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_common_education_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonEducationTipBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was looked up last.
    int id;
    missingId: {
      id = R.id.educationCloseButton;
      ImageButton educationCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (educationCloseButton == null) {
        break missingId;
      }

      id = R.id.educationDescription;
      TextView educationDescription = ViewBindings.findChildViewById(rootView, id);
      if (educationDescription == null) {
        break missingId;
      }

      id = R.id.educationInformationIcon;
      ImageView educationInformationIcon = ViewBindings.findChildViewById(rootView, id);
      if (educationInformationIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutCommonEducationTipBinding((ConstraintLayout) rootView, educationCloseButton,
          educationDescription, educationInformationIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
