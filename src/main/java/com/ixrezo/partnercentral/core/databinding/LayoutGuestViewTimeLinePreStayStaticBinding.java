/*
 * Binds a ConstraintLayout-rooted layout holding six ImageViews and two ProgressBars, making each
 * available as a non-null public field. Construction runs inflate, then bind, then the private
 * constructor. bind searches for all eight children by ID, stops at the first that is absent and
 * throws with its resource name, and otherwise passes them with the root to the constructor. The
 * root appears both as the private rootView returned by getRoot and as the public
 * preStayStaticTimeLineHeader. Fields are final, so a binding keeps pointing at the views found at
 * bind time.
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

public final class LayoutGuestViewTimeLinePreStayStaticBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView preStayStaticInHouseDot;

  @NonNull
  public final ImageView preStayStaticInHouseDotMask;

  @NonNull
  public final ImageView preStayStaticPostStayDot;

  @NonNull
  public final ImageView preStayStaticPostStayDotMask;

  @NonNull
  public final ImageView preStayStaticPreStayDot;

  @NonNull
  public final ImageView preStayStaticPreStayDotMask;

  @NonNull
  public final ProgressBar preStayStaticProgressBarLeft;

  @NonNull
  public final ProgressBar preStayStaticProgressBarright;

  @NonNull
  public final ConstraintLayout preStayStaticTimeLineHeader;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private LayoutGuestViewTimeLinePreStayStaticBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView preStayStaticInHouseDot,
      @NonNull ImageView preStayStaticInHouseDotMask, @NonNull ImageView preStayStaticPostStayDot,
      @NonNull ImageView preStayStaticPostStayDotMask, @NonNull ImageView preStayStaticPreStayDot,
      @NonNull ImageView preStayStaticPreStayDotMask,
      @NonNull ProgressBar preStayStaticProgressBarLeft,
      @NonNull ProgressBar preStayStaticProgressBarright,
      @NonNull ConstraintLayout preStayStaticTimeLineHeader) {
    this.rootView = rootView;
    this.preStayStaticInHouseDot = preStayStaticInHouseDot;
    this.preStayStaticInHouseDotMask = preStayStaticInHouseDotMask;
    this.preStayStaticPostStayDot = preStayStaticPostStayDot;
    this.preStayStaticPostStayDotMask = preStayStaticPostStayDotMask;
    this.preStayStaticPreStayDot = preStayStaticPreStayDot;
    this.preStayStaticPreStayDotMask = preStayStaticPreStayDotMask;
    this.preStayStaticProgressBarLeft = preStayStaticProgressBarLeft;
    this.preStayStaticProgressBarright = preStayStaticProgressBarright;
    this.preStayStaticTimeLineHeader = preStayStaticTimeLineHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuestViewTimeLinePreStayStaticBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuestViewTimeLinePreStayStaticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating so bind always receives the inflated root
    // itself; with attach true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.layout_guest_view_time_line_pre_stay_static, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuestViewTimeLinePreStayStaticBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in declaration order, each with the same break-on-null pattern; id is
    // reassigned before every search so it names the view being sought whenever a break happens.
    missingId: {
      id = R.id.preStayStaticInHouseDot;
      // If several descendants share this ID, the first match in child order is bound.
      ImageView preStayStaticInHouseDot = ViewBindings.findChildViewById(rootView, id);
      if (preStayStaticInHouseDot == null) {
        break missingId;
      }

      id = R.id.preStayStaticInHouseDotMask;
      ImageView preStayStaticInHouseDotMask = ViewBindings.findChildViewById(rootView, id);
      if (preStayStaticInHouseDotMask == null) {
        break missingId;
      }

      id = R.id.preStayStaticPostStayDot;
      ImageView preStayStaticPostStayDot = ViewBindings.findChildViewById(rootView, id);
      if (preStayStaticPostStayDot == null) {
        break missingId;
      }

      id = R.id.preStayStaticPostStayDotMask;
      ImageView preStayStaticPostStayDotMask = ViewBindings.findChildViewById(rootView, id);
      if (preStayStaticPostStayDotMask == null) {
        break missingId;
      }

      id = R.id.preStayStaticPreStayDot;
      ImageView preStayStaticPreStayDot = ViewBindings.findChildViewById(rootView, id);
      if (preStayStaticPreStayDot == null) {
        break missingId;
      }

      id = R.id.preStayStaticPreStayDotMask;
      ImageView preStayStaticPreStayDotMask = ViewBindings.findChildViewById(rootView, id);
      if (preStayStaticPreStayDotMask == null) {
        break missingId;
      }

      id = R.id.preStayStaticProgressBarLeft;
      ProgressBar preStayStaticProgressBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (preStayStaticProgressBarLeft == null) {
        break missingId;
      }

      id = R.id.preStayStaticProgressBarright;
      ProgressBar preStayStaticProgressBarright = ViewBindings.findChildViewById(rootView, id);
      if (preStayStaticProgressBarright == null) {
        break missingId;
      }

      // Cast, not searched: the lookups above only see the root's children, so the header field
      // simply aliases the root.
      ConstraintLayout preStayStaticTimeLineHeader = (ConstraintLayout) rootView;

      return new LayoutGuestViewTimeLinePreStayStaticBinding((ConstraintLayout) rootView,
          preStayStaticInHouseDot, preStayStaticInHouseDotMask, preStayStaticPostStayDot,
          preStayStaticPostStayDotMask, preStayStaticPreStayDot, preStayStaticPreStayDotMask,
          preStayStaticProgressBarLeft, preStayStaticProgressBarright, preStayStaticTimeLineHeader);
    }
    // Example: with the first two views present but preStayStaticPostStayDot absent, the third
    // lookup breaks and the message names that ID; the remaining five are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
