/*
 * Binds the dashboard fragment's layout: a FrameLayout root that must contain one ComposeView.
 * Both inflate paths end in bind, which looks the child up by id and fails with the id's resource
 * name when it is absent.
 */
package com.ixrezo.partnercentral.features.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.features.dashboard.R;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView convergedDashboardFragment;

  private FragmentDashboardBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView convergedDashboardFragment) {
    this.rootView = rootView;
    this.convergedDashboardFragment = convergedDashboardFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout's own root and not the parent, which
    // bind would otherwise receive. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break leaves this block with id still set, and the error message then names that id.
    missingId: {
      id = R.id.converged_dashboard_fragment;
      ComposeView convergedDashboardFragment = ViewBindings.findChildViewById(rootView, id);
      if (convergedDashboardFragment == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws.
      return new FragmentDashboardBinding((FrameLayout) rootView, convergedDashboardFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
