/*
 * Gives the fragment_opportunity_center_with_tabs layout typed, non-null fields for the views the
 * opportunity center screen uses. The inflate overloads build the view tree, and both end in bind,
 * which looks up each child by id and either returns a binding holding all of them or throws. The
 * layout root does two jobs: it is the value getRoot returns, and it is also the
 * funnelInformationGenericMainLayout field. Once built, the binding keeps no other state.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.features.opportunitycenter.R;

public final class FragmentOpportunityCenterWithTabsBinding implements ViewBinding {
  /**
   * This is the same object as funnelInformationGenericMainLayout, because bind passes the root
   * view for both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout funnelInformationGenericMainLayout;

  @NonNull
  public final TextView opportunityCentrePropertyName;

  @NonNull
  public final Toolbar opportunityCentreToolbar;

  @NonNull
  public final ComposeView sharedOppyList;

  private FragmentOpportunityCenterWithTabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout funnelInformationGenericMainLayout,
      @NonNull TextView opportunityCentrePropertyName, @NonNull Toolbar opportunityCentreToolbar,
      @NonNull ComposeView sharedOppyList) {
    this.rootView = rootView;
    this.funnelInformationGenericMainLayout = funnelInformationGenericMainLayout;
    this.opportunityCentrePropertyName = opportunityCentrePropertyName;
    this.opportunityCentreToolbar = opportunityCentreToolbar;
    this.sharedOppyList = sharedOppyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpportunityCenterWithTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout_* attributes have no parent to be read against, so
    // the caller must supply layout params when it attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpportunityCenterWithTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root and not the parent,
    // which is what bind needs. The parent is used only to read layout params, and attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.fragment_opportunity_center_with_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpportunityCenterWithTabsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below, so reaching the
    // return means every required view was found.
    missingId: {
      // The layout root itself is this field, so a layout whose root is not a ConstraintLayout
      // fails here with a ClassCastException and not with the missing-view error.
      ConstraintLayout funnelInformationGenericMainLayout = (ConstraintLayout) rootView;

      id = R.id.opportunityCentrePropertyName;
      // Lookups run in field order, so only the first missing view is reported. For example, if
      // both the toolbar and the list are absent, the message names opportunityCentreToolbar.
      TextView opportunityCentrePropertyName = ViewBindings.findChildViewById(rootView, id);
      if (opportunityCentrePropertyName == null) {
        break missingId;
      }

      id = R.id.opportunityCentreToolbar;
      Toolbar opportunityCentreToolbar = ViewBindings.findChildViewById(rootView, id);
      if (opportunityCentreToolbar == null) {
        break missingId;
      }

      id = R.id.sharedOppyList;
      ComposeView sharedOppyList = ViewBindings.findChildViewById(rootView, id);
      if (sharedOppyList == null) {
        break missingId;
      }

      return new FragmentOpportunityCenterWithTabsBinding((ConstraintLayout) rootView,
          funnelInformationGenericMainLayout, opportunityCentrePropertyName, opportunityCentreToolbar,
          sharedOppyList);
    }
    // At this point id still holds the last id assigned, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
