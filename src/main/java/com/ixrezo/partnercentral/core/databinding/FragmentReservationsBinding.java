/*
 * Binds the views of the fragment_reservations layout into one object of typed, final fields, so
 * callers need no repeated id lookups. Callers either inflate the layout through one of the
 * inflate overloads, both of which end in bind, or hand an already inflated root to bind directly.
 * bind looks up each required child by id and wraps the included calendar layout in its own
 * binding. It throws if any child is absent, so a returned binding holds every field. The root
 * must be a ConstraintLayout, and it is exposed both through getRoot and as fragmentReservations.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrezo.partnercentral.common.ui.CommonEmptyState;
import com.ixrezo.partnercentral.core.R;
import com.google.android.material.chip.Chip;

public final class FragmentReservationsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and returned by getRoot; it is the same object as
   * fragmentReservations.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip arrivalsToggle;

  @NonNull
  public final View bottomDivider;

  /**
   * Holds a nested binding rather than a view, built in bind from the included layout's root, so
   * the calendar's own children are reached through that binding's fields.
   */
  @NonNull
  public final LayoutCalendarBinding calendarInclude;

  @NonNull
  public final Chip cancellationToggle;

  @NonNull
  public final Chip departuresToggle;

  /**
   * empty and error share the CommonEmptyState type and differ only by the id each was found
   * under, so swapping the ids in the layout would swap these fields.
   */
  @NonNull
  public final CommonEmptyState empty;

  @NonNull
  public final CommonEmptyState error;

  @NonNull
  public final ConstraintLayout filterButtons;

  @NonNull
  public final ImageView filterIndicator;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final HorizontalScrollView filterScrollView;

  /**
   * The layout root itself: bind casts it rather than looking it up, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout fragmentReservations;

  @NonNull
  public final Chip inHouseToggle;

  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final Chip reservationsMadeToggle;

  @NonNull
  public final RecyclerView reservationsRecyclerView;

  @NonNull
  public final ViewPager2 reservationsViewPager;

  @NonNull
  public final View topDivider;

  @NonNull
  public final ConstraintLayout topSection;

  /**
   * Private so that instances come only from bind, which passes each argument only after checking
   * it is non-null; the constructor just stores them.
   */
  private FragmentReservationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip arrivalsToggle, @NonNull View bottomDivider,
      @NonNull LayoutCalendarBinding calendarInclude, @NonNull Chip cancellationToggle,
      @NonNull Chip departuresToggle, @NonNull CommonEmptyState empty,
      @NonNull CommonEmptyState error, @NonNull ConstraintLayout filterButtons,
      @NonNull ImageView filterIndicator, @NonNull ConstraintLayout filterLayout,
      @NonNull HorizontalScrollView filterScrollView,
      @NonNull ConstraintLayout fragmentReservations, @NonNull Chip inHouseToggle,
      @NonNull ConstraintLayout loading, @NonNull Chip reservationsMadeToggle,
      @NonNull RecyclerView reservationsRecyclerView,
      @NonNull ViewPager2 reservationsViewPager, @NonNull View topDivider,
      @NonNull ConstraintLayout topSection) {
    this.rootView = rootView;
    this.arrivalsToggle = arrivalsToggle;
    this.bottomDivider = bottomDivider;
    this.calendarInclude = calendarInclude;
    this.cancellationToggle = cancellationToggle;
    this.departuresToggle = departuresToggle;
    this.empty = empty;
    this.error = error;
    this.filterButtons = filterButtons;
    this.filterIndicator = filterIndicator;
    this.filterLayout = filterLayout;
    this.filterScrollView = filterScrollView;
    this.fragmentReservations = fragmentReservations;
    this.inHouseToggle = inHouseToggle;
    this.loading = loading;
    this.reservationsMadeToggle = reservationsMadeToggle;
    this.reservationsRecyclerView = reservationsRecyclerView;
    this.reservationsViewPager = reservationsViewPager;
    this.topDivider = topDivider;
    this.topSection = topSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static FragmentReservationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only so layout parameters can be resolved from it, and inflate
   * is never asked to attach; when attachToParent is true the root is added afterwards with
   * addView, which needs a non-null parent.
   */
  @NonNull
  public static FragmentReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reservations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every required child is found; otherwise control leaves the
   * labeled block and the method throws.
   */
  @NonNull
  public static FragmentReservationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and lands on the throw below, with id still
    // holding the id of the lookup that failed.
    missingId: {
      id = R.id.arrivalsToggle;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // id; the view it finds is typed to the variable it is assigned to.
      Chip arrivalsToggle = ViewBindings.findChildViewById(rootView, id);
      if (arrivalsToggle == null) {
        break missingId;
      }

      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.calendarInclude;
      View calendarInclude = ViewBindings.findChildViewById(rootView, id);
      if (calendarInclude == null) {
        break missingId;
      }
      // The include's root is bound as soon as it is found, so the calendar binding exists before
      // the remaining lookups run; if a later lookup fails, it is discarded with everything else.
      LayoutCalendarBinding calendarIncludeBinding = LayoutCalendarBinding.bind(calendarInclude);

      id = R.id.cancellationToggle;
      Chip cancellationToggle = ViewBindings.findChildViewById(rootView, id);
      if (cancellationToggle == null) {
        break missingId;
      }

      id = R.id.departuresToggle;
      Chip departuresToggle = ViewBindings.findChildViewById(rootView, id);
      if (departuresToggle == null) {
        break missingId;
      }

      id = R.id.empty;
      CommonEmptyState empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.error;
      CommonEmptyState error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.filterButtons;
      ConstraintLayout filterButtons = ViewBindings.findChildViewById(rootView, id);
      if (filterButtons == null) {
        break missingId;
      }

      id = R.id.filterIndicator;
      ImageView filterIndicator = ViewBindings.findChildViewById(rootView, id);
      if (filterIndicator == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      ConstraintLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filterScrollView;
      HorizontalScrollView filterScrollView = ViewBindings.findChildViewById(rootView, id);
      if (filterScrollView == null) {
        break missingId;
      }

      // The root needs no lookup, so id is left unchanged here; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      ConstraintLayout fragmentReservations = (ConstraintLayout) rootView;

      id = R.id.inHouseToggle;
      Chip inHouseToggle = ViewBindings.findChildViewById(rootView, id);
      if (inHouseToggle == null) {
        break missingId;
      }

      id = R.id.loading;
      ConstraintLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.reservationsMadeToggle;
      Chip reservationsMadeToggle = ViewBindings.findChildViewById(rootView, id);
      if (reservationsMadeToggle == null) {
        break missingId;
      }

      id = R.id.reservationsRecyclerView;
      RecyclerView reservationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reservationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.reservationsViewPager;
      ViewPager2 reservationsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (reservationsViewPager == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.topSection;
      ConstraintLayout topSection = ViewBindings.findChildViewById(rootView, id);
      if (topSection == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; rootView is cast again for the private root field.
      return new FragmentReservationsBinding((ConstraintLayout) rootView, arrivalsToggle,
          bottomDivider, calendarIncludeBinding, cancellationToggle, departuresToggle, empty, error,
          filterButtons, filterIndicator, filterLayout, filterScrollView, fragmentReservations,
          inHouseToggle, loading, reservationsMadeToggle, reservationsRecyclerView,
          reservationsViewPager, topDivider, topSection);
    }
    // getResourceName turns the failing id into its full name. For example, if arrivalsToggle and
    // bottomDivider are found but the calendar include is not, id was set to R.id.calendarInclude
    // just before the break, so the message ends in id/calendarInclude after the package prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
