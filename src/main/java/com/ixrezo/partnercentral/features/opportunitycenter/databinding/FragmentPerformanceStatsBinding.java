/*
 * Binds the stats layout, whose LinearLayout root holds three bar views and two spacers. Each bar
 * is a separate instance of the same funnel-info binding, built on the view found under its own
 * id, so the three share a type but no views. bind stops at the first absent id and throws with
 * its resource name; the performance details binding builds this class by calling bind on its
 * included view.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.features.opportunitycenter.R;

public final class FragmentPerformanceStatsBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, not a ConstraintLayout, and getRoot returns this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the two below hold the same binding type over three different views; choosing
   * the wrong field changes a different bar.
   */
  @NonNull
  public final LayoutOpportunityFunnelInfoBinding bar1Text;

  @NonNull
  public final LayoutOpportunityFunnelInfoBinding bar2Text;

  @NonNull
  public final LayoutOpportunityFunnelInfoBinding bar3Text;

  @NonNull
  public final Space textSpacer1;

  @NonNull
  public final Space textSpacer2;

  private FragmentPerformanceStatsBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutOpportunityFunnelInfoBinding bar1Text,
      @NonNull LayoutOpportunityFunnelInfoBinding bar2Text,
      @NonNull LayoutOpportunityFunnelInfoBinding bar3Text, @NonNull Space textSpacer1,
      @NonNull Space textSpacer2) {
    this.rootView = rootView;
    this.bar1Text = bar1Text;
    this.bar2Text = bar2Text;
    this.bar3Text = bar3Text;
    this.textSpacer1 = textSpacer1;
    this.textSpacer2 = textSpacer2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerformanceStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerformanceStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root itself is returned; a true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_performance_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerformanceStatsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.bar1Text;
      View bar1Text = ViewBindings.findChildViewById(rootView, id);
      if (bar1Text == null) {
        break missingId;
      }
      // Bound right away, so a child missing inside bar1Text throws from the nested bind before
      // bar2Text is checked.
      LayoutOpportunityFunnelInfoBinding binding_bar1Text = LayoutOpportunityFunnelInfoBinding.bind(bar1Text);

      id = R.id.bar2Text;
      View bar2Text = ViewBindings.findChildViewById(rootView, id);
      if (bar2Text == null) {
        break missingId;
      }
      LayoutOpportunityFunnelInfoBinding binding_bar2Text = LayoutOpportunityFunnelInfoBinding.bind(bar2Text);

      id = R.id.bar3Text;
      View bar3Text = ViewBindings.findChildViewById(rootView, id);
      if (bar3Text == null) {
        break missingId;
      }
      LayoutOpportunityFunnelInfoBinding binding_bar3Text = LayoutOpportunityFunnelInfoBinding.bind(bar3Text);

      id = R.id.textSpacer1;
      Space textSpacer1 = ViewBindings.findChildViewById(rootView, id);
      if (textSpacer1 == null) {
        break missingId;
      }

      id = R.id.textSpacer2;
      Space textSpacer2 = ViewBindings.findChildViewById(rootView, id);
      if (textSpacer2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a root of another class
      // throws ClassCastException only once every child has been found.
      return new FragmentPerformanceStatsBinding((LinearLayout) rootView, binding_bar1Text,
          binding_bar2Text, binding_bar3Text, textSpacer1, textSpacer2);
    }
    // Example: if only textSpacer2 is missing, the first four lookups pass and the message names
    // textSpacer2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
