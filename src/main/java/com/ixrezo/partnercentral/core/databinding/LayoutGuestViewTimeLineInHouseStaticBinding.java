/*
 * Binds the static in-house timeline layout: a ConstraintLayout root, also exposed as
 * inHouseStaticTimeLineHeader, with three ImageViews and a ProgressBar below it. Both inflate
 * overloads end in bind. bind resolves the four children in a fixed order and throws a
 * NullPointerException naming the first missing id. When bind succeeds, every field of the
 * returned binding is non-null.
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

public final class LayoutGuestViewTimeLineInHouseStaticBinding implements ViewBinding {
  /**
   * Same object as inHouseStaticTimeLineHeader; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView inHouseStaticInHouseDotMask;

  @NonNull
  public final ImageView inHouseStaticPostStayDot;

  @NonNull
  public final ImageView inHouseStaticPostStayDotMask;

  @NonNull
  public final ProgressBar inHouseStaticProgressBarRight;

  @NonNull
  public final ConstraintLayout inHouseStaticTimeLineHeader;

  private LayoutGuestViewTimeLineInHouseStaticBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView inHouseStaticInHouseDotMask,
      @NonNull ImageView inHouseStaticPostStayDot,
      @NonNull ImageView inHouseStaticPostStayDotMask,
      @NonNull ProgressBar inHouseStaticProgressBarRight,
      @NonNull ConstraintLayout inHouseStaticTimeLineHeader) {
    this.rootView = rootView;
    this.inHouseStaticInHouseDotMask = inHouseStaticInHouseDotMask;
    this.inHouseStaticPostStayDot = inHouseStaticPostStayDot;
    this.inHouseStaticPostStayDotMask = inHouseStaticPostStayDotMask;
    this.inHouseStaticProgressBarRight = inHouseStaticProgressBarRight;
    this.inHouseStaticTimeLineHeader = inHouseStaticTimeLineHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuestViewTimeLineInHouseStaticBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuestViewTimeLineInHouseStaticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the branch below attaches instead, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_guest_view_time_line_in_house_static, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuestViewTimeLineInHouseStaticBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search, so after a break it names the failing view; e.g. with only
    // inHouseStaticPostStayDotMask absent, the two earlier lookups succeed, the message names that
    // mask's id, and the progress bar is never searched.
    missingId: {
      id = R.id.inHouseStaticInHouseDotMask;
      ImageView inHouseStaticInHouseDotMask = ViewBindings.findChildViewById(rootView, id);
      if (inHouseStaticInHouseDotMask == null) {
        break missingId;
      }

      id = R.id.inHouseStaticPostStayDot;
      ImageView inHouseStaticPostStayDot = ViewBindings.findChildViewById(rootView, id);
      if (inHouseStaticPostStayDot == null) {
        break missingId;
      }

      id = R.id.inHouseStaticPostStayDotMask;
      ImageView inHouseStaticPostStayDotMask = ViewBindings.findChildViewById(rootView, id);
      if (inHouseStaticPostStayDotMask == null) {
        break missingId;
      }

      id = R.id.inHouseStaticProgressBarRight;
      ProgressBar inHouseStaticProgressBarRight = ViewBindings.findChildViewById(rootView, id);
      if (inHouseStaticProgressBarRight == null) {
        break missingId;
      }

      // The root is cast last, after every child is found, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException only when the layout is otherwise
      // complete.
      ConstraintLayout inHouseStaticTimeLineHeader = (ConstraintLayout) rootView;

      return new LayoutGuestViewTimeLineInHouseStaticBinding((ConstraintLayout) rootView,
          inHouseStaticInHouseDotMask, inHouseStaticPostStayDot, inHouseStaticPostStayDotMask,
          inHouseStaticProgressBarRight, inHouseStaticTimeLineHeader);
    }
    // Reached only through a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
