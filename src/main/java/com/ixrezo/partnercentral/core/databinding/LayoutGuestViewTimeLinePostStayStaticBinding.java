/*
 * Inflates or wraps a ConstraintLayout-rooted layout and exposes three ImageViews and a
 * ProgressBar from it as typed fields. Both inflate overloads end in bind, which looks up each
 * child by ID in a fixed order. It builds the binding only once all four are found, and otherwise
 * throws with the first missing ID. The root is kept twice, privately for getRoot and publicly as
 * postStayStaticTimeLineHeader.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutGuestViewTimeLinePostStayStaticBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView postStayStaticInHouseDotHighLight;

  @NonNull
  public final ImageView postStayStaticInHouseDotMask;

  @NonNull
  public final ImageView postStayStaticPreStayDotHighLight;

  @NonNull
  public final ProgressBar postStayStaticProgressBarLeft;

  /**
   * Always the same object as the root view, since bind casts the root rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout postStayStaticTimeLineHeader;

  private LayoutGuestViewTimeLinePostStayStaticBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView postStayStaticInHouseDotHighLight,
      @NonNull ImageView postStayStaticInHouseDotMask,
      @NonNull ImageView postStayStaticPreStayDotHighLight,
      @NonNull ProgressBar postStayStaticProgressBarLeft,
      @NonNull ConstraintLayout postStayStaticTimeLineHeader) {
    this.rootView = rootView;
    this.postStayStaticInHouseDotHighLight = postStayStaticInHouseDotHighLight;
    this.postStayStaticInHouseDotMask = postStayStaticInHouseDotMask;
    this.postStayStaticPreStayDotHighLight = postStayStaticPreStayDotHighLight;
    this.postStayStaticProgressBarLeft = postStayStaticProgressBarLeft;
    this.postStayStaticTimeLineHeader = postStayStaticTimeLineHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuestViewTimeLinePostStayStaticBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuestViewTimeLinePostStayStaticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params suited
    // to the parent, while adding it is left to the next step; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_guest_view_time_line_post_stay_static, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuestViewTimeLinePostStayStaticBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID not found;
    // the success path returns from inside, so reaching the lines after the block always means a
    // view is missing.
    missingId: {
      id = R.id.postStayStaticInHouseDotHighLight;
      ImageView postStayStaticInHouseDotHighLight = ViewBindings.findChildViewById(rootView, id);
      if (postStayStaticInHouseDotHighLight == null) {
        break missingId;
      }

      id = R.id.postStayStaticInHouseDotMask;
      ImageView postStayStaticInHouseDotMask = ViewBindings.findChildViewById(rootView, id);
      if (postStayStaticInHouseDotMask == null) {
        break missingId;
      }

      id = R.id.postStayStaticPreStayDotHighLight;
      ImageView postStayStaticPreStayDotHighLight = ViewBindings.findChildViewById(rootView, id);
      if (postStayStaticPreStayDotHighLight == null) {
        break missingId;
      }

      id = R.id.postStayStaticProgressBarLeft;
      ProgressBar postStayStaticProgressBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (postStayStaticProgressBarLeft == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException instead of the
      // missing-ID error.
      ConstraintLayout postStayStaticTimeLineHeader = (ConstraintLayout) rootView;

      return new LayoutGuestViewTimeLinePostStayStaticBinding((ConstraintLayout) rootView,
          postStayStaticInHouseDotHighLight, postStayStaticInHouseDotMask,
          postStayStaticPreStayDotHighLight, postStayStaticProgressBarLeft,
          postStayStaticTimeLineHeader);
    }
    // Example: if only the progress bar is absent, id is R.id.postStayStaticProgressBarLeft and
    // the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
