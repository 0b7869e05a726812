/*
 * Maps the post-stay review feed card layout to typed fields, including a score text and a
 * progress bar. Both inflate overloads end in bind on the layout's own root. bind resolves seven
 * children by id and aliases the root as card. It then either returns a binding whose final fields
 * are all non-null or throws naming the first absent id.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.badges.BadgeGroup;
import com.ixrezo.partnercentral.core.R;

public final class LayoutFeedCardPostStayReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeGroup badgeGroup;

  @NonNull
  public final Barrier barrier;

  /**
   * Alias of rootView, obtained by a cast in bind, not a distinct child view.
   */
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final TextView hotelName;

  @NonNull
  public final TextView rankingScore;

  @NonNull
  public final ProgressBar rankingScoreBar;

  @NonNull
  public final TextView reviewComments;

  @NonNull
  public final TextView timestamp;

  /**
   * Private, and reached only through a bind in which all seven lookups succeeded.
   */
  private LayoutFeedCardPostStayReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeGroup badgeGroup, @NonNull Barrier barrier, @NonNull ConstraintLayout card,
      @NonNull TextView hotelName, @NonNull TextView rankingScore,
      @NonNull ProgressBar rankingScoreBar, @NonNull TextView reviewComments,
      @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.badgeGroup = badgeGroup;
    this.barrier = barrier;
    this.card = card;
    this.hotelName = hotelName;
    this.rankingScore = rankingScore;
    this.rankingScoreBar = rankingScoreBar;
    this.reviewComments = reviewComments;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedCardPostStayReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached card with no parent-derived layout params; the caller attaches
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedCardPostStayReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params without attaching, so the inflater
    // returns the card root. parent must then be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_feed_card_post_stay_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedCardPostStayReviewBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the first view that could not be found.
    int id;
    // id is assigned before each lookup so that a break leaves it on the failed one; the remaining
    // lookups are skipped.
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

      // Placed after the barrier lookup: a missing badgeGroup or barrier is reported first, while
      // a non-ConstraintLayout root throws ClassCastException before hotelName is looked up.
      ConstraintLayout card = (ConstraintLayout) rootView;

      id = R.id.hotelName;
      TextView hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.rankingScore;
      TextView rankingScore = ViewBindings.findChildViewById(rootView, id);
      if (rankingScore == null) {
        break missingId;
      }

      id = R.id.rankingScoreBar;
      // Assigned to ProgressBar with a cast, so a view with this id of a different type throws
      // ClassCastException instead of the missing-view exception.
      ProgressBar rankingScoreBar = ViewBindings.findChildViewById(rootView, id);
      if (rankingScoreBar == null) {
        break missingId;
      }

      id = R.id.reviewComments;
      TextView reviewComments = ViewBindings.findChildViewById(rootView, id);
      if (reviewComments == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      return new LayoutFeedCardPostStayReviewBinding((ConstraintLayout) rootView, badgeGroup,
          barrier, card, hotelName, rankingScore, rankingScoreBar, reviewComments, timestamp);
    }
    // With rankingScore absent, for instance, the exception message carries the full resource name
    // of R.id.rankingScore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
