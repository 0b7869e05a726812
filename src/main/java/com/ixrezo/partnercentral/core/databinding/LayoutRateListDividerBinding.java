/*
 * Wraps a layout whose only bound view is its ConstraintLayout root, exposed both through getRoot
 * and as rateListDivider. bind looks up no children, so it fails only on a null argument or on a
 * root that is not a ConstraintLayout.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrezo.partnercentral.core.R;

public final class LayoutRateListDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rateListDivider;

  private LayoutRateListDividerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rateListDivider) {
    this.rootView = rootView;
    this.rateListDivider = rateListDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateListDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateListDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attach stays false so that the value returned is the new root,
    // which bind needs.
    View root = inflater.inflate(R.layout.layout_rate_list_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateListDividerBinding bind(@NonNull View rootView) {
    // This check is explicit because no lookup would catch a null root. Without it, casting null
    // succeeds and bind would return a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout rateListDivider = (ConstraintLayout) rootView;

    return new LayoutRateListDividerBinding((ConstraintLayout) rootView, rateListDivider);
  }
}
