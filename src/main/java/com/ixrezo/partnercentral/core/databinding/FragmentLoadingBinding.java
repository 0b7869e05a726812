/*
 * Binds the fragment_loading layout, which has no child views referenced by id, so the binding
 * holds only its root. bind checks the view for null and casts it to ConstraintLayout, and inflate
 * creates the tree and passes it to bind.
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

public final class FragmentLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentLoadingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadingBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this explicit check is what rejects a null root. It
    // is the only validation here, since there are no child lookups.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentLoadingBinding((ConstraintLayout) rootView);
  }
}
