/*
 * Binds the refund-request card layout to typed references for its root card, inner constraint
 * layout, request button and title text. inflate builds the view tree from the layout resource and
 * passes it to bind. bind looks up each required child by id and passes them to the private
 * constructor. If a required child is missing, an exception names its id.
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

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutGuestViewRefundRequestCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout guestViewRefundRequestLayout;

  /**
   * Holds the same view as rootView, since bind passes the root for both.
   */
  @NonNull
  public final CardView layoutGuestViewRefundRequestCard;

  @NonNull
  public final MaterialButton refundRequestButton;

  @NonNull
  public final TextView refundRequestTitle;

  private LayoutGuestViewRefundRequestCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout guestViewRefundRequestLayout,
      @NonNull CardView layoutGuestViewRefundRequestCard,
      @NonNull MaterialButton refundRequestButton, @NonNull TextView refundRequestTitle) {
    this.rootView = rootView;
    this.guestViewRefundRequestLayout = guestViewRefundRequestLayout;
    this.layoutGuestViewRefundRequestCard = layoutGuestViewRefundRequestCard;
    this.refundRequestButton = refundRequestButton;
    this.refundRequestTitle = refundRequestTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuestViewRefundRequestCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate; the caller is responsible for adding getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuestViewRefundRequestCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is never attached by the inflater itself, so the card is the returned view. A
    // true attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.layout_guest_view_refund_request_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuestViewRefundRequestCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup records its id first and breaks out on null, leaving id set to the first
    // missing child.
    missingId: {
      // This lookup runs before the root cast below. A missing inner layout is therefore reported
      // even when the root is not a CardView.
      id = R.id.guestViewRefundRequestLayout;
      ConstraintLayout guestViewRefundRequestLayout = ViewBindings.findChildViewById(rootView, id);
      if (guestViewRefundRequestLayout == null) {
        break missingId;
      }

      CardView layoutGuestViewRefundRequestCard = (CardView) rootView;

      id = R.id.refundRequestButton;
      MaterialButton refundRequestButton = ViewBindings.findChildViewById(rootView, id);
      if (refundRequestButton == null) {
        break missingId;
      }

      id = R.id.refundRequestTitle;
      TextView refundRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (refundRequestTitle == null) {
        break missingId;
      }

      return new LayoutGuestViewRefundRequestCardBinding((CardView) rootView,
          guestViewRefundRequestLayout, layoutGuestViewRefundRequestCard, refundRequestButton,
          refundRequestTitle);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
