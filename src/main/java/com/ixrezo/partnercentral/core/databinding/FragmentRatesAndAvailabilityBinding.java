/*
 * Binds the fragment_rates_and_availability screen to typed fields. Its ConstraintLayout root
 * holds filter chips and buttons, an inventory list, an included calendar layout, loading, empty
 * and error views, scroll views, a banner and dividers. inflate builds the tree detached and
 * passes it to bind, which checks twenty-one child ids in field order and wraps the calendar child
 * in its own binding. bind stops with a NullPointerException naming the first missing id. The root
 * also serves as the container field, so getRoot and container return the same object.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.CommonBanner;
import com.ixrezo.partnercentral.common.ui.CommonEmptyState;
import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

public final class FragmentRatesAndAvailabilityBinding implements ViewBinding {
  /**
   * Same object as container; bind casts the incoming view to ConstraintLayout for both, so the
   * two fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Chip closedToggle;

  /**
   * Not looked up by id: it is the root view itself, so it can never be missing and adds no check
   * to the lookup chain.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * bind requires each of the three CommonEmptyState fields, and also the three NestedScrollView
   * fields with matching names, before anything is constructed.
   */
  @NonNull
  public final CommonEmptyState emptyFilteredLayout;

  @NonNull
  public final CommonEmptyState emptyLayout;

  @NonNull
  public final CommonEmptyState errorLayout;

  @NonNull
  public final ConstraintLayout filterButtons;

  @NonNull
  public final ImageView filterIndicator;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final HorizontalScrollView filterScrollView;

  @NonNull
  public final RecyclerView inventoryList;

  /**
   * Held as a nested binding, so the calendar's own children are reached through it rather than
   * through fields here.
   */
  @NonNull
  public final LayoutCalendarBinding layoutCalendar;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final CommonBanner noCurrencyBanner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton roomTypeFilteredButton;

  @NonNull
  public final NestedScrollView scrollEmptyFilteredLayout;

  @NonNull
  public final NestedScrollView scrollEmptyLayout;

  @NonNull
  public final NestedScrollView scrollErrorLayout;

  @NonNull
  public final Chip soldOutToggle;

  @NonNull
  public final ImageView spacer;

  @NonNull
  public final View topDivider;

  /**
   * Parameter order must match the argument list in bind exactly. Several neighbours share a type:
   * three CommonEmptyState, three NestedScrollView, two Chip, two ImageView and four
   * ConstraintLayout. Swapping two of them would still compile but would bind the wrong views.
   */
  private FragmentRatesAndAvailabilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull Chip closedToggle, @NonNull ConstraintLayout container,
      @NonNull CommonEmptyState emptyFilteredLayout, @NonNull CommonEmptyState emptyLayout,
      @NonNull CommonEmptyState errorLayout, @NonNull ConstraintLayout filterButtons,
      @NonNull ImageView filterIndicator, @NonNull ConstraintLayout filterLayout,
      @NonNull HorizontalScrollView filterScrollView, @NonNull RecyclerView inventoryList,
      @NonNull LayoutCalendarBinding layoutCalendar, @NonNull ConstraintLayout loadingLayout,
      @NonNull CommonBanner noCurrencyBanner, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton roomTypeFilteredButton,
      @NonNull NestedScrollView scrollEmptyFilteredLayout,
      @NonNull NestedScrollView scrollEmptyLayout, @NonNull NestedScrollView scrollErrorLayout,
      @NonNull Chip soldOutToggle, @NonNull ImageView spacer, @NonNull View topDivider) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.closedToggle = closedToggle;
    this.container = container;
    this.emptyFilteredLayout = emptyFilteredLayout;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.filterButtons = filterButtons;
    this.filterIndicator = filterIndicator;
    this.filterLayout = filterLayout;
    this.filterScrollView = filterScrollView;
    this.inventoryList = inventoryList;
    this.layoutCalendar = layoutCalendar;
    this.loadingLayout = loadingLayout;
    this.noCurrencyBanner = noCurrencyBanner;
    this.progressBar = progressBar;
    this.roomTypeFilteredButton = roomTypeFilteredButton;
    this.scrollEmptyFilteredLayout = scrollEmptyFilteredLayout;
    this.scrollEmptyLayout = scrollEmptyLayout;
    this.scrollErrorLayout = scrollErrorLayout;
    this.soldOutToggle = soldOutToggle;
    this.spacer = spacer;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatesAndAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatesAndAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, so parent only provides layout parameters; calling with
    // attachToParent true and a null parent reaches addView on null and throws.
    View root = inflater.inflate(R.layout.fragment_rates_and_availability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatesAndAvailabilityBinding bind(@NonNull View rootView) {
    // A missing child view leaves its id in `id` and breaks out to the error below.
    int id;
    // With twenty-one required ids checked in this order, only the first missing one is reported;
    // for example, if both progressBar and topDivider are absent, the message names progressBar.
    missingId: {
      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.closedToggle;
      Chip closedToggle = ViewBindings.findChildViewById(rootView, id);
      if (closedToggle == null) {
        break missingId;
      }

      // The root is used directly because ViewBindings.findChildViewById searches only below the
      // root and could not return it. At this point id still holds R.id.closedToggle, which does
      // no harm because no break follows before id is reassigned.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.emptyFilteredLayout;
      CommonEmptyState emptyFilteredLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyFilteredLayout == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      CommonEmptyState emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      CommonEmptyState errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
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

      id = R.id.inventoryList;
      RecyclerView inventoryList = ViewBindings.findChildViewById(rootView, id);
      if (inventoryList == null) {
        break missingId;
      }

      id = R.id.layoutCalendar;
      // Found as a plain View and handed to LayoutCalendarBinding.bind only after the null check,
      // so that call never receives null from here.
      View layoutCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar == null) {
        break missingId;
      }
      LayoutCalendarBinding binding_layoutCalendar = LayoutCalendarBinding.bind(layoutCalendar);

      id = R.id.loadingLayout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.noCurrencyBanner;
      CommonBanner noCurrencyBanner = ViewBindings.findChildViewById(rootView, id);
      if (noCurrencyBanner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.roomTypeFilteredButton;
      MaterialButton roomTypeFilteredButton = ViewBindings.findChildViewById(rootView, id);
      if (roomTypeFilteredButton == null) {
        break missingId;
      }

      id = R.id.scrollEmptyFilteredLayout;
      NestedScrollView scrollEmptyFilteredLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollEmptyFilteredLayout == null) {
        break missingId;
      }

      id = R.id.scrollEmptyLayout;
      NestedScrollView scrollEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollEmptyLayout == null) {
        break missingId;
      }

      id = R.id.scrollErrorLayout;
      NestedScrollView scrollErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollErrorLayout == null) {
        break missingId;
      }

      id = R.id.soldOutToggle;
      Chip soldOutToggle = ViewBindings.findChildViewById(rootView, id);
      if (soldOutToggle == null) {
        break missingId;
      }

      id = R.id.spacer;
      ImageView spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; rootView is cast again for the private
      // root, which is the same object already held in container.
      return new FragmentRatesAndAvailabilityBinding((ConstraintLayout) rootView, bottomDivider,
          closedToggle, container, emptyFilteredLayout, emptyLayout, errorLayout, filterButtons,
          filterIndicator, filterLayout, filterScrollView, inventoryList, binding_layoutCalendar,
          loadingLayout, noCurrencyBanner, progressBar, roomTypeFilteredButton,
          scrollEmptyFilteredLayout, scrollEmptyLayout, scrollErrorLayout, soldOutToggle, spacer,
          topDivider);
    }
    // For example, a missing filterIndicator gives a message ending in ":id/filterIndicator",
    // because getResourceName returns names in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
