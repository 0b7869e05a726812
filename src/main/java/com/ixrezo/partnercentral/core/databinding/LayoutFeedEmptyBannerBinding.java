/*
 * Binds the views of the layout_feed_empty_banner layout into one object with a typed field for
 * each: two text views, an image and a button under a ConstraintLayout root. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by ID in a fixed
 * order and builds the instance only when all four are found. Otherwise it throws, naming the
 * resource of the first ID that was not found.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutFeedEmptyBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyFeedBannerBody;

  @NonNull
  public final TextView emptyFeedBannerHeader;

  @NonNull
  public final ImageView informationIcon;

  @NonNull
  public final Button updateButton;

  private LayoutFeedEmptyBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyFeedBannerBody, @NonNull TextView emptyFeedBannerHeader,
      @NonNull ImageView informationIcon, @NonNull Button updateButton) {
    this.rootView = rootView;
    this.emptyFeedBannerBody = emptyFeedBannerBody;
    this.emptyFeedBannerHeader = emptyFeedBannerHeader;
    this.informationIcon = informationIcon;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedEmptyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no layout params from a container and nothing is
    // attached, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedEmptyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // left to the addView below. When attachToParent is true the parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_feed_empty_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedEmptyBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.emptyFeedBannerBody;
      TextView emptyFeedBannerBody = ViewBindings.findChildViewById(rootView, id);
      if (emptyFeedBannerBody == null) {
        break missingId;
      }

      id = R.id.emptyFeedBannerHeader;
      TextView emptyFeedBannerHeader = ViewBindings.findChildViewById(rootView, id);
      if (emptyFeedBannerHeader == null) {
        break missingId;
      }

      id = R.id.informationIcon;
      ImageView informationIcon = ViewBindings.findChildViewById(rootView, id);
      if (informationIcon == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutFeedEmptyBannerBinding((ConstraintLayout) rootView, emptyFeedBannerBody,
          emptyFeedBannerHeader, informationIcon, updateButton);
    }
    // Reached only through a break. If emptyFeedBannerHeader is absent, id still holds
    // R.id.emptyFeedBannerHeader, the icon and button are never searched, and the message names
    // that header ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
