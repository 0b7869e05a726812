/*
 * Holds the one-line shimmer placeholder's single bar view and its ShimmerFrameLayout root, built
 * either by inflating the layout or by binding a view that is already inflated.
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

public final class LayoutShimmerOneLineBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View shimmerLineOne;

  /**
   * Refers to the same ShimmerFrameLayout as rootView.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerOneLineMainLayout;

  private LayoutShimmerOneLineBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View shimmerLineOne, @NonNull ShimmerFrameLayout shimmerOneLineMainLayout) {
    this.rootView = rootView;
    this.shimmerLineOne = shimmerLineOne;
    this.shimmerOneLineMainLayout = shimmerOneLineMainLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerOneLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerOneLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation but is only attached below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_shimmer_one_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerOneLineBinding bind(@NonNull View rootView) {
    // Only one child is required, so a missing shimmerLineOne throws NullPointerException with its
    // resource name instead of returning a partial binding.
    int id = R.id.shimmerLineOne;
    View shimmerLineOne = ViewBindings.findChildViewById(rootView, id);
    if (shimmerLineOne == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is passed twice, once as the root and once as the main layout; a root of any other
    // type throws ClassCastException.
    return new LayoutShimmerOneLineBinding((ShimmerFrameLayout) rootView, shimmerLineOne,
        (ShimmerFrameLayout) rootView);
  }
}
