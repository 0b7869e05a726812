/*
 * Binds the post-stay timeline layout whose root is a MotionLayout, handing out eight ImageViews
 * and one ProgressBar found below it. inflate creates the tree, optionally adds it to a parent,
 * and calls bind. bind searches nine child ids in a fixed order and throws a NullPointerException
 * naming the first one missing. The root is held twice, as rootView and
 * postStayMotionTimeLineHeader. The constructor is private, so every instance comes out of bind
 * with all fields set.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutGuestViewTimeLinePostStayMotionBinding implements ViewBinding {
  /**
   * getRoot returns this as MotionLayout, narrowing the View return type of ViewBinding.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView postStayMotionInHouseDot;

  @NonNull
  public final ImageView postStayMotionInHouseDotHighLight;

  @NonNull
  public final ImageView postStayMotionInHouseDotMask;

  @NonNull
  public final ImageView postStayMotionInHouseDotPulse;

  @NonNull
  public final ImageView postStayMotionPostStayDotHighLight;

  @NonNull
  public final ImageView postStayMotionPostStayDotHighPulse;

  @NonNull
  public final ImageView postStayMotionPostStayDotMask;

  @NonNull
  public final ProgressBar postStayMotionProgressBarRight;

  /**
   * Not found by id; bind assigns the root itself here, so it is the same object as rootView.
   */
  @NonNull
  public final MotionLayout postStayMotionTimeLineHeader;

  /**
   * Searched last in bind, after the root cast, so it is the final id that can be reported
   * missing.
   */
  @NonNull
  public final ImageView postStayMotionpostStayDot;

  private LayoutGuestViewTimeLinePostStayMotionBinding(@NonNull MotionLayout rootView,
      @NonNull ImageView postStayMotionInHouseDot,
      @NonNull ImageView postStayMotionInHouseDotHighLight,
      @NonNull ImageView postStayMotionInHouseDotMask,
      @NonNull ImageView postStayMotionInHouseDotPulse,
      @NonNull ImageView postStayMotionPostStayDotHighLight,
      @NonNull ImageView postStayMotionPostStayDotHighPulse,
      @NonNull ImageView postStayMotionPostStayDotMask,
      @NonNull ProgressBar postStayMotionProgressBarRight,
      @NonNull MotionLayout postStayMotionTimeLineHeader,
      @NonNull ImageView postStayMotionpostStayDot) {
    this.rootView = rootView;
    this.postStayMotionInHouseDot = postStayMotionInHouseDot;
    this.postStayMotionInHouseDotHighLight = postStayMotionInHouseDotHighLight;
    this.postStayMotionInHouseDotMask = postStayMotionInHouseDotMask;
    this.postStayMotionInHouseDotPulse = postStayMotionInHouseDotPulse;
    this.postStayMotionPostStayDotHighLight = postStayMotionPostStayDotHighLight;
    this.postStayMotionPostStayDotHighPulse = postStayMotionPostStayDotHighPulse;
    this.postStayMotionPostStayDotMask = postStayMotionPostStayDotMask;
    this.postStayMotionProgressBarRight = postStayMotionProgressBarRight;
    this.postStayMotionTimeLineHeader = postStayMotionTimeLineHeader;
    this.postStayMotionpostStayDot = postStayMotionpostStayDot;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuestViewTimeLinePostStayMotionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuestViewTimeLinePostStayMotionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_guest_view_time_line_post_stay_motion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuestViewTimeLinePostStayMotionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id, then searches, and the first null exits the block with id naming that
    // view. If all eight earlier lookups succeed but postStayMotionpostStayDot is absent, the
    // message names R.id.postStayMotionpostStayDot. If postStayMotionInHouseDot is absent, nothing
    // else is searched.
    missingId: {
      id = R.id.postStayMotionInHouseDot;
      ImageView postStayMotionInHouseDot = ViewBindings.findChildViewById(rootView, id);
      if (postStayMotionInHouseDot == null) {
        break missingId;
      }

      id = R.id.postStayMotionInHouseDotHighLight;
      ImageView postStayMotionInHouseDotHighLight = ViewBindings.findChildViewById(rootView, id);
      if (postStayMotionInHouseDotHighLight == null) {
        break missingId;
      }

      id = R.id.postStayMotionInHouseDotMask;
      ImageView postStayMotionInHouseDotMask = ViewBindings.findChildViewById(rootView, id);
      if (postStayMotionInHouseDotMask == null) {
        break missingId;
      }

      id = R.id.postStayMotionInHouseDotPulse;
      ImageView postStayMotionInHouseDotPulse = ViewBindings.findChildViewById(rootView, id);
      if (postStayMotionInHouseDotPulse == null) {
        break missingId;
      }

      id = R.id.postStayMotionPostStayDotHighLight;
      ImageView postStayMotionPostStayDotHighLight = ViewBindings.findChildViewById(rootView, id);
      if (postStayMotionPostStayDotHighLight == null) {
        break missingId;
      }

      id = R.id.postStayMotionPostStayDotHighPulse;
      ImageView postStayMotionPostStayDotHighPulse = ViewBindings.findChildViewById(rootView, id);
      if (postStayMotionPostStayDotHighPulse == null) {
        break missingId;
      }

      id = R.id.postStayMotionPostStayDotMask;
      ImageView postStayMotionPostStayDotMask = ViewBindings.findChildViewById(rootView, id);
      if (postStayMotionPostStayDotMask == null) {
        break missingId;
      }

      id = R.id.postStayMotionProgressBarRight;
      ProgressBar postStayMotionProgressBarRight = ViewBindings.findChildViewById(rootView, id);
      if (postStayMotionProgressBarRight == null) {
        break missingId;
      }

      // The root cast sits between lookups and leaves id unchanged, so a wrong root type throws
      // ClassCastException after the eight earlier lookups pass but before
      // postStayMotionpostStayDot is checked.
      MotionLayout postStayMotionTimeLineHeader = (MotionLayout) rootView;

      id = R.id.postStayMotionpostStayDot;
      ImageView postStayMotionpostStayDot = ViewBindings.findChildViewById(rootView, id);
      if (postStayMotionpostStayDot == null) {
        break missingId;
      }

      return new LayoutGuestViewTimeLinePostStayMotionBinding((MotionLayout) rootView,
          postStayMotionInHouseDot, postStayMotionInHouseDotHighLight,
          postStayMotionInHouseDotMask, postStayMotionInHouseDotPulse,
          postStayMotionPostStayDotHighLight, postStayMotionPostStayDotHighPulse,
          postStayMotionPostStayDotMask, postStayMotionProgressBarRight,
          postStayMotionTimeLineHeader, postStayMotionpostStayDot);
    }
    // Runs only after a break; getResourceName maps the stored id to its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
