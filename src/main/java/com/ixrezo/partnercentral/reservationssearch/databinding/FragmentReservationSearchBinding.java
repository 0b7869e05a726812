/*
 * Gives typed access to the views of the reservation search fragment layout. inflate builds the
 * view tree from the layout resource and passes its root to bind. bind looks up every required
 * child by id, wraps the loading child in its own LayoutReservationSearchItemBinding, and only
 * then calls the private constructor, so every public field is set once and is never null. If a
 * required child is absent, bind stops at the first gap and throws instead of returning a partial
 * binding. The object holds no state beyond these final view references.
 */
package com.ixrezo.partnercentral.reservationssearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.CommonErrorState;
import com.ixrezo.partnercentral.reservationssearch.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class FragmentReservationSearchBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView doubleCheckText;

  @NonNull
  public final CommonErrorState errorView;

  @NonNull
  public final ConstraintLayout guestViewToolbar;

  @NonNull
  public final ConstraintLayout initialView;

  @NonNull
  public final ImageView initialViewImage;

  @NonNull
  public final TextView initialViewText;

  /**
   * Not a plain view: the loading child is wrapped in the item binding, so its inner views are
   * reached through this field's own public fields.
   */
  @NonNull
  public final LayoutReservationSearchItemBinding loadingView;

  @NonNull
  public final ConstraintLayout noResultFound;

  @NonNull
  public final ImageView noResultsImageView;

  @NonNull
  public final TextView noResultsText;

  @NonNull
  public final RecyclerView resSearchRecyclerView;

  @NonNull
  public final TextInputEditText resSearchTextInput;

  @NonNull
  public final TextInputLayout resSearchTextInputLayout;

  @NonNull
  public final MaterialButton reservationCalendarButton;

  @NonNull
  public final AppBarLayout reservationSearchAppBarLayout;

  @NonNull
  public final TextView reservationSearchPropertyName;

  @NonNull
  public final Toolbar reservationSearchToolbar;

  /**
   * A second Toolbar, separate from reservationSearchToolbar; both are looked up and both must
   * exist.
   */
  @NonNull
  public final Toolbar reservationSearchToolbarPropertyName;

  private FragmentReservationSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView doubleCheckText, @NonNull CommonErrorState errorView,
      @NonNull ConstraintLayout guestViewToolbar, @NonNull ConstraintLayout initialView,
      @NonNull ImageView initialViewImage, @NonNull TextView initialViewText,
      @NonNull LayoutReservationSearchItemBinding loadingView,
      @NonNull ConstraintLayout noResultFound, @NonNull ImageView noResultsImageView,
      @NonNull TextView noResultsText, @NonNull RecyclerView resSearchRecyclerView,
      @NonNull TextInputEditText resSearchTextInput,
      @NonNull TextInputLayout resSearchTextInputLayout,
      @NonNull MaterialButton reservationCalendarButton,
      @NonNull AppBarLayout reservationSearchAppBarLayout,
      @NonNull TextView reservationSearchPropertyName, @NonNull Toolbar reservationSearchToolbar,
      @NonNull Toolbar reservationSearchToolbarPropertyName) {
    this.rootView = rootView;
    this.doubleCheckText = doubleCheckText;
    this.errorView = errorView;
    this.guestViewToolbar = guestViewToolbar;
    this.initialView = initialView;
    this.initialViewImage = initialViewImage;
    this.initialViewText = initialViewText;
    this.loadingView = loadingView;
    this.noResultFound = noResultFound;
    this.noResultsImageView = noResultsImageView;
    this.noResultsText = noResultsText;
    this.resSearchRecyclerView = resSearchRecyclerView;
    this.resSearchTextInput = resSearchTextInput;
    this.resSearchTextInputLayout = resSearchTextInputLayout;
    this.reservationCalendarButton = reservationCalendarButton;
    this.reservationSearchAppBarLayout = reservationSearchAppBarLayout;
    this.reservationSearchPropertyName = reservationSearchPropertyName;
    this.reservationSearchToolbar = reservationSearchToolbar;
    this.reservationSearchToolbarPropertyName = reservationSearchToolbarPropertyName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied and the returned root is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentReservationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReservationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false and the root is added by hand afterwards, so the inflater
    // returns the layout's own root rather than the parent, which is what bind needs. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_reservation_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root inflated from the matching layout, by inflate or elsewhere; the root must be
   * a ConstraintLayout because it is cast once all lookups succeed.
   */
  @NonNull
  public static FragmentReservationSearchBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported below.
    int id;
    // Each break leaves this labeled block with id still set to the lookup that failed, skipping
    // the return and falling through to the exception. For example, if errorView is missing, id
    // equals R.id.errorView and the later lookups are never attempted.
    missingId: {
      id = R.id.doubleCheckText;
      // findChildViewById searches only below rootView, not the root itself. Its generic result is
      // cast to the declared type, so a view of another class under this id throws
      // ClassCastException rather than being reported as missing.
      TextView doubleCheckText = ViewBindings.findChildViewById(rootView, id);
      if (doubleCheckText == null) {
        break missingId;
      }

      id = R.id.errorView;
      CommonErrorState errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.guest_view_toolbar;
      ConstraintLayout guestViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (guestViewToolbar == null) {
        break missingId;
      }

      id = R.id.initialView;
      ConstraintLayout initialView = ViewBindings.findChildViewById(rootView, id);
      if (initialView == null) {
        break missingId;
      }

      id = R.id.initialViewImage;
      ImageView initialViewImage = ViewBindings.findChildViewById(rootView, id);
      if (initialViewImage == null) {
        break missingId;
      }

      id = R.id.initialViewText;
      TextView initialViewText = ViewBindings.findChildViewById(rootView, id);
      if (initialViewText == null) {
        break missingId;
      }

      id = R.id.loadingView;
      // Looked up as a plain View because only its presence is checked here; its own children are
      // resolved in the next step.
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // The nested bind repeats the same checks inside the loading view. If one of the item's
      // children is absent, it throws its own exception naming that id, and the outer id variable
      // plays no part.
      LayoutReservationSearchItemBinding binding_loadingView = LayoutReservationSearchItemBinding.bind(loadingView);

      id = R.id.noResultFound;
      ConstraintLayout noResultFound = ViewBindings.findChildViewById(rootView, id);
      if (noResultFound == null) {
        break missingId;
      }

      id = R.id.noResultsImageView;
      ImageView noResultsImageView = ViewBindings.findChildViewById(rootView, id);
      if (noResultsImageView == null) {
        break missingId;
      }

      id = R.id.noResultsText;
      TextView noResultsText = ViewBindings.findChildViewById(rootView, id);
      if (noResultsText == null) {
        break missingId;
      }

      id = R.id.resSearchRecyclerView;
      RecyclerView resSearchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (resSearchRecyclerView == null) {
        break missingId;
      }

      id = R.id.resSearchTextInput;
      TextInputEditText resSearchTextInput = ViewBindings.findChildViewById(rootView, id);
      if (resSearchTextInput == null) {
        break missingId;
      }

      id = R.id.resSearchTextInputLayout;
      TextInputLayout resSearchTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (resSearchTextInputLayout == null) {
        break missingId;
      }

      id = R.id.reservationCalendarButton;
      MaterialButton reservationCalendarButton = ViewBindings.findChildViewById(rootView, id);
      if (reservationCalendarButton == null) {
        break missingId;
      }

      id = R.id.reservationSearchAppBarLayout;
      AppBarLayout reservationSearchAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (reservationSearchAppBarLayout == null) {
        break missingId;
      }

      id = R.id.reservationSearchPropertyName;
      TextView reservationSearchPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (reservationSearchPropertyName == null) {
        break missingId;
      }

      id = R.id.reservationSearchToolbar;
      Toolbar reservationSearchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (reservationSearchToolbar == null) {
        break missingId;
      }

      id = R.id.reservationSearchToolbarPropertyName;
      Toolbar reservationSearchToolbarPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (reservationSearchToolbarPropertyName == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentReservationSearchBinding((ConstraintLayout) rootView, doubleCheckText,
          errorView, guestViewToolbar, initialView, initialViewImage, initialViewText,
          binding_loadingView, noResultFound, noResultsImageView, noResultsText, resSearchRecyclerView,
          resSearchTextInput, resSearchTextInputLayout, reservationCalendarButton,
          reservationSearchAppBarLayout, reservationSearchPropertyName, reservationSearchToolbar,
          reservationSearchToolbarPropertyName);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, in line with the @NonNull contract on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
