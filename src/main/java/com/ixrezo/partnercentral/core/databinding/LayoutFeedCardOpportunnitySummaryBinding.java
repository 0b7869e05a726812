/*
 * Holds typed references to the views of the opportunity summary feed card, among them two
 * ConstraintLayout guidelines. The inflate overloads build the view tree from the layout resource
 * and pass its root to bind. bind resolves eight children by id in order, throws with the resource
 * name of the first lookup that returns null, and otherwise calls the private constructor. There
 * is no card field; the root is exposed only through getRoot().
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.badges.BadgeGroup;
import com.ixrezo.partnercentral.core.R;

public final class LayoutFeedCardOpportunnitySummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeGroup badgeGroup;

  @NonNull
  public final Barrier barrier;

  /**
   * A ConstraintLayout guideline found by id like any other child, so it must be a descendant of
   * the root.
   */
  @NonNull
  public final Guideline leftMargin;

  @NonNull
  public final TextView opportunitySummaryContent;

  @NonNull
  public final TextView opportunitySummaryHeading;

  @NonNull
  public final TextView opportunitySummaryPropertyName;

  @NonNull
  public final TextView opportunitySummaryTimestamp;

  @NonNull
  public final Guideline rightMargin;

  private LayoutFeedCardOpportunnitySummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeGroup badgeGroup, @NonNull Barrier barrier, @NonNull Guideline leftMargin,
      @NonNull TextView opportunitySummaryContent, @NonNull TextView opportunitySummaryHeading,
      @NonNull TextView opportunitySummaryPropertyName,
      @NonNull TextView opportunitySummaryTimestamp, @NonNull Guideline rightMargin) {
    this.rootView = rootView;
    this.badgeGroup = badgeGroup;
    this.barrier = barrier;
    this.leftMargin = leftMargin;
    this.opportunitySummaryContent = opportunitySummaryContent;
    this.opportunitySummaryHeading = opportunitySummaryHeading;
    this.opportunitySummaryPropertyName = opportunitySummaryPropertyName;
    this.opportunitySummaryTimestamp = opportunitySummaryTimestamp;
    this.rightMargin = rightMargin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedCardOpportunnitySummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without parent-derived layout params and left for the caller
    // to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedCardOpportunnitySummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, as it would then return parent rather than the card
    // root that bind needs. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_feed_card_opportunnity_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedCardOpportunnitySummaryBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the first view that could not be found.
    int id;
    // Breaking out of this block skips the return below, leaving id on the view that was not
    // found.
    missingId: {
      id = R.id.badgeGroup;
      BadgeGroup badgeGroup = ViewBindings.findChildViewById(rootView, id);
      if (badgeGroup == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.leftMargin;
      // Each lookup's result is cast to the declared type on assignment, so an id held by a view
      // of another type throws ClassCastException.
      Guideline leftMargin = ViewBindings.findChildViewById(rootView, id);
      if (leftMargin == null) {
        break missingId;
      }

      id = R.id.opportunitySummaryContent;
      TextView opportunitySummaryContent = ViewBindings.findChildViewById(rootView, id);
      if (opportunitySummaryContent == null) {
        break missingId;
      }

      id = R.id.opportunitySummaryHeading;
      TextView opportunitySummaryHeading = ViewBindings.findChildViewById(rootView, id);
      if (opportunitySummaryHeading == null) {
        break missingId;
      }

      id = R.id.opportunitySummaryPropertyName;
      TextView opportunitySummaryPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (opportunitySummaryPropertyName == null) {
        break missingId;
      }

      id = R.id.opportunitySummaryTimestamp;
      TextView opportunitySummaryTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (opportunitySummaryTimestamp == null) {
        break missingId;
      }

      id = R.id.rightMargin;
      Guideline rightMargin = ViewBindings.findChildViewById(rootView, id);
      if (rightMargin == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout is
      // detected only when every child was found. Otherwise the missing-view error comes first.
      return new LayoutFeedCardOpportunnitySummaryBinding((ConstraintLayout) rootView, badgeGroup,
          barrier, leftMargin, opportunitySummaryContent, opportunitySummaryHeading,
          opportunitySummaryPropertyName, opportunitySummaryTimestamp, rightMargin);
    }
    // For example, if only rightMargin is absent, every earlier lookup succeeds and the message
    // names R.id.rightMargin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
