/*
 * Binds the shimmer chip placeholder layout, whose root is a ShimmerFrameLayout holding one
 * required child view. Both inflate overloads pass the inflated root to bind. bind finds the chip
 * child by ID, reuses the root as shimmerChipMainLayout, and hands both to the private
 * constructor. A missing chip raises a NullPointerException that names the ID.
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

public final class LayoutShimmerChipBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View shimmerChip;

  @NonNull
  public final ShimmerFrameLayout shimmerChipMainLayout;

  private LayoutShimmerChipBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View shimmerChip, @NonNull ShimmerFrameLayout shimmerChipMainLayout) {
    this.rootView = rootView;
    this.shimmerChip = shimmerChip;
    this.shimmerChipMainLayout = shimmerChipMainLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. addView attaches afterwards and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_shimmer_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerChipBinding bind(@NonNull View rootView) {
    // Look up the required child; if it is missing it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.shimmerChip;
      // Looked up as a plain View, so any class of view under this ID is accepted.
      View shimmerChip = ViewBindings.findChildViewById(rootView, id);
      if (shimmerChip == null) {
        break missingId;
      }

      // The main layout is the root itself. This cast runs only after the chip is found, so a
      // missing chip is reported before a wrong root class.
      ShimmerFrameLayout shimmerChipMainLayout = (ShimmerFrameLayout) rootView;

      return new LayoutShimmerChipBinding((ShimmerFrameLayout) rootView, shimmerChip,
          shimmerChipMainLayout);
    }
    // Only shimmerChip can break out of the block, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
