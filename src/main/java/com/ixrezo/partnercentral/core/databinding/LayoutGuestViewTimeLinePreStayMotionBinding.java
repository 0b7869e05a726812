/*
 * Wraps a MotionLayout-rooted layout, exposing two ImageViews found by ID plus the root itself,
 * which serves both getRoot and the public preStayMotionTimeLineHeader field. inflate creates the
 * view tree and optionally attaches it, then bind checks both children before building the
 * immutable binding.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutGuestViewTimeLinePreStayMotionBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView preStayMotionPreStayDotHighLight;

  @NonNull
  public final ImageView preStayMotionPreStayDotPulse;

  @NonNull
  public final MotionLayout preStayMotionTimeLineHeader;

  private LayoutGuestViewTimeLinePreStayMotionBinding(@NonNull MotionLayout rootView,
      @NonNull ImageView preStayMotionPreStayDotHighLight,
      @NonNull ImageView preStayMotionPreStayDotPulse,
      @NonNull MotionLayout preStayMotionTimeLineHeader) {
    this.rootView = rootView;
    this.preStayMotionPreStayDotHighLight = preStayMotionPreStayDotHighLight;
    this.preStayMotionPreStayDotPulse = preStayMotionPreStayDotPulse;
    this.preStayMotionTimeLineHeader = preStayMotionTimeLineHeader;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuestViewTimeLinePreStayMotionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater ignores the root's layout_ attributes and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuestViewTimeLinePreStayMotionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_guest_view_time_line_pre_stay_motion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuestViewTimeLinePreStayMotionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first null breaks out with id set to that view's ID, and
    // later views are not searched.
    missingId: {
      id = R.id.preStayMotionPreStayDotHighLight;
      ImageView preStayMotionPreStayDotHighLight = ViewBindings.findChildViewById(rootView, id);
      if (preStayMotionPreStayDotHighLight == null) {
        break missingId;
      }

      id = R.id.preStayMotionPreStayDotPulse;
      ImageView preStayMotionPreStayDotPulse = ViewBindings.findChildViewById(rootView, id);
      if (preStayMotionPreStayDotPulse == null) {
        break missingId;
      }

      // findChildViewById looks only among the root's children, so the root is cast directly; a
      // root of another type throws ClassCastException.
      MotionLayout preStayMotionTimeLineHeader = (MotionLayout) rootView;

      return new LayoutGuestViewTimeLinePreStayMotionBinding((MotionLayout) rootView,
          preStayMotionPreStayDotHighLight, preStayMotionPreStayDotPulse,
          preStayMotionTimeLineHeader);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message, which makes a layout and ID mismatch readable in crash logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
