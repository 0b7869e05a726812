/*
 * Binds fragment_rates_list to typed public fields. Its ConstraintLayout root contains a date
 * header, a toolbar, an info button, a rates list and two text views. inflate builds the views
 * detached unless told to attach and hands the root to bind, which resolves six children by id in
 * field order and throws a NullPointerException naming the first absent one. None of these fields
 * is the root itself, so all six must be found below the root.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentRatesListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ConstraintLayout, so a root of another type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dateHeader;

  @NonNull
  public final Toolbar hotelToolbar;

  @NonNull
  public final MaterialButton ratesInfoButton;

  @NonNull
  public final RecyclerView ratesList;

  @NonNull
  public final TextView ratesListDate;

  @NonNull
  public final TextView ratesShownText;

  private FragmentRatesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dateHeader, @NonNull Toolbar hotelToolbar,
      @NonNull MaterialButton ratesInfoButton, @NonNull RecyclerView ratesList,
      @NonNull TextView ratesListDate, @NonNull TextView ratesShownText) {
    this.rootView = rootView;
    this.dateHeader = dateHeader;
    this.hotelToolbar = hotelToolbar;
    this.ratesInfoButton = ratesInfoButton;
    this.ratesList = ratesList;
    this.ratesListDate = ratesListDate;
    this.ratesShownText = ratesShownText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatesListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false for attach gives the caller a detached view without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; adding the view to parent happens explicitly below and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rates_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatesListBinding bind(@NonNull View rootView) {
    // A missing child view leaves its id in `id` and breaks out to the error below.
    int id;
    // Each step records its id before the lookup, so if ratesListDate and ratesShownText are both
    // missing, the error names ratesListDate.
    missingId: {
      id = R.id.dateHeader;
      ConstraintLayout dateHeader = ViewBindings.findChildViewById(rootView, id);
      if (dateHeader == null) {
        break missingId;
      }

      id = R.id.hotelToolbar;
      Toolbar hotelToolbar = ViewBindings.findChildViewById(rootView, id);
      if (hotelToolbar == null) {
        break missingId;
      }

      id = R.id.ratesInfoButton;
      MaterialButton ratesInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (ratesInfoButton == null) {
        break missingId;
      }

      id = R.id.ratesList;
      RecyclerView ratesList = ViewBindings.findChildViewById(rootView, id);
      if (ratesList == null) {
        break missingId;
      }

      id = R.id.ratesListDate;
      TextView ratesListDate = ViewBindings.findChildViewById(rootView, id);
      if (ratesListDate == null) {
        break missingId;
      }

      id = R.id.ratesShownText;
      TextView ratesShownText = ViewBindings.findChildViewById(rootView, id);
      if (ratesShownText == null) {
        break missingId;
      }

      // Reached only after all six null checks pass, so every field of the new object is non-null.
      return new FragmentRatesListBinding((ConstraintLayout) rootView, dateHeader, hotelToolbar,
          ratesInfoButton, ratesList, ratesListDate, ratesShownText);
    }
    // The name comes from the id left in `id`; for example, an absent list makes the message end
    // in ":id/ratesList".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
