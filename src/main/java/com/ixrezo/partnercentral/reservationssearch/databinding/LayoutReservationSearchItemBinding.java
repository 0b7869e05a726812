/*
 * Gives typed access to the views of one reservation search item, a layout also used as the
 * loading view of the fragment binding. inflate creates the tree and hands its root to bind. bind
 * resolves each required child by id, wraps the two shimmer children in their own bindings, and
 * builds the object only when every lookup succeeds. The root itself doubles as resSearchItem. A
 * missing child ends the lookups at once with an exception naming its id.
 */
package com.ixrezo.partnercentral.reservationssearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.databinding.LayoutShimmerOneAndAHalfLineBinding;
import com.ixrezo.partnercentral.core.databinding.LayoutShimmerOneLineBinding;
import com.ixrezo.partnercentral.reservationssearch.R;

public final class LayoutReservationSearchItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomMargin;

  /**
   * Refers to the same object as the private root, so getRoot and this field return the same view.
   */
  @NonNull
  public final ConstraintLayout resSearchItem;

  @NonNull
  public final TextView resSearchItemDates;

  @NonNull
  public final TextView resSearchItemId;

  /**
   * The id shimmer child is wrapped in its own binding rather than exposed as a bare View, so its
   * inner views are reachable from here.
   */
  @NonNull
  public final LayoutShimmerOneAndAHalfLineBinding resSearchItemIdShimmer;

  @NonNull
  public final TextView resSearchItemTitle;

  @NonNull
  public final LayoutShimmerOneLineBinding resSearchItemTitleShimmer;

  @NonNull
  public final ImageView searchIcon;

  private LayoutReservationSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomMargin, @NonNull ConstraintLayout resSearchItem,
      @NonNull TextView resSearchItemDates, @NonNull TextView resSearchItemId,
      @NonNull LayoutShimmerOneAndAHalfLineBinding resSearchItemIdShimmer,
      @NonNull TextView resSearchItemTitle,
      @NonNull LayoutShimmerOneLineBinding resSearchItemTitleShimmer,
      @NonNull ImageView searchIcon) {
    this.rootView = rootView;
    this.bottomMargin = bottomMargin;
    this.resSearchItem = resSearchItem;
    this.resSearchItemDates = resSearchItemDates;
    this.resSearchItemId = resSearchItemId;
    this.resSearchItemIdShimmer = resSearchItemIdShimmer;
    this.resSearchItemTitle = resSearchItemTitle;
    this.resSearchItemTitleShimmer = resSearchItemTitleShimmer;
    this.searchIcon = searchIcon;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReservationSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReservationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the fragment binding, the inflater never attaches. The root is added afterwards only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_reservation_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReservationSearchItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported below.
    int id;
    // A failed lookup breaks out with id naming that child. The seven child lookups run in
    // declaration order, so if a layout lacks both resSearchItemDates and searchIcon, only
    // resSearchItemDates is reported.
    missingId: {
      id = R.id.bottomMargin;
      View bottomMargin = ViewBindings.findChildViewById(rootView, id);
      if (bottomMargin == null) {
        break missingId;
      }

      // The root view stands in for resSearchItem without a lookup, since findChildViewById
      // searches only below the root. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout resSearchItem = (ConstraintLayout) rootView;

      id = R.id.resSearchItemDates;
      TextView resSearchItemDates = ViewBindings.findChildViewById(rootView, id);
      if (resSearchItemDates == null) {
        break missingId;
      }

      id = R.id.resSearchItemId;
      TextView resSearchItemId = ViewBindings.findChildViewById(rootView, id);
      if (resSearchItemId == null) {
        break missingId;
      }

      id = R.id.resSearchItemIdShimmer;
      View resSearchItemIdShimmer = ViewBindings.findChildViewById(rootView, id);
      if (resSearchItemIdShimmer == null) {
        break missingId;
      }
      // Binding the shimmer child may itself throw for a view missing inside it, before any of the
      // later lookups here run.
      LayoutShimmerOneAndAHalfLineBinding binding_resSearchItemIdShimmer = LayoutShimmerOneAndAHalfLineBinding.bind(resSearchItemIdShimmer);

      id = R.id.resSearchItemTitle;
      TextView resSearchItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (resSearchItemTitle == null) {
        break missingId;
      }

      id = R.id.resSearchItemTitleShimmer;
      View resSearchItemTitleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (resSearchItemTitleShimmer == null) {
        break missingId;
      }
      LayoutShimmerOneLineBinding binding_resSearchItemTitleShimmer = LayoutShimmerOneLineBinding.bind(resSearchItemTitleShimmer);

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      return new LayoutReservationSearchItemBinding((ConstraintLayout) rootView, bottomMargin,
          resSearchItem, resSearchItemDates, resSearchItemId, binding_resSearchItemIdShimmer,
          resSearchItemTitle, binding_resSearchItemTitleShimmer, searchIcon);
    }
    // id still holds the failing lookup, so the message names the first absent child by its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
