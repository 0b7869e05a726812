/*
 * Binds the revenue section: amount, currency code, header, a no data text, a divider, an inner
 * section container, and a LayoutPosNegValuesBinding for the percentage difference. inflate builds
 * the tree and passes the root to bind. bind takes the root as revenueContainer and looks up the
 * rest by id, throwing a NullPointerException that names the first id it cannot find. The binding
 * only holds references; it sets no text or visibility itself.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.features.opportunitycenter.R;

public final class LayoutOpportunityFunnelRevenueBinding implements ViewBinding {
  /**
   * The same object as revenueContainer, since bind stores the root in both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout revenueContainer;

  /**
   * A nested binding; the included view is revenuePercentageDifference.getRoot(), and its labels
   * and icons are reached through it.
   */
  @NonNull
  public final LayoutPosNegValuesBinding revenuePercentageDifference;

  @NonNull
  public final TextView revenueSectionAmount;

  @NonNull
  public final ConstraintLayout revenueSectionContainer;

  @NonNull
  public final TextView revenueSectionCurrencyCode;

  /**
   * Typed as plain View, so a view of any class with this id passes bind.
   */
  @NonNull
  public final View revenueSectionDivider;

  @NonNull
  public final TextView revenueSectionHeader;

  @NonNull
  public final TextView revenueSectionNoData;

  private LayoutOpportunityFunnelRevenueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout revenueContainer,
      @NonNull LayoutPosNegValuesBinding revenuePercentageDifference,
      @NonNull TextView revenueSectionAmount,
      @NonNull ConstraintLayout revenueSectionContainer,
      @NonNull TextView revenueSectionCurrencyCode, @NonNull View revenueSectionDivider,
      @NonNull TextView revenueSectionHeader, @NonNull TextView revenueSectionNoData) {
    this.rootView = rootView;
    this.revenueContainer = revenueContainer;
    this.revenuePercentageDifference = revenuePercentageDifference;
    this.revenueSectionAmount = revenueSectionAmount;
    this.revenueSectionContainer = revenueSectionContainer;
    this.revenueSectionCurrencyCode = revenueSectionCurrencyCode;
    this.revenueSectionDivider = revenueSectionDivider;
    this.revenueSectionHeader = revenueSectionHeader;
    this.revenueSectionNoData = revenueSectionNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOpportunityFunnelRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree is created but not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOpportunityFunnelRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root, and attachment happens below
    // only on request. A null parent with attachToParent true throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.layout_opportunity_funnel_revenue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOpportunityFunnelRevenueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it naming the first missing view for the
    // message below.
    missingId: {
      // This cast comes before any id is assigned. A root that is not a ConstraintLayout throws a
      // ClassCastException here, before any child is checked, and never reaches the missing-view
      // message.
      ConstraintLayout revenueContainer = (ConstraintLayout) rootView;

      id = R.id.revenuePercentageDifference;
      View revenuePercentageDifference = ViewBindings.findChildViewById(rootView, id);
      if (revenuePercentageDifference == null) {
        break missingId;
      }
      // The nested bind runs at once. A missing positive, negative or equal view inside it is
      // reported before revenueSectionAmount and the later views are checked.
      LayoutPosNegValuesBinding revenuePercentageDifferenceBinding = LayoutPosNegValuesBinding.bind(revenuePercentageDifference);

      id = R.id.revenueSectionAmount;
      TextView revenueSectionAmount = ViewBindings.findChildViewById(rootView, id);
      if (revenueSectionAmount == null) {
        break missingId;
      }

      id = R.id.revenueSectionContainer;
      // A child found by search, distinct from revenueContainer, which is the root itself.
      ConstraintLayout revenueSectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (revenueSectionContainer == null) {
        break missingId;
      }

      id = R.id.revenueSectionCurrencyCode;
      TextView revenueSectionCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (revenueSectionCurrencyCode == null) {
        break missingId;
      }

      id = R.id.revenueSectionDivider;
      View revenueSectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (revenueSectionDivider == null) {
        break missingId;
      }

      id = R.id.revenueSectionHeader;
      TextView revenueSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (revenueSectionHeader == null) {
        break missingId;
      }

      id = R.id.revenueSectionNoData;
      TextView revenueSectionNoData = ViewBindings.findChildViewById(rootView, id);
      if (revenueSectionNoData == null) {
        break missingId;
      }

      return new LayoutOpportunityFunnelRevenueBinding((ConstraintLayout) rootView,
          revenueContainer, revenuePercentageDifferenceBinding, revenueSectionAmount,
          revenueSectionContainer, revenueSectionCurrencyCode, revenueSectionDivider,
          revenueSectionHeader, revenueSectionNoData);
    }
    // If revenueSectionNoData is the first view missing, id equals R.id.revenueSectionNoData. The
    // message then ends with a name like package:id/revenueSectionNoData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
