/*
 * Binds the more-menu tile button layout: a CardView, a BadgeGroup, an ImageView and a TextView
 * under a ConstraintLayout root. Callers inflate through either inflate overload or pass an
 * existing root to bind. bind looks up the four children in field order and returns a holder only
 * when all of them were found.
 */
package com.ixrezo.partnercentral.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.R;
import com.ixrezo.partnercentral.common.ui.badges.BadgeGroup;

public final class LayoutMoreMenuTileButtonBinding implements ViewBinding {
  /**
   * No public field exposes the root, so getRoot is its only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView moreMenuTileButton;

  @NonNull
  public final BadgeGroup moreMenuTileButtonBadgeGroup;

  @NonNull
  public final ImageView moreMenuTileButtonIcon;

  @NonNull
  public final TextView moreMenuTileButtonText;

  private LayoutMoreMenuTileButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView moreMenuTileButton, @NonNull BadgeGroup moreMenuTileButtonBadgeGroup,
      @NonNull ImageView moreMenuTileButtonIcon, @NonNull TextView moreMenuTileButtonText) {
    this.rootView = rootView;
    this.moreMenuTileButton = moreMenuTileButton;
    this.moreMenuTileButtonBadgeGroup = moreMenuTileButtonBadgeGroup;
    this.moreMenuTileButtonIcon = moreMenuTileButtonIcon;
    this.moreMenuTileButtonText = moreMenuTileButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoreMenuTileButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached and lacks
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoreMenuTileButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflation. With attachToParent true, parent must not be
    // null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_more_menu_tile_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoreMenuTileButtonBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves the failing id here for the message after the
    // block.
    int id;
    missingId: {
      id = R.id.moreMenuTileButton;
      CardView moreMenuTileButton = ViewBindings.findChildViewById(rootView, id);
      if (moreMenuTileButton == null) {
        break missingId;
      }

      id = R.id.moreMenuTileButtonBadgeGroup;
      BadgeGroup moreMenuTileButtonBadgeGroup = ViewBindings.findChildViewById(rootView, id);
      if (moreMenuTileButtonBadgeGroup == null) {
        break missingId;
      }

      id = R.id.moreMenuTileButtonIcon;
      ImageView moreMenuTileButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreMenuTileButtonIcon == null) {
        break missingId;
      }

      id = R.id.moreMenuTileButtonText;
      TextView moreMenuTileButtonText = ViewBindings.findChildViewById(rootView, id);
      if (moreMenuTileButtonText == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new LayoutMoreMenuTileButtonBinding((ConstraintLayout) rootView, moreMenuTileButton,
          moreMenuTileButtonBadgeGroup, moreMenuTileButtonIcon, moreMenuTileButtonText);
    }
    // For instance, a layout lacking the icon produces a message ending id/moreMenuTileButtonIcon,
    // and the text view is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
