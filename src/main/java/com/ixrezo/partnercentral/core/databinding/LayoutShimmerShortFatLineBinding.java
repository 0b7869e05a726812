/*
 * Binds the short, fat line shimmer placeholder, which holds two half-line views, one named as
 * shimmering and one not, inside a ShimmerFrameLayout root. inflate builds the layout and hands
 * the view to bind. bind finds both children in turn and stops at the first one missing, naming it
 * in the thrown exception.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LayoutShimmerShortFatLineBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View halfLineNoShimmer;

  @NonNull
  public final View halfLineShimmer;

  /**
   * Same object as rootView; the field carries the one-and-a-half-line layout's root name.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerOneAndAHalfLineMainLayout;

  private LayoutShimmerShortFatLineBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View halfLineNoShimmer, @NonNull View halfLineShimmer,
      @NonNull ShimmerFrameLayout shimmerOneAndAHalfLineMainLayout) {
    this.rootView = rootView;
    this.halfLineNoShimmer = halfLineNoShimmer;
    this.halfLineShimmer = halfLineShimmer;
    this.shimmerOneAndAHalfLineMainLayout = shimmerOneAndAHalfLineMainLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerShortFatLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerShortFatLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; the view joins the parent below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_shimmer_short_fat_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerShortFatLineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If halfLineNoShimmer is found but halfLineShimmer is not, id still holds
    // R.id.halfLineShimmer when the break lands below, so the message names halfLineShimmer.
    missingId: {
      id = R.id.halfLineNoShimmer;
      View halfLineNoShimmer = ViewBindings.findChildViewById(rootView, id);
      if (halfLineNoShimmer == null) {
        break missingId;
      }

      id = R.id.halfLineShimmer;
      View halfLineShimmer = ViewBindings.findChildViewById(rootView, id);
      if (halfLineShimmer == null) {
        break missingId;
      }

      // The main layout is the root itself, cast once here and again for the root argument; any
      // other root type throws ClassCastException.
      ShimmerFrameLayout shimmerOneAndAHalfLineMainLayout = (ShimmerFrameLayout) rootView;

      return new LayoutShimmerShortFatLineBinding((ShimmerFrameLayout) rootView, halfLineNoShimmer,
          halfLineShimmer, shimmerOneAndAHalfLineMainLayout);
    }
    // Only the break path reaches this; the numeric ID becomes its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
