/*
 * Gives typed, final references to the views of the payment-card layout, so code can fill and
 * toggle them without doing its own lookups. The inflate overloads build the tree from
 * R.layout.layout_guest_view_payment_card and pass its root to bind. bind is also public for views
 * that were inflated elsewhere. bind searches for each required id in turn and aborts on the first
 * absent one with an exception naming it; otherwise it hands all the views to the private
 * constructor. Four sections hold a ShimmerSkeleton placeholder directly as a view, while the
 * payment amount's placeholder is a nested LayoutShimmerOneLineBinding.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.ShimmerSkeleton;
import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutGuestViewPaymentCardBinding implements ViewBinding {
  /**
   * The layout's root; bind stores the same CardView again in layoutGuestViewPaymentCard, so the
   * two fields are interchangeable.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardStatus;

  @NonNull
  public final MaterialButton getCardDetailsButton;

  /**
   * Not found by id: bind casts the root view into this field.
   */
  @NonNull
  public final CardView layoutGuestViewPaymentCard;

  @NonNull
  public final ConstraintLayout layoutGuestViewPaymentContent;

  @NonNull
  public final MaterialButton moreDetails;

  @NonNull
  public final ConstraintLayout moreDetailsContainer;

  @NonNull
  public final ShimmerSkeleton moreDetailsShimmer;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final ConstraintLayout paymentAmountContainer;

  /**
   * Unlike the ShimmerSkeleton fields, this is a nested binding built from the view under
   * R.id.paymentAmountShimmer, so its inner views are reached through it.
   */
  @NonNull
  public final LayoutShimmerOneLineBinding paymentAmountShimmer;

  @NonNull
  public final TextView paymentAmountTitle;

  @NonNull
  public final ConstraintLayout paymentMethodContainer;

  @NonNull
  public final MaterialButton paymentMethodGuestCardValidationButton;

  @NonNull
  public final ShimmerSkeleton paymentMethodShimmer;

  @NonNull
  public final TextView paymentMethodStatus;

  @NonNull
  public final TextView paymentMethodTitle;

  @NonNull
  public final MaterialButton policyButton;

  @NonNull
  public final ConstraintLayout policyButtonContainer;

  @NonNull
  public final ShimmerSkeleton policyButtonShimmer;

  @NonNull
  public final ConstraintLayout promotionContainer;

  @NonNull
  public final TextView promotionText;

  @NonNull
  public final TextView promotionTitle;

  @NonNull
  public final MaterialButton seePaymentDetailsButton;

  @NonNull
  public final ConstraintLayout seePaymentDetailsButtonContainer;

  @NonNull
  public final ShimmerSkeleton seePaymentDetailsButtonShimmer;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has returned a
   * view; no argument is ever null.
   */
  private LayoutGuestViewPaymentCardBinding(@NonNull CardView rootView,
      @NonNull TextView cardStatus, @NonNull MaterialButton getCardDetailsButton,
      @NonNull CardView layoutGuestViewPaymentCard,
      @NonNull ConstraintLayout layoutGuestViewPaymentContent, @NonNull MaterialButton moreDetails,
      @NonNull ConstraintLayout moreDetailsContainer, @NonNull ShimmerSkeleton moreDetailsShimmer,
      @NonNull TextView paymentAmount, @NonNull ConstraintLayout paymentAmountContainer,
      @NonNull LayoutShimmerOneLineBinding paymentAmountShimmer,
      @NonNull TextView paymentAmountTitle,
      @NonNull ConstraintLayout paymentMethodContainer,
      @NonNull MaterialButton paymentMethodGuestCardValidationButton,
      @NonNull ShimmerSkeleton paymentMethodShimmer, @NonNull TextView paymentMethodStatus,
      @NonNull TextView paymentMethodTitle, @NonNull MaterialButton policyButton,
      @NonNull ConstraintLayout policyButtonContainer, @NonNull ShimmerSkeleton policyButtonShimmer,
      @NonNull ConstraintLayout promotionContainer, @NonNull TextView promotionText,
      @NonNull TextView promotionTitle, @NonNull MaterialButton seePaymentDetailsButton,
      @NonNull ConstraintLayout seePaymentDetailsButtonContainer,
      @NonNull ShimmerSkeleton seePaymentDetailsButtonShimmer) {
    this.rootView = rootView;
    this.cardStatus = cardStatus;
    this.getCardDetailsButton = getCardDetailsButton;
    this.layoutGuestViewPaymentCard = layoutGuestViewPaymentCard;
    this.layoutGuestViewPaymentContent = layoutGuestViewPaymentContent;
    this.moreDetails = moreDetails;
    this.moreDetailsContainer = moreDetailsContainer;
    this.moreDetailsShimmer = moreDetailsShimmer;
    this.paymentAmount = paymentAmount;
    this.paymentAmountContainer = paymentAmountContainer;
    this.paymentAmountShimmer = paymentAmountShimmer;
    this.paymentAmountTitle = paymentAmountTitle;
    this.paymentMethodContainer = paymentMethodContainer;
    this.paymentMethodGuestCardValidationButton = paymentMethodGuestCardValidationButton;
    this.paymentMethodShimmer = paymentMethodShimmer;
    this.paymentMethodStatus = paymentMethodStatus;
    this.paymentMethodTitle = paymentMethodTitle;
    this.policyButton = policyButton;
    this.policyButtonContainer = policyButtonContainer;
    this.policyButtonShimmer = policyButtonShimmer;
    this.promotionContainer = promotionContainer;
    this.promotionText = promotionText;
    this.promotionTitle = promotionTitle;
    this.seePaymentDetailsButton = seePaymentDetailsButton;
    this.seePaymentDetailsButtonContainer = seePaymentDetailsButtonContainer;
    this.seePaymentDetailsButtonShimmer = seePaymentDetailsButtonShimmer;
  }

  /**
   * Returns the CardView captured at construction, which is what callers add to a hierarchy when
   * they inflated without attaching.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuestViewPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuestViewPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build the root's layout params from it;
    // attachToRoot stays false, and adding the view is done separately below.
    View root = inflater.inflate(R.layout.layout_guest_view_payment_card, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path funnels into bind, so a layout that lacks a required id fails immediately
    // rather than later, when a field is used.
    return bind(root);
  }

  @NonNull
  public static LayoutGuestViewPaymentCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break leaves it holding the id that was not found.
    // For example, if promotionText is absent, the checks from cardStatus through
    // promotionContainer pass, the break fires with id = R.id.promotionText, and promotionTitle
    // and later ids are never searched.
    missingId: {
      id = R.id.cardStatus;
      // findChildViewById looks only below rootView and yields null when no view carries the id,
      // which is what drives the break.
      TextView cardStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardStatus == null) {
        break missingId;
      }

      id = R.id.getCardDetailsButton;
      MaterialButton getCardDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (getCardDetailsButton == null) {
        break missingId;
      }

      // The root is cast rather than searched for. Because the cast sits after the first two
      // lookups, a root that is not a CardView fails here with ClassCastException once cardStatus
      // and getCardDetailsButton have been found.
      CardView layoutGuestViewPaymentCard = (CardView) rootView;

      id = R.id.layoutGuestViewPaymentContent;
      ConstraintLayout layoutGuestViewPaymentContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuestViewPaymentContent == null) {
        break missingId;
      }

      id = R.id.moreDetails;
      MaterialButton moreDetails = ViewBindings.findChildViewById(rootView, id);
      if (moreDetails == null) {
        break missingId;
      }

      id = R.id.moreDetailsContainer;
      ConstraintLayout moreDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (moreDetailsContainer == null) {
        break missingId;
      }

      id = R.id.moreDetailsShimmer;
      // The result is assigned to a ShimmerSkeleton, so a view of a different class under this id
      // fails with ClassCastException rather than reaching the null check.
      ShimmerSkeleton moreDetailsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (moreDetailsShimmer == null) {
        break missingId;
      }

      id = R.id.paymentAmount;
      TextView paymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmount == null) {
        break missingId;
      }

      id = R.id.paymentAmountContainer;
      ConstraintLayout paymentAmountContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountContainer == null) {
        break missingId;
      }

      id = R.id.paymentAmountShimmer;
      // Fetched as a plain View because only the nested binding built from it is stored in the
      // field.
      View paymentAmountShimmer = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountShimmer == null) {
        break missingId;
      }
      // Built right after the null check, so LayoutShimmerOneLineBinding.bind receives only a view
      // that was actually found.
      LayoutShimmerOneLineBinding binding_paymentAmountShimmer = LayoutShimmerOneLineBinding.bind(paymentAmountShimmer);

      id = R.id.paymentAmountTitle;
      TextView paymentAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountTitle == null) {
        break missingId;
      }

      id = R.id.paymentMethodContainer;
      ConstraintLayout paymentMethodContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodContainer == null) {
        break missingId;
      }

      id = R.id.paymentMethodGuestCardValidationButton;
      MaterialButton paymentMethodGuestCardValidationButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodGuestCardValidationButton == null) {
        break missingId;
      }

      id = R.id.paymentMethodShimmer;
      ShimmerSkeleton paymentMethodShimmer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodShimmer == null) {
        break missingId;
      }

      id = R.id.paymentMethodStatus;
      TextView paymentMethodStatus = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodStatus == null) {
        break missingId;
      }

      id = R.id.paymentMethodTitle;
      TextView paymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTitle == null) {
        break missingId;
      }

      id = R.id.policyButton;
      MaterialButton policyButton = ViewBindings.findChildViewById(rootView, id);
      if (policyButton == null) {
        break missingId;
      }

      id = R.id.policyButtonContainer;
      ConstraintLayout policyButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (policyButtonContainer == null) {
        break missingId;
      }

      id = R.id.policyButtonShimmer;
      ShimmerSkeleton policyButtonShimmer = ViewBindings.findChildViewById(rootView, id);
      if (policyButtonShimmer == null) {
        break missingId;
      }

      id = R.id.promotionContainer;
      ConstraintLayout promotionContainer = ViewBindings.findChildViewById(rootView, id);
      if (promotionContainer == null) {
        break missingId;
      }

      id = R.id.promotionText;
      TextView promotionText = ViewBindings.findChildViewById(rootView, id);
      if (promotionText == null) {
        break missingId;
      }

      id = R.id.promotionTitle;
      TextView promotionTitle = ViewBindings.findChildViewById(rootView, id);
      if (promotionTitle == null) {
        break missingId;
      }

      id = R.id.seePaymentDetailsButton;
      MaterialButton seePaymentDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (seePaymentDetailsButton == null) {
        break missingId;
      }

      id = R.id.seePaymentDetailsButtonContainer;
      ConstraintLayout seePaymentDetailsButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (seePaymentDetailsButtonContainer == null) {
        break missingId;
      }

      id = R.id.seePaymentDetailsButtonShimmer;
      ShimmerSkeleton seePaymentDetailsButtonShimmer = ViewBindings.findChildViewById(rootView, id);
      if (seePaymentDetailsButtonShimmer == null) {
        break missingId;
      }

      // Reached only if no break fired; the root is cast a second time here, giving the same
      // object as layoutGuestViewPaymentCard.
      return new LayoutGuestViewPaymentCardBinding((CardView) rootView, cardStatus,
          getCardDetailsButton, layoutGuestViewPaymentCard, layoutGuestViewPaymentContent,
          moreDetails, moreDetailsContainer, moreDetailsShimmer, paymentAmount,
          paymentAmountContainer, binding_paymentAmountShimmer, paymentAmountTitle,
          paymentMethodContainer, paymentMethodGuestCardValidationButton, paymentMethodShimmer,
          paymentMethodStatus, paymentMethodTitle, policyButton, policyButtonContainer,
          policyButtonShimmer, promotionContainer, promotionText, promotionTitle,
          seePaymentDetailsButton, seePaymentDetailsButtonContainer, seePaymentDetailsButtonShimmer);
    }
    // Reached only through a break; getResourceName converts the numeric id into its
    // package:type/name form, so the message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException from here means the layout lacks a required view, not that a null
    // argument was passed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
