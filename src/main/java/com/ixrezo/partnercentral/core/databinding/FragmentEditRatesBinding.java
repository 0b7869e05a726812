/*
 * Binds the views of the fragment_edit_rates layout to typed fields so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up twenty named descendants in a fixed order and passes them, with the root, to the
 * private constructor. The resulting object holds only final references, so it keeps pointing at
 * the tree it was bound to and never refreshes. If any required view is absent, bind throws
 * instead of returning a partly filled binding.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.DotProgressBarExtended;
import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentEditRatesBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and exposed only through getRoot, which can return
   * it as a ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final DotProgressBarExtended confirmWorking;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView editRatesDate;

  @NonNull
  public final ConstraintLayout editRatesEducation;

  @NonNull
  public final ConstraintLayout editRatesHeaderLayout;

  @NonNull
  public final TextView errorMaxNights;

  @NonNull
  public final TextView errorMinNights;

  @NonNull
  public final TextView errorRate;

  @NonNull
  public final ImageView informationIcon;

  /**
   * maxNights, minNights and rate are the three EditText inputs bound here. Each has a matching
   * title TextView field and error TextView field.
   */
  @NonNull
  public final EditText maxNights;

  @NonNull
  public final TextView maxNightsTitle;

  @NonNull
  public final EditText minNights;

  @NonNull
  public final TextView minNightsTitle;

  @NonNull
  public final TextView planName;

  @NonNull
  public final EditText rate;

  @NonNull
  public final TextView rateTitle;

  @NonNull
  public final TextView ratesContent;

  @NonNull
  public final ImageView spacer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. All twenty view
   * references are therefore non-null and fixed for the object's lifetime.
   */
  private FragmentEditRatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirmButton, @NonNull DotProgressBarExtended confirmWorking,
      @NonNull TextView description, @NonNull TextView editRatesDate,
      @NonNull ConstraintLayout editRatesEducation, @NonNull ConstraintLayout editRatesHeaderLayout,
      @NonNull TextView errorMaxNights, @NonNull TextView errorMinNights,
      @NonNull TextView errorRate, @NonNull ImageView informationIcon,
      @NonNull EditText maxNights, @NonNull TextView maxNightsTitle, @NonNull EditText minNights,
      @NonNull TextView minNightsTitle, @NonNull TextView planName, @NonNull EditText rate,
      @NonNull TextView rateTitle, @NonNull TextView ratesContent, @NonNull ImageView spacer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.confirmWorking = confirmWorking;
    this.description = description;
    this.editRatesDate = editRatesDate;
    this.editRatesEducation = editRatesEducation;
    this.editRatesHeaderLayout = editRatesHeaderLayout;
    this.errorMaxNights = errorMaxNights;
    this.errorMinNights = errorMinNights;
    this.errorRate = errorRate;
    this.informationIcon = informationIcon;
    this.maxNights = maxNights;
    this.maxNightsTitle = maxNightsTitle;
    this.minNights = minNights;
    this.minNightsTitle = minNightsTitle;
    this.planName = planName;
    this.rate = rate;
    this.rateTitle = rateTitle;
    this.ratesContent = ratesContent;
    this.spacer = spacer;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding and returns the same root object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build LayoutParams
   * from, and nothing is attached.
   */
  @NonNull
  public static FragmentEditRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root rather than the parent.
    // A non-null parent still supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_edit_rates, parent, false);
    // When attachToParent is true, parent must be non-null because the root is added to it
    // directly. Attachment happens before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere. That root must be a ConstraintLayout, or the final
   * cast throws ClassCastException.
   */
  @NonNull
  public static FragmentEditRatesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each step writes id before its lookup, so after a break id names exactly the view that was
      // not found. Lookups stop at the first absence, so only one missing id is reported even if
      // several are gone.
      id = R.id.confirmButton;
      // The generic result of findChildViewById is cast to MaterialButton on assignment. A view
      // with this id but of another class would throw ClassCastException here.
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirmWorking;
      DotProgressBarExtended confirmWorking = ViewBindings.findChildViewById(rootView, id);
      if (confirmWorking == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.editRatesDate;
      TextView editRatesDate = ViewBindings.findChildViewById(rootView, id);
      if (editRatesDate == null) {
        break missingId;
      }

      id = R.id.editRatesEducation;
      ConstraintLayout editRatesEducation = ViewBindings.findChildViewById(rootView, id);
      if (editRatesEducation == null) {
        break missingId;
      }

      id = R.id.editRatesHeaderLayout;
      ConstraintLayout editRatesHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (editRatesHeaderLayout == null) {
        break missingId;
      }

      id = R.id.errorMaxNights;
      TextView errorMaxNights = ViewBindings.findChildViewById(rootView, id);
      if (errorMaxNights == null) {
        break missingId;
      }

      id = R.id.errorMinNights;
      TextView errorMinNights = ViewBindings.findChildViewById(rootView, id);
      if (errorMinNights == null) {
        break missingId;
      }

      id = R.id.errorRate;
      TextView errorRate = ViewBindings.findChildViewById(rootView, id);
      if (errorRate == null) {
        break missingId;
      }

      id = R.id.informationIcon;
      ImageView informationIcon = ViewBindings.findChildViewById(rootView, id);
      if (informationIcon == null) {
        break missingId;
      }

      id = R.id.maxNights;
      EditText maxNights = ViewBindings.findChildViewById(rootView, id);
      if (maxNights == null) {
        break missingId;
      }

      id = R.id.maxNightsTitle;
      TextView maxNightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (maxNightsTitle == null) {
        break missingId;
      }

      id = R.id.minNights;
      EditText minNights = ViewBindings.findChildViewById(rootView, id);
      if (minNights == null) {
        break missingId;
      }

      id = R.id.minNightsTitle;
      TextView minNightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (minNightsTitle == null) {
        break missingId;
      }

      id = R.id.planName;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.rate;
      EditText rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.rateTitle;
      TextView rateTitle = ViewBindings.findChildViewById(rootView, id);
      if (rateTitle == null) {
        break missingId;
      }

      id = R.id.ratesContent;
      TextView ratesContent = ViewBindings.findChildViewById(rootView, id);
      if (ratesContent == null) {
        break missingId;
      }

      id = R.id.spacer;
      ImageView spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. This cast is what ties the root's runtime
      // type to getRoot's return type.
      return new FragmentEditRatesBinding((ConstraintLayout) rootView, confirmButton,
          confirmWorking, description, editRatesDate, editRatesEducation, editRatesHeaderLayout,
          errorMaxNights, errorMinNights, errorRate, informationIcon, maxNights, maxNightsTitle,
          minNights, minNightsTitle, planName, rate, rateTitle, ratesContent, spacer, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a
    // missing confirmButton yields a name ending in id/confirmButton, which keeps the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent required view is signalled with NullPointerException, and the resource name is
    // appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
