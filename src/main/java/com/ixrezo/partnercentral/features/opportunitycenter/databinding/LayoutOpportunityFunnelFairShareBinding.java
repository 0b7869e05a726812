/*
 * Binds the fair share section, which pairs a fair share header and percentage with a revenue
 * share header and percentage, plus a divider view and two guidelines. inflate creates the tree
 * and passes its root to bind. bind looks up all seven children by id in a fixed order and builds
 * the binding only if each one is found. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.features.opportunitycenter.R;

public final class LayoutOpportunityFunnelFairShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class with this id satisfies bind.
   */
  @NonNull
  public final View fairShareSectionDivider;

  @NonNull
  public final TextView fairShareSectionHeader;

  @NonNull
  public final TextView fairShareSectionPercentage;

  /**
   * Guidelines draw nothing, yet bind still requires both to exist. Removing either one from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline leftMargin;

  @NonNull
  public final TextView revenueShareSectionHeader;

  @NonNull
  public final TextView revenueShareSectionPercentage;

  @NonNull
  public final Guideline rightMargin;

  private LayoutOpportunityFunnelFairShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull View fairShareSectionDivider, @NonNull TextView fairShareSectionHeader,
      @NonNull TextView fairShareSectionPercentage, @NonNull Guideline leftMargin,
      @NonNull TextView revenueShareSectionHeader, @NonNull TextView revenueShareSectionPercentage,
      @NonNull Guideline rightMargin) {
    this.rootView = rootView;
    this.fairShareSectionDivider = fairShareSectionDivider;
    this.fairShareSectionHeader = fairShareSectionHeader;
    this.fairShareSectionPercentage = fairShareSectionPercentage;
    this.leftMargin = leftMargin;
    this.revenueShareSectionHeader = revenueShareSectionHeader;
    this.revenueShareSectionPercentage = revenueShareSectionPercentage;
    this.rightMargin = rightMargin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOpportunityFunnelFairShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is not attached, and no parent supplies
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOpportunityFunnelFairShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below keeps the returned view the layout root. Setting
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_opportunity_funnel_fair_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOpportunityFunnelFairShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id of the most recent lookup. After a break it names the first view not found,
    // and the lookups after it are skipped.
    missingId: {
      id = R.id.fairShareSectionDivider;
      View fairShareSectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (fairShareSectionDivider == null) {
        break missingId;
      }

      id = R.id.fairShareSectionHeader;
      TextView fairShareSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (fairShareSectionHeader == null) {
        break missingId;
      }

      id = R.id.fairShareSectionPercentage;
      TextView fairShareSectionPercentage = ViewBindings.findChildViewById(rootView, id);
      if (fairShareSectionPercentage == null) {
        break missingId;
      }

      id = R.id.leftMargin;
      // The declared type drives a cast. A view with this id that is not a Guideline makes bind
      // throw a ClassCastException instead of the missing-view error.
      Guideline leftMargin = ViewBindings.findChildViewById(rootView, id);
      if (leftMargin == null) {
        break missingId;
      }

      id = R.id.revenueShareSectionHeader;
      TextView revenueShareSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (revenueShareSectionHeader == null) {
        break missingId;
      }

      id = R.id.revenueShareSectionPercentage;
      TextView revenueShareSectionPercentage = ViewBindings.findChildViewById(rootView, id);
      if (revenueShareSectionPercentage == null) {
        break missingId;
      }

      id = R.id.rightMargin;
      Guideline rightMargin = ViewBindings.findChildViewById(rootView, id);
      if (rightMargin == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here. A root of another class throws a
      // ClassCastException even when all seven children were found.
      return new LayoutOpportunityFunnelFairShareBinding((ConstraintLayout) rootView,
          fairShareSectionDivider, fairShareSectionHeader, fairShareSectionPercentage, leftMargin,
          revenueShareSectionHeader, revenueShareSectionPercentage, rightMargin);
    }
    // If rightMargin is missing, for example, id equals R.id.rightMargin. The message then ends
    // with its full resource name, in the form package:id/rightMargin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
