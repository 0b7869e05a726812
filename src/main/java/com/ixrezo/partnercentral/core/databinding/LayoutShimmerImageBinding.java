/*
 * Binds the shimmer image placeholder layout, whose root is a ShimmerFrameLayout holding one
 * required child view. Both inflate overloads pass the inflated root to bind. bind reuses the root
 * as shimmerImageMainLayout and looks up the single line view by ID, throwing a
 * NullPointerException that names the ID when it is absent.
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

public final class LayoutShimmerImageBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerImageMainLayout;

  @NonNull
  public final View shimmerLineOne;

  private LayoutShimmerImageBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerImageMainLayout, @NonNull View shimmerLineOne) {
    this.rootView = rootView;
    this.shimmerImageMainLayout = shimmerImageMainLayout;
    this.shimmerLineOne = shimmerLineOne;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The addView below attaches afterwards and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_shimmer_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerImageBinding bind(@NonNull View rootView) {
    // The main layout is the root itself. This cast runs before the lookup, so a root that is not
    // a ShimmerFrameLayout throws ClassCastException even when the line view is present.
    ShimmerFrameLayout shimmerImageMainLayout = (ShimmerFrameLayout) rootView;

    int id = R.id.shimmerLineOne;
    // Typed as a plain View, so only a missing ID can fail here.
    View shimmerLineOne = ViewBindings.findChildViewById(rootView, id);
    if (shimmerLineOne == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The same root object fills both rootView and shimmerImageMainLayout.
    return new LayoutShimmerImageBinding((ShimmerFrameLayout) rootView, shimmerImageMainLayout,
        shimmerLineOne);
  }
}
