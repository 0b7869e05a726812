/*
 * Wraps the inflated badge layout: a LinearLayout root whose descendants are one BadgeGroup and
 * twenty Badge views, each exposed as a final field. The inflate overloads build the tree from
 * R.layout.layout_badge and hand it to bind. bind looks up all twenty-one children by id in a
 * fixed order. It either returns an instance holding every one of them or throws with the resource
 * name of the first one that is absent. The root itself is reachable only through getRoot.
 */
package com.ixrezo.partnercentral.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.R;
import com.ixrezo.partnercentral.common.ui.badges.Badge;
import com.ixrezo.partnercentral.common.ui.badges.BadgeGroup;

public final class LayoutBadgeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout only after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Badge arrivingBadge;

  /**
   * Looked up second, so if both arrivingBadge and badgeGroup are absent, the error names
   * arrivingBadge.
   */
  @NonNull
  public final BadgeGroup badgeGroup;

  @NonNull
  public final Badge bookingBadge;

  @NonNull
  public final Badge canceledBadge;

  @NonNull
  public final Badge closedBadge;

  @NonNull
  public final Badge departingBadge;

  @NonNull
  public final Badge expediaCollectBadge;

  @NonNull
  public final Badge renvaRixBadge;

  @NonNull
  public final Badge hotelCollectBadge;

  @NonNull
  public final Badge inHouseBadge;

  @NonNull
  public final Badge messageBadge;

  @NonNull
  public final Badge newBadge;

  @NonNull
  public final Badge nextDayBadge;

  @NonNull
  public final Badge openBadge;

  @NonNull
  public final Badge premiumVipBadge;

  @NonNull
  public final Badge refundRequestBadge;

  @NonNull
  public final Badge reviewBadge;

  @NonNull
  public final Badge sameDayBadge;

  @NonNull
  public final Badge soldOutBadge;

  @NonNull
  public final Badge specialRequestBadge;

  @NonNull
  public final Badge vipBadge;

  /**
   * Takes the children in the same order bind finds them. Apart from the root and badgeGroup,
   * every parameter is a Badge, so swapping two badge arguments would still compile but attach the
   * wrong views to fields. That order must stay aligned here, in bind's call and in the
   * assignments below.
   */
  private LayoutBadgeBinding(@NonNull LinearLayout rootView, @NonNull Badge arrivingBadge,
      @NonNull BadgeGroup badgeGroup, @NonNull Badge bookingBadge, @NonNull Badge canceledBadge,
      @NonNull Badge closedBadge, @NonNull Badge departingBadge,
      @NonNull Badge expediaCollectBadge, @NonNull Badge renvaRixBadge,
      @NonNull Badge hotelCollectBadge, @NonNull Badge inHouseBadge, @NonNull Badge messageBadge,
      @NonNull Badge newBadge, @NonNull Badge nextDayBadge, @NonNull Badge openBadge,
      @NonNull Badge premiumVipBadge, @NonNull Badge refundRequestBadge,
      @NonNull Badge reviewBadge, @NonNull Badge sameDayBadge, @NonNull Badge soldOutBadge,
      @NonNull Badge specialRequestBadge, @NonNull Badge vipBadge) {
    this.rootView = rootView;
    this.arrivingBadge = arrivingBadge;
    this.badgeGroup = badgeGroup;
    this.bookingBadge = bookingBadge;
    this.canceledBadge = canceledBadge;
    this.closedBadge = closedBadge;
    this.departingBadge = departingBadge;
    this.expediaCollectBadge = expediaCollectBadge;
    this.renvaRixBadge = renvaRixBadge;
    this.hotelCollectBadge = hotelCollectBadge;
    this.inHouseBadge = inHouseBadge;
    this.messageBadge = messageBadge;
    this.newBadge = newBadge;
    this.nextDayBadge = nextDayBadge;
    this.openBadge = openBadge;
    this.premiumVipBadge = premiumVipBadge;
    this.refundRequestBadge = refundRequestBadge;
    this.reviewBadge = reviewBadge;
    this.sameDayBadge = sameDayBadge;
    this.soldOutBadge = soldOutBadge;
    this.specialRequestBadge = specialRequestBadge;
    this.vipBadge = vipBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and the caller must
    // attach it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params; a true attachToParent relies on parent being non-null for the addView call.
    View root = inflater.inflate(R.layout.layout_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The LinearLayout cast runs only at the return. A root that holds every child but is of another
   * type fails there with ClassCastException, while a root missing a child fails first with the
   * NullPointerException below.
   */
  @NonNull
  public static LayoutBadgeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every lookup assigns id before searching, so a break leaves id set to the absent view;
    // falling through to the return means all twenty-one were found.
    missingId: {
      id = R.id.arrivingBadge;
      // The result is cast unchecked to Badge, so an id found on a view of another class throws
      // ClassCastException on assignment rather than breaking out.
      Badge arrivingBadge = ViewBindings.findChildViewById(rootView, id);
      if (arrivingBadge == null) {
        break missingId;
      }

      id = R.id.badgeGroup;
      BadgeGroup badgeGroup = ViewBindings.findChildViewById(rootView, id);
      if (badgeGroup == null) {
        break missingId;
      }

      id = R.id.bookingBadge;
      Badge bookingBadge = ViewBindings.findChildViewById(rootView, id);
      if (bookingBadge == null) {
        break missingId;
      }

      id = R.id.canceledBadge;
      Badge canceledBadge = ViewBindings.findChildViewById(rootView, id);
      if (canceledBadge == null) {
        break missingId;
      }

      id = R.id.closedBadge;
      Badge closedBadge = ViewBindings.findChildViewById(rootView, id);
      if (closedBadge == null) {
        break missingId;
      }

      id = R.id.departingBadge;
      Badge departingBadge = ViewBindings.findChildViewById(rootView, id);
      if (departingBadge == null) {
        break missingId;
      }

      id = R.id.expediaCollectBadge;
      Badge expediaCollectBadge = ViewBindings.findChildViewById(rootView, id);
      if (expediaCollectBadge == null) {
        break missingId;
      }

      id = R.id.renvaRixBadge;
      Badge renvaRixBadge = ViewBindings.findChildViewById(rootView, id);
      if (renvaRixBadge == null) {
        break missingId;
      }

      id = R.id.hotelCollectBadge;
      Badge hotelCollectBadge = ViewBindings.findChildViewById(rootView, id);
      if (hotelCollectBadge == null) {
        break missingId;
      }

      id = R.id.inHouseBadge;
      Badge inHouseBadge = ViewBindings.findChildViewById(rootView, id);
      if (inHouseBadge == null) {
        break missingId;
      }

      id = R.id.messageBadge;
      Badge messageBadge = ViewBindings.findChildViewById(rootView, id);
      if (messageBadge == null) {
        break missingId;
      }

      id = R.id.newBadge;
      Badge newBadge = ViewBindings.findChildViewById(rootView, id);
      if (newBadge == null) {
        break missingId;
      }

      id = R.id.nextDayBadge;
      Badge nextDayBadge = ViewBindings.findChildViewById(rootView, id);
      if (nextDayBadge == null) {
        break missingId;
      }

      id = R.id.openBadge;
      Badge openBadge = ViewBindings.findChildViewById(rootView, id);
      if (openBadge == null) {
        break missingId;
      }

      id = R.id.premiumVipBadge;
      Badge premiumVipBadge = ViewBindings.findChildViewById(rootView, id);
      if (premiumVipBadge == null) {
        break missingId;
      }

      id = R.id.refundRequestBadge;
      Badge refundRequestBadge = ViewBindings.findChildViewById(rootView, id);
      if (refundRequestBadge == null) {
        break missingId;
      }

      id = R.id.reviewBadge;
      Badge reviewBadge = ViewBindings.findChildViewById(rootView, id);
      if (reviewBadge == null) {
        break missingId;
      }

      id = R.id.sameDayBadge;
      Badge sameDayBadge = ViewBindings.findChildViewById(rootView, id);
      if (sameDayBadge == null) {
        break missingId;
      }

      id = R.id.soldOutBadge;
      Badge soldOutBadge = ViewBindings.findChildViewById(rootView, id);
      if (soldOutBadge == null) {
        break missingId;
      }

      id = R.id.specialRequestBadge;
      Badge specialRequestBadge = ViewBindings.findChildViewById(rootView, id);
      if (specialRequestBadge == null) {
        break missingId;
      }

      // Last of the twenty-one lookups; the instance is built only if this one succeeds too.
      id = R.id.vipBadge;
      Badge vipBadge = ViewBindings.findChildViewById(rootView, id);
      if (vipBadge == null) {
        break missingId;
      }

      return new LayoutBadgeBinding((LinearLayout) rootView, arrivingBadge, badgeGroup, bookingBadge,
          canceledBadge, closedBadge, departingBadge, expediaCollectBadge, renvaRixBadge,
          hotelCollectBadge, inHouseBadge, messageBadge, newBadge, nextDayBadge, openBadge,
          premiumVipBadge, refundRequestBadge, reviewBadge, sameDayBadge, soldOutBadge,
          specialRequestBadge, vipBadge);
    }
    // Turns the numeric id into its package:type/entry name so the message identifies the view by
    // name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a layout missing a badge must catch NullPointerException, since
    // that is the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
