/*
 * Binds the average daily rate section: a header, amount and no-data text, currency code and
 * layout, positive and negative competitive percent texts, a divider, a values container, and a
 * nested binding for an included percentage-difference layout. Both inflate overloads end in bind,
 * which looks up eleven children of the root in a fixed order, wraps the first one in its own
 * binding, and casts the root to ConstraintLayout only when it builds the object. A missing child
 * stops bind and raises a NullPointerException that names its resource id, so a returned binding
 * never has an empty field.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.features.opportunitycenter.R;

/**
 * Holds only references; which of the paired views, such as amount versus no-data or positive
 * versus negative percent, is shown is left to the code using the binding.
 */
public final class LayoutOpportunityFunnelAverageDailyRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object rather than a view, so callers reach the included layout's children
   * through it and its root through its own getRoot.
   */
  @NonNull
  public final LayoutPosNegValuesBinding averageDailyRatePercentageDifference;

  @NonNull
  public final TextView averageDailyRateSectionAmount;

  @NonNull
  public final TextView averageDailyRateSectionAmountNoData;

  @NonNull
  public final LinearLayout averageDailyRateSectionCompetitiveLayout;

  @NonNull
  public final TextView averageDailyRateSectionCompetitivePercentNegative;

  @NonNull
  public final TextView averageDailyRateSectionCompetitivePercentPositive;

  @NonNull
  public final TextView averageDailyRateSectionCurrencyCode;

  @NonNull
  public final LinearLayout averageDailyRateSectionCurrencyLayout;

  @NonNull
  public final View averageDailyRateSectionDivider;

  @NonNull
  public final TextView averageDailyRateSectionHeader;

  /**
   * Unlike the chart and information sections, this container is looked up among the root's
   * descendants rather than being the root itself.
   */
  @NonNull
  public final ConstraintLayout averageDailyRateValuesContainer;

  /**
   * Private and fed only by bind; the twelve arguments must stay in the same order as bind passes
   * them.
   */
  private LayoutOpportunityFunnelAverageDailyRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutPosNegValuesBinding averageDailyRatePercentageDifference,
      @NonNull TextView averageDailyRateSectionAmount,
      @NonNull TextView averageDailyRateSectionAmountNoData,
      @NonNull LinearLayout averageDailyRateSectionCompetitiveLayout,
      @NonNull TextView averageDailyRateSectionCompetitivePercentNegative,
      @NonNull TextView averageDailyRateSectionCompetitivePercentPositive,
      @NonNull TextView averageDailyRateSectionCurrencyCode,
      @NonNull LinearLayout averageDailyRateSectionCurrencyLayout,
      @NonNull View averageDailyRateSectionDivider,
      @NonNull TextView averageDailyRateSectionHeader,
      @NonNull ConstraintLayout averageDailyRateValuesContainer) {
    this.rootView = rootView;
    this.averageDailyRatePercentageDifference = averageDailyRatePercentageDifference;
    this.averageDailyRateSectionAmount = averageDailyRateSectionAmount;
    this.averageDailyRateSectionAmountNoData = averageDailyRateSectionAmountNoData;
    this.averageDailyRateSectionCompetitiveLayout = averageDailyRateSectionCompetitiveLayout;
    this.averageDailyRateSectionCompetitivePercentNegative = averageDailyRateSectionCompetitivePercentNegative;
    this.averageDailyRateSectionCompetitivePercentPositive = averageDailyRateSectionCompetitivePercentPositive;
    this.averageDailyRateSectionCurrencyCode = averageDailyRateSectionCurrencyCode;
    this.averageDailyRateSectionCurrencyLayout = averageDailyRateSectionCurrencyLayout;
    this.averageDailyRateSectionDivider = averageDailyRateSectionDivider;
    this.averageDailyRateSectionHeader = averageDailyRateSectionHeader;
    this.averageDailyRateValuesContainer = averageDailyRateValuesContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root's XML layout params are not resolved against any
   * container.
   */
  @NonNull
  public static LayoutOpportunityFunnelAverageDailyRateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOpportunityFunnelAverageDailyRateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach false so the inflater can create matching layout params but
    // still returns this layout's root, which bind needs.
    View root = inflater.inflate(R.layout.layout_opportunity_funnel_average_daily_rate, parent, false);
    // addView is called directly on parent, so a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOpportunityFunnelAverageDailyRateBinding bind(@NonNull View rootView) {
    int id;
    // Exiting this labelled block means some lookup failed; id always holds the id of the most
    // recent lookup, so the message names exactly that view.
    missingId: {
      id = R.id.averageDailyRatePercentageDifference;
      // Looked up as a plain View because the field stores a binding of the included layout, not
      // the view itself.
      View averageDailyRatePercentageDifference = ViewBindings.findChildViewById(rootView, id);
      if (averageDailyRatePercentageDifference == null) {
        break missingId;
      }
      // The nested binding is built before any later ids are checked, so anything this call throws
      // surfaces before those ids are checked.
      LayoutPosNegValuesBinding binding_averageDailyRatePercentageDifference = LayoutPosNegValuesBinding.bind(averageDailyRatePercentageDifference);

      id = R.id.averageDailyRateSectionAmount;
      TextView averageDailyRateSectionAmount = ViewBindings.findChildViewById(rootView, id);
      if (averageDailyRateSectionAmount == null) {
        break missingId;
      }

      id = R.id.averageDailyRateSectionAmountNoData;
      TextView averageDailyRateSectionAmountNoData = ViewBindings.findChildViewById(rootView, id);
      if (averageDailyRateSectionAmountNoData == null) {
        break missingId;
      }

      id = R.id.averageDailyRateSectionCompetitiveLayout;
      LinearLayout averageDailyRateSectionCompetitiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (averageDailyRateSectionCompetitiveLayout == null) {
        break missingId;
      }

      id = R.id.averageDailyRateSectionCompetitivePercentNegative;
      TextView averageDailyRateSectionCompetitivePercentNegative = ViewBindings.findChildViewById(rootView, id);
      if (averageDailyRateSectionCompetitivePercentNegative == null) {
        break missingId;
      }

      id = R.id.averageDailyRateSectionCompetitivePercentPositive;
      TextView averageDailyRateSectionCompetitivePercentPositive = ViewBindings.findChildViewById(rootView, id);
      if (averageDailyRateSectionCompetitivePercentPositive == null) {
        break missingId;
      }

      id = R.id.averageDailyRateSectionCurrencyCode;
      TextView averageDailyRateSectionCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (averageDailyRateSectionCurrencyCode == null) {
        break missingId;
      }

      id = R.id.averageDailyRateSectionCurrencyLayout;
      LinearLayout averageDailyRateSectionCurrencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (averageDailyRateSectionCurrencyLayout == null) {
        break missingId;
      }

      id = R.id.averageDailyRateSectionDivider;
      View averageDailyRateSectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (averageDailyRateSectionDivider == null) {
        break missingId;
      }

      id = R.id.averageDailyRateSectionHeader;
      TextView averageDailyRateSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (averageDailyRateSectionHeader == null) {
        break missingId;
      }

      id = R.id.averageDailyRateValuesContainer;
      // The last lookup; if it fails, the message ends in id/averageDailyRateValuesContainer even
      // when every earlier view was found.
      ConstraintLayout averageDailyRateValuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (averageDailyRateValuesContainer == null) {
        break missingId;
      }

      // The root cast happens only here, after all eleven lookups pass, so a missing child is
      // reported before a root that is not a ConstraintLayout.
      return new LayoutOpportunityFunnelAverageDailyRateBinding((ConstraintLayout) rootView, binding_averageDailyRatePercentageDifference, averageDailyRateSectionAmount, averageDailyRateSectionAmountNoData, averageDailyRateSectionCompetitiveLayout, averageDailyRateSectionCompetitivePercentNegative, averageDailyRateSectionCompetitivePercentPositive, averageDailyRateSectionCurrencyCode, averageDailyRateSectionCurrencyLayout, averageDailyRateSectionDivider, averageDailyRateSectionHeader, averageDailyRateValuesContainer);
    }
    // getResourceName maps the stored int id to its package:id/entry name; for example, a missing
    // currency code gives a message ending in id/averageDailyRateSectionCurrencyCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
