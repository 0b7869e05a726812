/*
 * Binds one bar info block of the funnel: an amount text and a label text, plus two
 * LayoutPosNegValuesBinding sub-bindings for the comp set and last year comparisons, inside a
 * labels container. LayoutOpportunityFunnelBinding.bind calls this bind once per bar. This bind in
 * turn calls LayoutPosNegValuesBinding.bind for its two included views, so a missing view at any
 * depth ends in a NullPointerException naming that id. Here the root is a LinearLayout, not a
 * ConstraintLayout.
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

public final class LayoutOpportunityFunnelInfoBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so a root of any other class makes bind throw a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView barAmount;

  @NonNull
  public final TextView barLabel;

  /**
   * A nested binding; the included view itself is compSetPercentage.getRoot(), and
   * lastYearPercentageDifference works the same way.
   */
  @NonNull
  public final LayoutPosNegValuesBinding compSetPercentage;

  @NonNull
  public final ConstraintLayout labelsContainer;

  @NonNull
  public final LayoutPosNegValuesBinding lastYearPercentageDifference;

  private LayoutOpportunityFunnelInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView barAmount, @NonNull TextView barLabel,
      @NonNull LayoutPosNegValuesBinding compSetPercentage,
      @NonNull ConstraintLayout labelsContainer,
      @NonNull LayoutPosNegValuesBinding lastYearPercentageDifference) {
    this.rootView = rootView;
    this.barAmount = barAmount;
    this.barLabel = barLabel;
    this.compSetPercentage = compSetPercentage;
    this.labelsContainer = labelsContainer;
    this.lastYearPercentageDifference = lastYearPercentageDifference;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOpportunityFunnelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOpportunityFunnelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root. A true attachToParent needs a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_opportunity_funnel_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOpportunityFunnelInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before searching, so a break leaves id holding the first view that
    // was not found.
    missingId: {
      id = R.id.barAmount;
      TextView barAmount = ViewBindings.findChildViewById(rootView, id);
      if (barAmount == null) {
        break missingId;
      }

      id = R.id.barLabel;
      TextView barLabel = ViewBindings.findChildViewById(rootView, id);
      if (barLabel == null) {
        break missingId;
      }

      id = R.id.compSetPercentage;
      View compSetPercentage = ViewBindings.findChildViewById(rootView, id);
      if (compSetPercentage == null) {
        break missingId;
      }
      // The inner bind runs before labelsContainer is checked. A missing view inside the comp set
      // block is therefore reported ahead of a missing labelsContainer.
      LayoutPosNegValuesBinding compSetPercentageBinding = LayoutPosNegValuesBinding.bind(compSetPercentage);

      id = R.id.labelsContainer;
      ConstraintLayout labelsContainer = ViewBindings.findChildViewById(rootView, id);
      if (labelsContainer == null) {
        break missingId;
      }

      id = R.id.lastYearPercentageDifference;
      View lastYearPercentageDifference = ViewBindings.findChildViewById(rootView, id);
      if (lastYearPercentageDifference == null) {
        break missingId;
      }
      LayoutPosNegValuesBinding lastYearPercentageDifferenceBinding = LayoutPosNegValuesBinding.bind(lastYearPercentageDifference);

      return new LayoutOpportunityFunnelInfoBinding((LinearLayout) rootView, barAmount, barLabel,
          compSetPercentageBinding, labelsContainer, lastYearPercentageDifferenceBinding);
    }
    // If lastYearPercentageDifference is absent, id holds R.id.lastYearPercentageDifference, and
    // the message ends with a name like package:id/lastYearPercentageDifference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
