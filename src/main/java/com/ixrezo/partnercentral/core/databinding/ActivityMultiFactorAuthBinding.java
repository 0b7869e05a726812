/*
 * Wraps the multi-factor authentication layout, which exposes no child views by id, so binding
 * only keeps the root. inflate creates the layout and passes its root to bind, which checks it for
 * null and casts it.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrezo.partnercentral.core.R;

public final class ActivityMultiFactorAuthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityMultiFactorAuthBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiFactorAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiFactorAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below keeps the returned root the layout's own top view.
    View root = inflater.inflate(R.layout.activity_multi_factor_auth, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiFactorAuthBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message "rootView", before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a FrameLayout, or the cast throws ClassCastException.
    return new ActivityMultiFactorAuthBinding((FrameLayout) rootView);
  }
}
