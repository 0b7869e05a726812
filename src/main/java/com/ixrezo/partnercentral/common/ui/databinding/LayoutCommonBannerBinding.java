/*
 * Wraps the inflated banner layout, whose ConstraintLayout root holds an action button, a
 * description text and an information icon, each kept in a final field. inflate builds the tree
 * from R.layout.layout_common_banner and passes it to bind. bind finds the three children by id
 * and throws with the resource name of the first one missing. Otherwise it returns an instance
 * whose bannerContainer is the root itself.
 */
package com.ixrezo.partnercentral.common.ui.databinding;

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

import com.ixrezo.partnercentral.common.ui.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutCommonBannerBinding implements ViewBinding {
  /**
   * The same object as bannerContainer, since bind passes the incoming root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView informationIcon;

  private LayoutCommonBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull ConstraintLayout bannerContainer,
      @NonNull TextView description, @NonNull ImageView informationIcon) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.bannerContainer = bannerContainer;
    this.description = description;
    this.informationIcon = informationIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false, so the parent only supplies layout params and any attaching is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_common_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the child search never returns the root.
      // Because this cast follows the actionButton lookup, a missing actionButton is reported
      // before a wrong root type can raise ClassCastException.
      ConstraintLayout bannerContainer = (ConstraintLayout) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.informationIcon;
      ImageView informationIcon = ViewBindings.findChildViewById(rootView, id);
      if (informationIcon == null) {
        break missingId;
      }

      return new LayoutCommonBannerBinding((ConstraintLayout) rootView, actionButton,
          bannerContainer, description, informationIcon);
    }
    // Only the first missing id in lookup order is named, as a package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
