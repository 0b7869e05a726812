/*
 * Holds direct references to the views the performance details layout needs, so callers use fields
 * instead of repeated lookups. inflate builds the view tree from the layout and passes its root to
 * bind, and bind can also be called on its own with a view tree that already exists. bind checks
 * the required ids in a fixed order, stops at the first one it cannot find and throws with that
 * id's resource name; otherwise it passes every view to the private constructor. Four fields are
 * bindings built by the nested classes' own bind methods, so a failure inside one of them also
 * ends this bind.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.CommonErrorState;
import com.ixrezo.partnercentral.common.ui.CommonLoadingState;
import com.ixrezo.partnercentral.features.opportunitycenter.R;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.VmcFunnelRenderer;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind through the private constructor, so every field is set once, is
 * final and is never null.
 */
public final class FragmentPerformanceDetailsBinding implements ViewBinding {
  /**
   * The view bind received; the same object is also public as opportunityCardLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView dataView;

  /**
   * Wraps the included extras layout; the views inside it are reached through this binding's own
   * fields, not through this class.
   */
  @NonNull
  public final FragmentPerformanceGraphExtrasBinding extraData;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final CommonLoadingState loadingView;

  @NonNull
  public final ConstraintLayout mainPerformanceDetailsToolbarLayout;

  @NonNull
  public final ConstraintLayout opportunityCardLayout;

  @NonNull
  public final CommonErrorState opportunityCentreFunnelDetailErrorView;

  @NonNull
  public final TextView opportunityCentrePropertyName;

  @NonNull
  public final Toolbar opportunityCentreToolbarPropertyName;

  /**
   * This field and the next two are bindings over included layouts, each built by its own class's
   * bind on the view found under the matching id.
   */
  @NonNull
  public final LayoutOpportunityFunnelAverageDailyRateBinding opportunityFunnelAverageDailyRate;

  @NonNull
  public final LayoutOpportunityFunnelFairShareBinding opportunityFunnelFairShare;

  @NonNull
  public final LayoutOpportunityFunnelRevenueBinding opportunityFunnelRevenue;

  @NonNull
  public final AppBarLayout performanceDetailsAppBarLayout;

  @NonNull
  public final Toolbar performanceDetailsToolbar;

  @NonNull
  public final ImageView performanceDetailsToolbarInformationIcon;

  @NonNull
  public final ImageView performanceDetailsToolbarMore;

  @NonNull
  public final ConstraintLayout performanceFunnelContainer;

  /**
   * The lookup for this field uses the id performance_stats, which does not match the field's
   * camel-case name.
   */
  @NonNull
  public final FragmentPerformanceStatsBinding performanceStats;

  @NonNull
  public final VmcFunnelRenderer vmcFunnelRender;

  /**
   * Only stores its arguments; every lookup and null check has already happened in bind.
   */
  private FragmentPerformanceDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView dataView, @NonNull FragmentPerformanceGraphExtrasBinding extraData,
      @NonNull TextView headerText, @NonNull CommonLoadingState loadingView,
      @NonNull ConstraintLayout mainPerformanceDetailsToolbarLayout,
      @NonNull ConstraintLayout opportunityCardLayout,
      @NonNull CommonErrorState opportunityCentreFunnelDetailErrorView,
      @NonNull TextView opportunityCentrePropertyName,
      @NonNull Toolbar opportunityCentreToolbarPropertyName,
      @NonNull LayoutOpportunityFunnelAverageDailyRateBinding opportunityFunnelAverageDailyRate,
      @NonNull LayoutOpportunityFunnelFairShareBinding opportunityFunnelFairShare,
      @NonNull LayoutOpportunityFunnelRevenueBinding opportunityFunnelRevenue,
      @NonNull AppBarLayout performanceDetailsAppBarLayout,
      @NonNull Toolbar performanceDetailsToolbar,
      @NonNull ImageView performanceDetailsToolbarInformationIcon,
      @NonNull ImageView performanceDetailsToolbarMore,
      @NonNull ConstraintLayout performanceFunnelContainer,
      @NonNull FragmentPerformanceStatsBinding performanceStats,
      @NonNull VmcFunnelRenderer vmcFunnelRender) {
    this.rootView = rootView;
    this.dataView = dataView;
    this.extraData = extraData;
    this.headerText = headerText;
    this.loadingView = loadingView;
    this.mainPerformanceDetailsToolbarLayout = mainPerformanceDetailsToolbarLayout;
    this.opportunityCardLayout = opportunityCardLayout;
    this.opportunityCentreFunnelDetailErrorView = opportunityCentreFunnelDetailErrorView;
    this.opportunityCentrePropertyName = opportunityCentrePropertyName;
    this.opportunityCentreToolbarPropertyName = opportunityCentreToolbarPropertyName;
    this.opportunityFunnelAverageDailyRate = opportunityFunnelAverageDailyRate;
    this.opportunityFunnelFairShare = opportunityFunnelFairShare;
    this.opportunityFunnelRevenue = opportunityFunnelRevenue;
    this.performanceDetailsAppBarLayout = performanceDetailsAppBarLayout;
    this.performanceDetailsToolbar = performanceDetailsToolbar;
    this.performanceDetailsToolbarInformationIcon = performanceDetailsToolbarInformationIcon;
    this.performanceDetailsToolbarMore = performanceDetailsToolbarMore;
    this.performanceFunnelContainer = performanceFunnelContainer;
    this.performanceStats = performanceStats;
    this.vmcFunnelRender = vmcFunnelRender;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object as opportunityCardLayout.
    return rootView;
  }

  @NonNull
  public static FragmentPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a given parent only supplies layout params; inflating with
    // true would return the parent instead of the inflated root, so attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_performance_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing id in lookup order. For example, if
   * headerText and loadingView are both absent, only headerText is named, because the block exits
   * on the first null.
   */
  @NonNull
  public static FragmentPerformanceDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error reporting below, with id
    // still holding the failing id; finishing the block always returns a binding.
    missingId: {
      id = R.id.dataView;
      // findChildViewById searches the root's descendants, and its result is cast to the declared
      // type, so a view of another class under this id throws ClassCastException instead of the
      // missing-view error.
      ScrollView dataView = ViewBindings.findChildViewById(rootView, id);
      if (dataView == null) {
        break missingId;
      }

      id = R.id.extraData;
      View extraData = ViewBindings.findChildViewById(rootView, id);
      if (extraData == null) {
        break missingId;
      }
      // Binding the included layout here, before the later lookups, means a child missing inside
      // it throws from the nested bind with that child's id, even if a later id in this layout is
      // also missing.
      FragmentPerformanceGraphExtrasBinding binding_extraData = FragmentPerformanceGraphExtrasBinding.bind(extraData);

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.loadingView;
      CommonLoadingState loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.mainPerformanceDetailsToolbarLayout;
      ConstraintLayout mainPerformanceDetailsToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainPerformanceDetailsToolbarLayout == null) {
        break missingId;
      }

      // The root itself serves as opportunityCardLayout, so there is no lookup and id is left
      // unchanged; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout opportunityCardLayout = (ConstraintLayout) rootView;

      id = R.id.opportunityCentreFunnelDetailErrorView;
      CommonErrorState opportunityCentreFunnelDetailErrorView = ViewBindings.findChildViewById(rootView, id);
      if (opportunityCentreFunnelDetailErrorView == null) {
        break missingId;
      }

      id = R.id.opportunityCentrePropertyName;
      TextView opportunityCentrePropertyName = ViewBindings.findChildViewById(rootView, id);
      if (opportunityCentrePropertyName == null) {
        break missingId;
      }

      id = R.id.opportunityCentreToolbarPropertyName;
      Toolbar opportunityCentreToolbarPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (opportunityCentreToolbarPropertyName == null) {
        break missingId;
      }

      id = R.id.opportunityFunnelAverageDailyRate;
      View opportunityFunnelAverageDailyRate = ViewBindings.findChildViewById(rootView, id);
      if (opportunityFunnelAverageDailyRate == null) {
        break missingId;
      }
      LayoutOpportunityFunnelAverageDailyRateBinding binding_opportunityFunnelAverageDailyRate = LayoutOpportunityFunnelAverageDailyRateBinding.bind(opportunityFunnelAverageDailyRate);

      id = R.id.opportunityFunnelFairShare;
      View opportunityFunnelFairShare = ViewBindings.findChildViewById(rootView, id);
      if (opportunityFunnelFairShare == null) {
        break missingId;
      }
      LayoutOpportunityFunnelFairShareBinding binding_opportunityFunnelFairShare = LayoutOpportunityFunnelFairShareBinding.bind(opportunityFunnelFairShare);

      id = R.id.opportunityFunnelRevenue;
      View opportunityFunnelRevenue = ViewBindings.findChildViewById(rootView, id);
      if (opportunityFunnelRevenue == null) {
        break missingId;
      }
      LayoutOpportunityFunnelRevenueBinding binding_opportunityFunnelRevenue = LayoutOpportunityFunnelRevenueBinding.bind(opportunityFunnelRevenue);

      id = R.id.performanceDetailsAppBarLayout;
      AppBarLayout performanceDetailsAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (performanceDetailsAppBarLayout == null) {
        break missingId;
      }

      id = R.id.performanceDetailsToolbar;
      Toolbar performanceDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (performanceDetailsToolbar == null) {
        break missingId;
      }

      id = R.id.performanceDetailsToolbarInformationIcon;
      ImageView performanceDetailsToolbarInformationIcon = ViewBindings.findChildViewById(rootView, id);
      if (performanceDetailsToolbarInformationIcon == null) {
        break missingId;
      }

      id = R.id.performanceDetailsToolbarMore;
      ImageView performanceDetailsToolbarMore = ViewBindings.findChildViewById(rootView, id);
      if (performanceDetailsToolbarMore == null) {
        break missingId;
      }

      id = R.id.performanceFunnelContainer;
      ConstraintLayout performanceFunnelContainer = ViewBindings.findChildViewById(rootView, id);
      if (performanceFunnelContainer == null) {
        break missingId;
      }

      // The id spelling performance_stats must match the layout resource exactly; the field name
      // does not follow it.
      id = R.id.performance_stats;
      View performanceStats = ViewBindings.findChildViewById(rootView, id);
      if (performanceStats == null) {
        break missingId;
      }
      FragmentPerformanceStatsBinding binding_performanceStats = FragmentPerformanceStatsBinding.bind(performanceStats);

      id = R.id.vmcFunnelRender;
      VmcFunnelRenderer vmcFunnelRender = ViewBindings.findChildViewById(rootView, id);
      if (vmcFunnelRender == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the second cast of the root gives rootView the
      // same object as opportunityCardLayout.
      return new FragmentPerformanceDetailsBinding((ConstraintLayout) rootView, dataView,
          binding_extraData, headerText, loadingView, mainPerformanceDetailsToolbarLayout,
          opportunityCardLayout, opportunityCentreFunnelDetailErrorView,
          opportunityCentrePropertyName, opportunityCentreToolbarPropertyName,
          binding_opportunityFunnelAverageDailyRate, binding_opportunityFunnelFairShare,
          binding_opportunityFunnelRevenue, performanceDetailsAppBarLayout, performanceDetailsToolbar,
          performanceDetailsToolbarInformationIcon, performanceDetailsToolbarMore,
          performanceFunnelContainer, binding_performanceStats, vmcFunnelRender);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view; getResourceName gives the package-qualified form, for example one ending in
    // id/headerText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
