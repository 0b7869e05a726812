/*
 * Holds typed references to the views of the layout_virtual_card layout, so callers reach them
 * without repeated id lookups. inflate creates the view tree from the layout resource and hands it
 * to bind. bind resolves every required view by id in a fixed order and passes them to the private
 * constructor. bind can also be called directly on a tree inflated elsewhere. Four included
 * sections are wrapped in LayoutShimmerOneLineBinding and one in LayoutShimmerChipBinding, so
 * their own bind runs partway through the outer lookups. The root ConstraintLayout doubles as
 * evcMainLayout, and a missing view stops construction with a NullPointerException that names it.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

/**
 * Every field is final and set once by the private constructor, so a binding describes the view
 * tree it was built from and never points at views of a later inflation.
 */
public final class LayoutVirtualCardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout instead of a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout balanceLayout;

  @NonNull
  public final Flow cardDetailsFlow;

  @NonNull
  public final LinearLayout cvvLayout;

  @NonNull
  public final ConstraintLayout evcCVVLayout;

  @NonNull
  public final TextView evcCVVNumber;

  @NonNull
  public final TextView evcCVVNumberHeading;

  /**
   * Holds a nested binding produced by LayoutShimmerOneLineBinding.bind over the included shimmer
   * view, not the view itself; the same holds for the other one-line shimmer fields of this type.
   */
  @NonNull
  public final LayoutShimmerOneLineBinding evcCVVShimmer;

  @NonNull
  public final ConstraintLayout evcCardDetailsLayout;

  @NonNull
  public final ConstraintLayout evcCardInformationLayout;

  @NonNull
  public final TextView evcCardNumber;

  @NonNull
  public final LayoutShimmerOneLineBinding evcCardNumberShimmer;

  @NonNull
  public final TextView evcCardStatus;

  /**
   * Unlike the other shimmer fields, this one wraps its included view in LayoutShimmerChipBinding.
   */
  @NonNull
  public final LayoutShimmerChipBinding evcCardStatusShimmer;

  @NonNull
  public final CardView evcCardViewLayout;

  @NonNull
  public final TextView evcCurrencyCode;

  @NonNull
  public final ImageView evcRenvaRixLogo;

  @NonNull
  public final TextView evcExpirationDate;

  @NonNull
  public final TextView evcExpirationDateHeading;

  @NonNull
  public final LayoutShimmerOneLineBinding evcExpirationDateShimmer;

  @NonNull
  public final ConstraintLayout evcExpirationLayout;

  @NonNull
  public final ImageView evcLogo;

  /**
   * Refers to the same object as rootView, because bind takes it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final ConstraintLayout evcMainLayout;

  @NonNull
  public final TextView evcRemainingBalance;

  @NonNull
  public final TextView evcRemainingBalanceHeading;

  @NonNull
  public final ConstraintLayout evcRemainingBalanceLayout;

  @NonNull
  public final LayoutShimmerOneLineBinding evcRemainingBalanceShimmer;

  @NonNull
  public final ImageView evcVirtualCard;

  @NonNull
  public final LinearLayout expiryLayout;

  /**
   * Private so that bind is the only way in; bind passes only references it has already checked
   * for null, which is what makes the NonNull markings on the fields hold.
   */
  private LayoutVirtualCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout balanceLayout, @NonNull Flow cardDetailsFlow,
      @NonNull LinearLayout cvvLayout, @NonNull ConstraintLayout evcCVVLayout,
      @NonNull TextView evcCVVNumber, @NonNull TextView evcCVVNumberHeading,
      @NonNull LayoutShimmerOneLineBinding evcCVVShimmer,
      @NonNull ConstraintLayout evcCardDetailsLayout,
      @NonNull ConstraintLayout evcCardInformationLayout, @NonNull TextView evcCardNumber,
      @NonNull LayoutShimmerOneLineBinding evcCardNumberShimmer, @NonNull TextView evcCardStatus,
      @NonNull LayoutShimmerChipBinding evcCardStatusShimmer, @NonNull CardView evcCardViewLayout,
      @NonNull TextView evcCurrencyCode, @NonNull ImageView evcRenvaRixLogo,
      @NonNull TextView evcExpirationDate, @NonNull TextView evcExpirationDateHeading,
      @NonNull LayoutShimmerOneLineBinding evcExpirationDateShimmer,
      @NonNull ConstraintLayout evcExpirationLayout, @NonNull ImageView evcLogo,
      @NonNull ConstraintLayout evcMainLayout, @NonNull TextView evcRemainingBalance,
      @NonNull TextView evcRemainingBalanceHeading,
      @NonNull ConstraintLayout evcRemainingBalanceLayout,
      @NonNull LayoutShimmerOneLineBinding evcRemainingBalanceShimmer,
      @NonNull ImageView evcVirtualCard, @NonNull LinearLayout expiryLayout) {
    this.rootView = rootView;
    this.balanceLayout = balanceLayout;
    this.cardDetailsFlow = cardDetailsFlow;
    this.cvvLayout = cvvLayout;
    this.evcCVVLayout = evcCVVLayout;
    this.evcCVVNumber = evcCVVNumber;
    this.evcCVVNumberHeading = evcCVVNumberHeading;
    this.evcCVVShimmer = evcCVVShimmer;
    this.evcCardDetailsLayout = evcCardDetailsLayout;
    this.evcCardInformationLayout = evcCardInformationLayout;
    this.evcCardNumber = evcCardNumber;
    this.evcCardNumberShimmer = evcCardNumberShimmer;
    this.evcCardStatus = evcCardStatus;
    this.evcCardStatusShimmer = evcCardStatusShimmer;
    this.evcCardViewLayout = evcCardViewLayout;
    this.evcCurrencyCode = evcCurrencyCode;
    this.evcRenvaRixLogo = evcRenvaRixLogo;
    this.evcExpirationDate = evcExpirationDate;
    this.evcExpirationDateHeading = evcExpirationDateHeading;
    this.evcExpirationDateShimmer = evcExpirationDateShimmer;
    this.evcExpirationLayout = evcExpirationLayout;
    this.evcLogo = evcLogo;
    this.evcMainLayout = evcMainLayout;
    this.evcRemainingBalance = evcRemainingBalance;
    this.evcRemainingBalanceHeading = evcRemainingBalanceHeading;
    this.evcRemainingBalanceLayout = evcRemainingBalanceLayout;
    this.evcRemainingBalanceShimmer = evcRemainingBalanceShimmer;
    this.evcVirtualCard = evcVirtualCard;
    this.expiryLayout = expiryLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVirtualCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVirtualCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; parent still serves to build the root's layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_virtual_card, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent with true fails here with a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // Binding happens after attaching, so if bind throws for a missing view, the inflated root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding these ids, whether it came
   * from inflate or from elsewhere. Lookups run in a fixed order and stop at the first absent id,
   * so when several views are missing only the earliest in this order is named. A view found with
   * the wrong class fails the typed assignment with ClassCastException instead.
   */
  @NonNull
  public static LayoutVirtualCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Every break leaves this block before the constructor call and falls through to the error
    // path, with id still holding the id that failed.
    missingId: {
      id = R.id.balanceLayout;
      // findChildViewById searches the views below rootView; the result type is inferred from the
      // variable, so the cast to LinearLayout happens at this assignment.
      LinearLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.cardDetailsFlow;
      Flow cardDetailsFlow = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailsFlow == null) {
        break missingId;
      }

      id = R.id.cvvLayout;
      LinearLayout cvvLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvvLayout == null) {
        break missingId;
      }

      id = R.id.evcCVVLayout;
      ConstraintLayout evcCVVLayout = ViewBindings.findChildViewById(rootView, id);
      if (evcCVVLayout == null) {
        break missingId;
      }

      id = R.id.evcCVVNumber;
      TextView evcCVVNumber = ViewBindings.findChildViewById(rootView, id);
      if (evcCVVNumber == null) {
        break missingId;
      }

      id = R.id.evcCVVNumberHeading;
      TextView evcCVVNumberHeading = ViewBindings.findChildViewById(rootView, id);
      if (evcCVVNumberHeading == null) {
        break missingId;
      }

      id = R.id.evcCVVShimmer;
      // Included layouts are looked up as a plain View because only their own binding knows the
      // inner structure.
      View evcCVVShimmer = ViewBindings.findChildViewById(rootView, id);
      if (evcCVVShimmer == null) {
        break missingId;
      }
      // The nested binding is built at once, in the middle of the outer lookups, so any failure
      // inside LayoutShimmerOneLineBinding.bind surfaces before evcCardDetailsLayout and the later
      // ids are checked.
      LayoutShimmerOneLineBinding binding_evcCVVShimmer = LayoutShimmerOneLineBinding.bind(evcCVVShimmer);

      id = R.id.evcCardDetailsLayout;
      ConstraintLayout evcCardDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (evcCardDetailsLayout == null) {
        break missingId;
      }

      id = R.id.evcCardInformationLayout;
      ConstraintLayout evcCardInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (evcCardInformationLayout == null) {
        break missingId;
      }

      id = R.id.evcCardNumber;
      TextView evcCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (evcCardNumber == null) {
        break missingId;
      }

      id = R.id.evcCardNumberShimmer;
      View evcCardNumberShimmer = ViewBindings.findChildViewById(rootView, id);
      if (evcCardNumberShimmer == null) {
        break missingId;
      }
      LayoutShimmerOneLineBinding binding_evcCardNumberShimmer = LayoutShimmerOneLineBinding.bind(evcCardNumberShimmer);

      id = R.id.evcCardStatus;
      TextView evcCardStatus = ViewBindings.findChildViewById(rootView, id);
      if (evcCardStatus == null) {
        break missingId;
      }

      id = R.id.evcCardStatusShimmer;
      View evcCardStatusShimmer = ViewBindings.findChildViewById(rootView, id);
      if (evcCardStatusShimmer == null) {
        break missingId;
      }
      // Same pattern as the one-line shimmer sections, but bound with LayoutShimmerChipBinding.
      LayoutShimmerChipBinding binding_evcCardStatusShimmer = LayoutShimmerChipBinding.bind(evcCardStatusShimmer);

      id = R.id.evcCardViewLayout;
      CardView evcCardViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (evcCardViewLayout == null) {
        break missingId;
      }

      id = R.id.evcCurrencyCode;
      TextView evcCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (evcCurrencyCode == null) {
        break missingId;
      }

      id = R.id.evcRenvaRixLogo;
      ImageView evcRenvaRixLogo = ViewBindings.findChildViewById(rootView, id);
      if (evcRenvaRixLogo == null) {
        break missingId;
      }

      id = R.id.evcExpirationDate;
      TextView evcExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (evcExpirationDate == null) {
        break missingId;
      }

      id = R.id.evcExpirationDateHeading;
      TextView evcExpirationDateHeading = ViewBindings.findChildViewById(rootView, id);
      if (evcExpirationDateHeading == null) {
        break missingId;
      }

      id = R.id.evcExpirationDateShimmer;
      View evcExpirationDateShimmer = ViewBindings.findChildViewById(rootView, id);
      if (evcExpirationDateShimmer == null) {
        break missingId;
      }
      LayoutShimmerOneLineBinding binding_evcExpirationDateShimmer = LayoutShimmerOneLineBinding.bind(evcExpirationDateShimmer);

      id = R.id.evcExpirationLayout;
      ConstraintLayout evcExpirationLayout = ViewBindings.findChildViewById(rootView, id);
      if (evcExpirationLayout == null) {
        break missingId;
      }

      id = R.id.evcLogo;
      ImageView evcLogo = ViewBindings.findChildViewById(rootView, id);
      if (evcLogo == null) {
        break missingId;
      }

      // There is no lookup and no null check here: the root itself serves as evcMainLayout, and id
      // is left at R.id.evcLogo since no break can occur. A root that is not a ConstraintLayout
      // fails here with ClassCastException, before the remaining lookups run.
      ConstraintLayout evcMainLayout = (ConstraintLayout) rootView;

      id = R.id.evcRemainingBalance;
      TextView evcRemainingBalance = ViewBindings.findChildViewById(rootView, id);
      if (evcRemainingBalance == null) {
        break missingId;
      }

      id = R.id.evcRemainingBalanceHeading;
      TextView evcRemainingBalanceHeading = ViewBindings.findChildViewById(rootView, id);
      if (evcRemainingBalanceHeading == null) {
        break missingId;
      }

      id = R.id.evcRemainingBalanceLayout;
      ConstraintLayout evcRemainingBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (evcRemainingBalanceLayout == null) {
        break missingId;
      }

      id = R.id.evcRemainingBalanceShimmer;
      View evcRemainingBalanceShimmer = ViewBindings.findChildViewById(rootView, id);
      if (evcRemainingBalanceShimmer == null) {
        break missingId;
      }
      LayoutShimmerOneLineBinding binding_evcRemainingBalanceShimmer = LayoutShimmerOneLineBinding.bind(evcRemainingBalanceShimmer);

      id = R.id.evcVirtualCard;
      ImageView evcVirtualCard = ViewBindings.findChildViewById(rootView, id);
      if (evcVirtualCard == null) {
        break missingId;
      }

      id = R.id.expiryLayout;
      LinearLayout expiryLayout = ViewBindings.findChildViewById(rootView, id);
      if (expiryLayout == null) {
        break missingId;
      }

      // Reached only once all lookups succeed, so every argument is non-null; the root is cast a
      // second time for the rootView field, the same object as evcMainLayout.
      return new LayoutVirtualCardBinding((ConstraintLayout) rootView, balanceLayout,
          cardDetailsFlow, cvvLayout, evcCVVLayout, evcCVVNumber, evcCVVNumberHeading,
          binding_evcCVVShimmer, evcCardDetailsLayout, evcCardInformationLayout, evcCardNumber,
          binding_evcCardNumberShimmer, evcCardStatus, binding_evcCardStatusShimmer,
          evcCardViewLayout, evcCurrencyCode, evcRenvaRixLogo, evcExpirationDate,
          evcExpirationDateHeading, binding_evcExpirationDateShimmer, evcExpirationLayout, evcLogo,
          evcMainLayout, evcRemainingBalance, evcRemainingBalanceHeading,
          evcRemainingBalanceLayout, binding_evcRemainingBalanceShimmer, evcVirtualCard,
          expiryLayout);
    }
    // getResourceName gives the package-qualified name, so if balanceLayout is found but
    // cardDetailsFlow is not, id equals R.id.cardDetailsFlow and the message ends in a name of the
    // form package:id/cardDetailsFlow.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch it see the same type as a null
    // dereference; only the message tells the two apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
