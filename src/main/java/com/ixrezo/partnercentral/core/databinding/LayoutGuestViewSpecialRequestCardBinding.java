/*
 * Wraps the inflated special-request card layout and hands out typed references to its views, so
 * callers need no lookups of their own. Both inflate overloads end in bind. bind finds the card,
 * the content container and two text views below the root, and throws a NullPointerException
 * naming the first id it cannot find. The root ConstraintLayout is stored twice, as rootView and
 * as layoutGuestViewSpecialRequestCardContainer. The constructor is private, so every instance
 * comes out of bind with all fields set.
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

public final class LayoutGuestViewSpecialRequestCardBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as layoutGuestViewSpecialRequestCardContainer,
   * because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView layoutGuestViewSpecialRequestCard;

  @NonNull
  public final ConstraintLayout layoutGuestViewSpecialRequestCardContainer;

  @NonNull
  public final ConstraintLayout layoutGuestViewSpecialRequestContent;

  @NonNull
  public final TextView specialRequest;

  @NonNull
  public final TextView specialRequestText;

  private LayoutGuestViewSpecialRequestCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView layoutGuestViewSpecialRequestCard,
      @NonNull ConstraintLayout layoutGuestViewSpecialRequestCardContainer,
      @NonNull ConstraintLayout layoutGuestViewSpecialRequestContent,
      @NonNull TextView specialRequest, @NonNull TextView specialRequestText) {
    this.rootView = rootView;
    this.layoutGuestViewSpecialRequestCard = layoutGuestViewSpecialRequestCard;
    this.layoutGuestViewSpecialRequestCardContainer = layoutGuestViewSpecialRequestCardContainer;
    this.layoutGuestViewSpecialRequestContent = layoutGuestViewSpecialRequestContent;
    this.specialRequest = specialRequest;
    this.specialRequestText = specialRequestText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutGuestViewSpecialRequestCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

  @NonNull
  public static LayoutGuestViewSpecialRequestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and
    // attaching happens by hand below; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.layout_guest_view_special_request_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuestViewSpecialRequestCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the first missing
    // view; e.g. if the card and content are found but specialRequest is not, the message names
    // R.id.specialRequest and specialRequestText is never searched.
    missingId: {
      id = R.id.layoutGuestViewSpecialRequestCard;
      CardView layoutGuestViewSpecialRequestCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuestViewSpecialRequestCard == null) {
        break missingId;
      }

      // Not a lookup: the root itself serves as the container, so a root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view exception.
      ConstraintLayout layoutGuestViewSpecialRequestCardContainer = (ConstraintLayout) rootView;

      id = R.id.layoutGuestViewSpecialRequestContent;
      ConstraintLayout layoutGuestViewSpecialRequestContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuestViewSpecialRequestContent == null) {
        break missingId;
      }

      id = R.id.specialRequest;
      TextView specialRequest = ViewBindings.findChildViewById(rootView, id);
      if (specialRequest == null) {
        break missingId;
      }

      id = R.id.specialRequestText;
      TextView specialRequestText = ViewBindings.findChildViewById(rootView, id);
      if (specialRequestText == null) {
        break missingId;
      }

      return new LayoutGuestViewSpecialRequestCardBinding((ConstraintLayout) rootView,
          layoutGuestViewSpecialRequestCard, layoutGuestViewSpecialRequestCardContainer,
          layoutGuestViewSpecialRequestContent, specialRequest, specialRequestText);
    }
    // Reached only through a break; getResourceName turns the stored numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
