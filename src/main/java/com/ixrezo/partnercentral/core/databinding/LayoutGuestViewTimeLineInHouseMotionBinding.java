/*
 * Binds the in-house timeline layout whose root is a MotionLayout, giving typed access to five
 * ImageViews and one ProgressBar below it. inflate builds the tree, optionally adds it to a
 * parent, and calls bind. bind looks the six views up in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The root is held twice, as rootView and
 * inHouseMotionTimeLineHeader, both the same MotionLayout.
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

public final class LayoutGuestViewTimeLineInHouseMotionBinding implements ViewBinding {
  /**
   * Typed as MotionLayout, so getRoot below narrows the View return type of ViewBinding to
   * MotionLayout.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView inHouseMotionInHouseDot;

  @NonNull
  public final ImageView inHouseMotionInHouseDotHighLight;

  @NonNull
  public final ImageView inHouseMotionInHouseDotMask;

  @NonNull
  public final ImageView inHouseMotionInHouseDotPulse;

  @NonNull
  public final ImageView inHouseMotionPreStayDotHighLight;

  @NonNull
  public final ProgressBar inHouseMotionProgressBarLeft;

  /**
   * Not a child view: bind sets this to the root itself.
   */
  @NonNull
  public final MotionLayout inHouseMotionTimeLineHeader;

  private LayoutGuestViewTimeLineInHouseMotionBinding(@NonNull MotionLayout rootView,
      @NonNull ImageView inHouseMotionInHouseDot,
      @NonNull ImageView inHouseMotionInHouseDotHighLight,
      @NonNull ImageView inHouseMotionInHouseDotMask,
      @NonNull ImageView inHouseMotionInHouseDotPulse,
      @NonNull ImageView inHouseMotionPreStayDotHighLight,
      @NonNull ProgressBar inHouseMotionProgressBarLeft,
      @NonNull MotionLayout inHouseMotionTimeLineHeader) {
    this.rootView = rootView;
    this.inHouseMotionInHouseDot = inHouseMotionInHouseDot;
    this.inHouseMotionInHouseDotHighLight = inHouseMotionInHouseDotHighLight;
    this.inHouseMotionInHouseDotMask = inHouseMotionInHouseDotMask;
    this.inHouseMotionInHouseDotPulse = inHouseMotionInHouseDotPulse;
    this.inHouseMotionPreStayDotHighLight = inHouseMotionPreStayDotHighLight;
    this.inHouseMotionProgressBarLeft = inHouseMotionProgressBarLeft;
    this.inHouseMotionTimeLineHeader = inHouseMotionTimeLineHeader;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuestViewTimeLineInHouseMotionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuestViewTimeLineInHouseMotionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches; the branch below does
    // that, and attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.layout_guest_view_time_line_in_house_motion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuestViewTimeLineInHouseMotionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and on the first null the break leaves id set to that view's id;
    // e.g. if the dot, highlight and mask are found but inHouseMotionInHouseDotPulse is not, the
    // exception names R.id.inHouseMotionInHouseDotPulse and the last two lookups never run.
    missingId: {
      id = R.id.inHouseMotionInHouseDot;
      ImageView inHouseMotionInHouseDot = ViewBindings.findChildViewById(rootView, id);
      if (inHouseMotionInHouseDot == null) {
        break missingId;
      }

      id = R.id.inHouseMotionInHouseDotHighLight;
      ImageView inHouseMotionInHouseDotHighLight = ViewBindings.findChildViewById(rootView, id);
      if (inHouseMotionInHouseDotHighLight == null) {
        break missingId;
      }

      id = R.id.inHouseMotionInHouseDotMask;
      ImageView inHouseMotionInHouseDotMask = ViewBindings.findChildViewById(rootView, id);
      if (inHouseMotionInHouseDotMask == null) {
        break missingId;
      }

      id = R.id.inHouseMotionInHouseDotPulse;
      ImageView inHouseMotionInHouseDotPulse = ViewBindings.findChildViewById(rootView, id);
      if (inHouseMotionInHouseDotPulse == null) {
        break missingId;
      }

      id = R.id.inHouseMotionPreStayDotHighLight;
      ImageView inHouseMotionPreStayDotHighLight = ViewBindings.findChildViewById(rootView, id);
      if (inHouseMotionPreStayDotHighLight == null) {
        break missingId;
      }

      id = R.id.inHouseMotionProgressBarLeft;
      ProgressBar inHouseMotionProgressBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (inHouseMotionProgressBarLeft == null) {
        break missingId;
      }

      // The root cast comes after all six lookups, so a missing child is reported before a root of
      // another type would raise ClassCastException.
      MotionLayout inHouseMotionTimeLineHeader = (MotionLayout) rootView;

      return new LayoutGuestViewTimeLineInHouseMotionBinding((MotionLayout) rootView,
          inHouseMotionInHouseDot, inHouseMotionInHouseDotHighLight, inHouseMotionInHouseDotMask,
          inHouseMotionInHouseDotPulse, inHouseMotionPreStayDotHighLight,
          inHouseMotionProgressBarLeft, inHouseMotionTimeLineHeader);
    }
    // Reached only through a break; getResourceName turns the stored numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
