/*
 * Binds the views of the fragment_virtual_card layout into typed final fields. Three shimmer
 * placeholders and one virtual card section are included layouts, so each is held as its own
 * nested binding. Either inflate overload inflates the layout and passes the root to bind. bind
 * looks up each child by id in a fixed order, wraps each included root in its binding as soon as
 * it is found, and throws, naming the first missing id. The root must be a ConstraintLayout and is
 * exposed both through getRoot and as virtualCardMainLayout.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentVirtualCardBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it is the same object that bind also stores in
   * virtualCardMainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout additionalDetailsLayout;

  @NonNull
  public final TextView billingAddressHeading;

  /**
   * The four address lines are separate required views, so bind fails if any single one of them is
   * missing, not only when all are.
   */
  @NonNull
  public final TextView billingAddressLine1;

  @NonNull
  public final TextView billingAddressLine2;

  @NonNull
  public final TextView billingAddressLine3;

  @NonNull
  public final TextView billingAddressLine4;

  /**
   * This field and the two other shimmer fields share the LayoutShimmerOneAndAHalfLineBinding
   * type, but each wraps a different included root, so changing one does not touch the others.
   */
  @NonNull
  public final LayoutShimmerOneAndAHalfLineBinding billingAddressShimmerLayout;

  @NonNull
  public final MaterialButton btnSeeMore;

  @NonNull
  public final ConstraintLayout cardErrorLayout;

  @NonNull
  public final TextView cardErrorMessage;

  @NonNull
  public final MaterialButton cardErrorRetryButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView readyToChargeOnDate;

  @NonNull
  public final TextView readyToChargeOnDateHeading;

  @NonNull
  public final LayoutShimmerOneAndAHalfLineBinding readyToChargeOnDateShimmerLayout;

  @NonNull
  public final TextView totalBookingAmount;

  @NonNull
  public final TextView totalBookingAmountCurrencyCode;

  @NonNull
  public final TextView totalBookingAmountHeading;

  @NonNull
  public final LayoutShimmerOneAndAHalfLineBinding totalBookingShimmerLayout;

  /**
   * Nested binding for the included virtual card layout, built in bind from that include's root.
   */
  @NonNull
  public final LayoutVirtualCardBinding virtualCardLayout;

  /**
   * Not looked up by id: bind casts the layout root itself into this field.
   */
  @NonNull
  public final ConstraintLayout virtualCardMainLayout;

  /**
   * Only bind calls this, after every argument has passed its null check, so each field is
   * non-null.
   */
  private FragmentVirtualCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout additionalDetailsLayout,
      @NonNull TextView billingAddressHeading, @NonNull TextView billingAddressLine1,
      @NonNull TextView billingAddressLine2, @NonNull TextView billingAddressLine3,
      @NonNull TextView billingAddressLine4,
      @NonNull LayoutShimmerOneAndAHalfLineBinding billingAddressShimmerLayout,
      @NonNull MaterialButton btnSeeMore, @NonNull ConstraintLayout cardErrorLayout,
      @NonNull TextView cardErrorMessage, @NonNull MaterialButton cardErrorRetryButton,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView readyToChargeOnDate,
      @NonNull TextView readyToChargeOnDateHeading,
      @NonNull LayoutShimmerOneAndAHalfLineBinding readyToChargeOnDateShimmerLayout,
      @NonNull TextView totalBookingAmount, @NonNull TextView totalBookingAmountCurrencyCode,
      @NonNull TextView totalBookingAmountHeading,
      @NonNull LayoutShimmerOneAndAHalfLineBinding totalBookingShimmerLayout,
      @NonNull LayoutVirtualCardBinding virtualCardLayout,
      @NonNull ConstraintLayout virtualCardMainLayout) {
    this.rootView = rootView;
    this.additionalDetailsLayout = additionalDetailsLayout;
    this.billingAddressHeading = billingAddressHeading;
    this.billingAddressLine1 = billingAddressLine1;
    this.billingAddressLine2 = billingAddressLine2;
    this.billingAddressLine3 = billingAddressLine3;
    this.billingAddressLine4 = billingAddressLine4;
    this.billingAddressShimmerLayout = billingAddressShimmerLayout;
    this.btnSeeMore = btnSeeMore;
    this.cardErrorLayout = cardErrorLayout;
    this.cardErrorMessage = cardErrorMessage;
    this.cardErrorRetryButton = cardErrorRetryButton;
    this.contentLayout = contentLayout;
    this.readyToChargeOnDate = readyToChargeOnDate;
    this.readyToChargeOnDateHeading = readyToChargeOnDateHeading;
    this.readyToChargeOnDateShimmerLayout = readyToChargeOnDateShimmerLayout;
    this.totalBookingAmount = totalBookingAmount;
    this.totalBookingAmountCurrencyCode = totalBookingAmountCurrencyCode;
    this.totalBookingAmountHeading = totalBookingAmountHeading;
    this.totalBookingShimmerLayout = totalBookingShimmerLayout;
    this.virtualCardLayout = virtualCardLayout;
    this.virtualCardMainLayout = virtualCardMainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVirtualCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirtualCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so the parent only supplies layout parameters; attaching, if
    // requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_virtual_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVirtualCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break out of this block falls through to the throw, so the return inside is the only
    // normal exit.
    missingId: {
      id = R.id.additionalDetailsLayout;
      ConstraintLayout additionalDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (additionalDetailsLayout == null) {
        break missingId;
      }

      id = R.id.billingAddressHeading;
      TextView billingAddressHeading = ViewBindings.findChildViewById(rootView, id);
      if (billingAddressHeading == null) {
        break missingId;
      }

      id = R.id.billingAddressLine1;
      TextView billingAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (billingAddressLine1 == null) {
        break missingId;
      }

      id = R.id.billingAddressLine2;
      TextView billingAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (billingAddressLine2 == null) {
        break missingId;
      }

      id = R.id.billingAddressLine3;
      TextView billingAddressLine3 = ViewBindings.findChildViewById(rootView, id);
      if (billingAddressLine3 == null) {
        break missingId;
      }

      id = R.id.billingAddressLine4;
      TextView billingAddressLine4 = ViewBindings.findChildViewById(rootView, id);
      if (billingAddressLine4 == null) {
        break missingId;
      }

      id = R.id.billingAddressShimmerLayout;
      // The include is first found as a plain View, because only its root is needed here; its own
      // binding is then built from that root.
      View billingAddressShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (billingAddressShimmerLayout == null) {
        break missingId;
      }
      // Built before the later lookups run, so if one of them fails, this binding is simply
      // dropped along with the rest.
      LayoutShimmerOneAndAHalfLineBinding billingAddressShimmerLayoutBinding = LayoutShimmerOneAndAHalfLineBinding.bind(billingAddressShimmerLayout);

      // This id is the snake-case btn_see_more, unlike the other ids, so a missing button is
      // reported under that name, while the field uses the camel-case btnSeeMore.
      id = R.id.btn_see_more;
      MaterialButton btnSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeMore == null) {
        break missingId;
      }

      id = R.id.cardErrorLayout;
      ConstraintLayout cardErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardErrorLayout == null) {
        break missingId;
      }

      id = R.id.cardErrorMessage;
      TextView cardErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (cardErrorMessage == null) {
        break missingId;
      }

      id = R.id.cardErrorRetryButton;
      MaterialButton cardErrorRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (cardErrorRetryButton == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.readyToChargeOnDate;
      TextView readyToChargeOnDate = ViewBindings.findChildViewById(rootView, id);
      if (readyToChargeOnDate == null) {
        break missingId;
      }

      id = R.id.readyToChargeOnDateHeading;
      TextView readyToChargeOnDateHeading = ViewBindings.findChildViewById(rootView, id);
      if (readyToChargeOnDateHeading == null) {
        break missingId;
      }

      id = R.id.readyToChargeOnDateShimmerLayout;
      View readyToChargeOnDateShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (readyToChargeOnDateShimmerLayout == null) {
        break missingId;
      }
      // Same pattern as the billing address shimmer: the included root is bound right after its
      // null check passes.
      LayoutShimmerOneAndAHalfLineBinding readyToChargeOnDateShimmerLayoutBinding = LayoutShimmerOneAndAHalfLineBinding.bind(readyToChargeOnDateShimmerLayout);

      id = R.id.totalBookingAmount;
      TextView totalBookingAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalBookingAmount == null) {
        break missingId;
      }

      id = R.id.totalBookingAmountCurrencyCode;
      TextView totalBookingAmountCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (totalBookingAmountCurrencyCode == null) {
        break missingId;
      }

      id = R.id.totalBookingAmountHeading;
      TextView totalBookingAmountHeading = ViewBindings.findChildViewById(rootView, id);
      if (totalBookingAmountHeading == null) {
        break missingId;
      }

      id = R.id.totalBookingShimmerLayout;
      View totalBookingShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalBookingShimmerLayout == null) {
        break missingId;
      }
      LayoutShimmerOneAndAHalfLineBinding totalBookingShimmerLayoutBinding = LayoutShimmerOneAndAHalfLineBinding.bind(totalBookingShimmerLayout);

      id = R.id.virtualCardLayout;
      View virtualCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (virtualCardLayout == null) {
        break missingId;
      }
      // Last lookup: once this succeeds, every child has been found.
      LayoutVirtualCardBinding virtualCardLayoutBinding = LayoutVirtualCardBinding.bind(virtualCardLayout);

      // The root needs no lookup, so id keeps its last value; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      ConstraintLayout virtualCardMainLayout = (ConstraintLayout) rootView;

      // The root is cast a second time for the private root field, so virtualCardMainLayout and
      // getRoot refer to the same view.
      return new FragmentVirtualCardBinding((ConstraintLayout) rootView, additionalDetailsLayout,
          billingAddressHeading, billingAddressLine1, billingAddressLine2, billingAddressLine3,
          billingAddressLine4, billingAddressShimmerLayoutBinding, btnSeeMore, cardErrorLayout,
          cardErrorMessage, cardErrorRetryButton, contentLayout, readyToChargeOnDate,
          readyToChargeOnDateHeading, readyToChargeOnDateShimmerLayoutBinding, totalBookingAmount,
          totalBookingAmountCurrencyCode, totalBookingAmountHeading, totalBookingShimmerLayoutBinding,
          virtualCardLayoutBinding, virtualCardMainLayout);
    }
    // For example, if every view up to contentLayout is found but readyToChargeOnDate is not, id
    // is R.id.readyToChargeOnDate, and getResourceName puts its full name, ending in
    // id/readyToChargeOnDate, into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
