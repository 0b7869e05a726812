/*
 * Wraps an inflated skeleton layout whose ConstraintLayout root contains a single
 * ShimmerFrameLayout. The inflate methods build the layout and pass its root to bind, which needs
 * just that one child. With only one lookup, bind checks and throws directly instead of breaking
 * out of a labelled block.
 */
package com.ixrezo.partnercentral.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LayoutCommonShimmerSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The one child found by id; bind fails if it is missing.
   */
  @NonNull
  public final ShimmerFrameLayout swipeToConfirmShimmer1;

  private LayoutCommonShimmerSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout swipeToConfirmShimmer1) {
    this.rootView = rootView;
    this.swipeToConfirmShimmer1 = swipeToConfirmShimmer1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonShimmerSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonShimmerSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the skeleton root; the optional addView below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_common_shimmer_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonShimmerSkeletonBinding bind(@NonNull View rootView) {
    int id = R.id.swipeToConfirmShimmer1;
    ShimmerFrameLayout swipeToConfirmShimmer1 = ViewBindings.findChildViewById(rootView, id);
    if (swipeToConfirmShimmer1 == null) {
      // Turns the id into its full resource name for the NullPointerException message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new LayoutCommonShimmerSkeletonBinding((ConstraintLayout) rootView,
        swipeToConfirmShimmer1);
  }
}
