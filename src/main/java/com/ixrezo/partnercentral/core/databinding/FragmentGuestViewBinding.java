/*
 * Holds typed references to the views of the fragment_guest_view layout, so fragment code can
 * reach them without doing its own lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind searches the tree for every required id in a fixed order and wraps seven
 * included layouts in their own binding classes. It creates the instance only when every lookup
 * succeeds; the first id that cannot be found ends the search and is named in a
 * NullPointerException. The root must be a ConstraintLayout and is also exposed as
 * guestViewContainer.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

/**
 * Implements ViewBinding so that generic code can get the layout root through getRoot without
 * knowing this concrete binding type.
 */
public final class FragmentGuestViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reachable only through getRoot, which narrows the
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout arrivingContainer;

  @NonNull
  public final FrameLayout customerContainer;

  /**
   * Not looked up separately: bind passes the root view itself here, so this field and getRoot
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout guestViewContainer;

  @NonNull
  public final ScrollView guestViewContainerScroll;

  @NonNull
  public final ConstraintLayout headerEars;

  @NonNull
  public final ConstraintLayout headerInfo;

  @NonNull
  public final TextView headerInfoText1;

  @NonNull
  public final FrameLayout paymentContainer;

  @NonNull
  public final ConstraintLayout quickActionsContainer;

  @NonNull
  public final FrameLayout refundRequestContainer;

  @NonNull
  public final FrameLayout reservationContainer;

  /**
   * Typed as AppCompatTextView, unlike the other text fields, so the view with this id must be
   * that class or a subclass of it, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView reservationNoShowBanner;

  @NonNull
  public final FrameLayout specialRequestContainer;

  @NonNull
  public final ConstraintLayout timeLine;

  /**
   * Each timeline stage (cancelled, in-house, post-stay, pre-stay) has a ConstraintLayout, a
   * TextView and nested bindings; only the cancelled stage has a static binding with no matching
   * motion binding.
   */
  @NonNull
  public final ConstraintLayout timeLineCancelled;

  /**
   * Nested binding built from the included view with this id; that layout's own views are reached
   * through this object rather than through fields of this class.
   */
  @NonNull
  public final LayoutGuestViewTimeLineCancelStaticBinding timeLineCancelledStatic;

  @NonNull
  public final TextView timeLineCancelledText;

  @NonNull
  public final ConstraintLayout timeLineInHouse;

  @NonNull
  public final LayoutGuestViewTimeLineInHouseMotionBinding timeLineInHouseAnimation;

  @NonNull
  public final LayoutGuestViewTimeLineInHouseStaticBinding timeLineInHouseStatic;

  @NonNull
  public final TextView timeLineInHouseText;

  @NonNull
  public final ConstraintLayout timeLinePostStay;

  @NonNull
  public final LayoutGuestViewTimeLinePostStayMotionBinding timeLinePostStayAnimation;

  @NonNull
  public final LayoutGuestViewTimeLinePostStayStaticBinding timeLinePostStayStatic;

  @NonNull
  public final TextView timeLinePostStayText;

  @NonNull
  public final ConstraintLayout timeLinePreStay;

  @NonNull
  public final LayoutGuestViewTimeLinePreStayMotionBinding timeLinePreStayAnimation;

  @NonNull
  public final LayoutGuestViewTimeLinePreStayStaticBinding timeLinePreStayStatic;

  @NonNull
  public final TextView timeLinePreStayText;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null; the constructor itself only stores them.
   */
  private FragmentGuestViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout arrivingContainer, @NonNull FrameLayout customerContainer,
      @NonNull ConstraintLayout guestViewContainer, @NonNull ScrollView guestViewContainerScroll,
      @NonNull ConstraintLayout headerEars, @NonNull ConstraintLayout headerInfo,
      @NonNull TextView headerInfoText1, @NonNull FrameLayout paymentContainer,
      @NonNull ConstraintLayout quickActionsContainer,
      @NonNull FrameLayout refundRequestContainer, @NonNull FrameLayout reservationContainer,
      @NonNull AppCompatTextView reservationNoShowBanner,
      @NonNull FrameLayout specialRequestContainer, @NonNull ConstraintLayout timeLine,
      @NonNull ConstraintLayout timeLineCancelled,
      @NonNull LayoutGuestViewTimeLineCancelStaticBinding timeLineCancelledStatic,
      @NonNull TextView timeLineCancelledText, @NonNull ConstraintLayout timeLineInHouse,
      @NonNull LayoutGuestViewTimeLineInHouseMotionBinding timeLineInHouseAnimation,
      @NonNull LayoutGuestViewTimeLineInHouseStaticBinding timeLineInHouseStatic,
      @NonNull TextView timeLineInHouseText, @NonNull ConstraintLayout timeLinePostStay,
      @NonNull LayoutGuestViewTimeLinePostStayMotionBinding timeLinePostStayAnimation,
      @NonNull LayoutGuestViewTimeLinePostStayStaticBinding timeLinePostStayStatic,
      @NonNull TextView timeLinePostStayText, @NonNull ConstraintLayout timeLinePreStay,
      @NonNull LayoutGuestViewTimeLinePreStayMotionBinding timeLinePreStayAnimation,
      @NonNull LayoutGuestViewTimeLinePreStayStaticBinding timeLinePreStayStatic,
      @NonNull TextView timeLinePreStayText) {
    this.rootView = rootView;
    this.arrivingContainer = arrivingContainer;
    this.customerContainer = customerContainer;
    this.guestViewContainer = guestViewContainer;
    this.guestViewContainerScroll = guestViewContainerScroll;
    this.headerEars = headerEars;
    this.headerInfo = headerInfo;
    this.headerInfoText1 = headerInfoText1;
    this.paymentContainer = paymentContainer;
    this.quickActionsContainer = quickActionsContainer;
    this.refundRequestContainer = refundRequestContainer;
    this.reservationContainer = reservationContainer;
    this.reservationNoShowBanner = reservationNoShowBanner;
    this.specialRequestContainer = specialRequestContainer;
    this.timeLine = timeLine;
    this.timeLineCancelled = timeLineCancelled;
    this.timeLineCancelledStatic = timeLineCancelledStatic;
    this.timeLineCancelledText = timeLineCancelledText;
    this.timeLineInHouse = timeLineInHouse;
    this.timeLineInHouseAnimation = timeLineInHouseAnimation;
    this.timeLineInHouseStatic = timeLineInHouseStatic;
    this.timeLineInHouseText = timeLineInHouseText;
    this.timeLinePostStay = timeLinePostStay;
    this.timeLinePostStayAnimation = timeLinePostStayAnimation;
    this.timeLinePostStayStatic = timeLinePostStayStatic;
    this.timeLinePostStayText = timeLinePostStayText;
    this.timeLinePreStay = timeLinePreStay;
    this.timeLinePreStayAnimation = timeLinePreStayAnimation;
    this.timeLinePreStayStatic = timeLinePreStayStatic;
    this.timeLinePreStayText = timeLinePreStayText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attachment: the returned root has no parent and no
   * layout parameters taken from a container.
   */
  @NonNull
  public static FragmentGuestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, because with true LayoutInflater returns the parent
    // instead of the layout root that bind needs; passing parent still lets the root's layout
    // attributes resolve against it.
    View root = inflater.inflate(R.layout.fragment_guest_view, parent, false);
    // Adding the root afterwards gives the same tree as inflating it attached; when attachToParent
    // is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from fragment_guest_view and returns a binding, or throws.
   * Each lookup sets id before searching, so a failed lookup leaves the labeled block with id
   * naming exactly that view. For example, if headerEars is absent, arrivingContainer,
   * customerContainer and guestViewContainerScroll have already been found, id equals
   * R.id.headerEars, and the exception message names that id.
   */
  @NonNull
  public static FragmentGuestViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.arrivingContainer;
      // findChildViewById searches only the descendants of rootView, not rootView itself; a null
      // result means no view with this id exists below the root.
      FrameLayout arrivingContainer = ViewBindings.findChildViewById(rootView, id);
      if (arrivingContainer == null) {
        break missingId;
      }

      id = R.id.customerContainer;
      FrameLayout customerContainer = ViewBindings.findChildViewById(rootView, id);
      if (customerContainer == null) {
        break missingId;
      }

      // The root is used here with no lookup, since findChildViewById only searches below it. If
      // the root is not a ConstraintLayout, this cast throws ClassCastException, and it does so
      // only after the first two lookups have succeeded.
      ConstraintLayout guestViewContainer = (ConstraintLayout) rootView;

      id = R.id.guestViewContainerScroll;
      ScrollView guestViewContainerScroll = ViewBindings.findChildViewById(rootView, id);
      if (guestViewContainerScroll == null) {
        break missingId;
      }

      id = R.id.headerEars;
      ConstraintLayout headerEars = ViewBindings.findChildViewById(rootView, id);
      if (headerEars == null) {
        break missingId;
      }

      id = R.id.headerInfo;
      ConstraintLayout headerInfo = ViewBindings.findChildViewById(rootView, id);
      if (headerInfo == null) {
        break missingId;
      }

      id = R.id.headerInfoText1;
      TextView headerInfoText1 = ViewBindings.findChildViewById(rootView, id);
      if (headerInfoText1 == null) {
        break missingId;
      }

      id = R.id.paymentContainer;
      FrameLayout paymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentContainer == null) {
        break missingId;
      }

      id = R.id.quickActionsContainer;
      ConstraintLayout quickActionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (quickActionsContainer == null) {
        break missingId;
      }

      id = R.id.refundRequestContainer;
      FrameLayout refundRequestContainer = ViewBindings.findChildViewById(rootView, id);
      if (refundRequestContainer == null) {
        break missingId;
      }

      id = R.id.reservationContainer;
      FrameLayout reservationContainer = ViewBindings.findChildViewById(rootView, id);
      if (reservationContainer == null) {
        break missingId;
      }

      id = R.id.reservationNoShowBanner;
      AppCompatTextView reservationNoShowBanner = ViewBindings.findChildViewById(rootView, id);
      if (reservationNoShowBanner == null) {
        break missingId;
      }

      id = R.id.specialRequestContainer;
      FrameLayout specialRequestContainer = ViewBindings.findChildViewById(rootView, id);
      if (specialRequestContainer == null) {
        break missingId;
      }

      id = R.id.timeLine;
      ConstraintLayout timeLine = ViewBindings.findChildViewById(rootView, id);
      if (timeLine == null) {
        break missingId;
      }

      id = R.id.timeLineCancelled;
      ConstraintLayout timeLineCancelled = ViewBindings.findChildViewById(rootView, id);
      if (timeLineCancelled == null) {
        break missingId;
      }

      id = R.id.timeLineCancelledStatic;
      // Included layouts are found as plain Views and then wrapped by their own binding's bind.
      // That call runs only after the null check, so a missing include is reported under this id
      // here.
      View timeLineCancelledStatic = ViewBindings.findChildViewById(rootView, id);
      if (timeLineCancelledStatic == null) {
        break missingId;
      }
      LayoutGuestViewTimeLineCancelStaticBinding binding_timeLineCancelledStatic = LayoutGuestViewTimeLineCancelStaticBinding.bind(timeLineCancelledStatic);

      id = R.id.timeLineCancelledText;
      TextView timeLineCancelledText = ViewBindings.findChildViewById(rootView, id);
      if (timeLineCancelledText == null) {
        break missingId;
      }

      id = R.id.timeLineInHouse;
      ConstraintLayout timeLineInHouse = ViewBindings.findChildViewById(rootView, id);
      if (timeLineInHouse == null) {
        break missingId;
      }

      id = R.id.timeLineInHouseAnimation;
      View timeLineInHouseAnimation = ViewBindings.findChildViewById(rootView, id);
      if (timeLineInHouseAnimation == null) {
        break missingId;
      }
      // The motion and static variants of a stage are separate includes with separate ids, and
      // bind requires both to be present.
      LayoutGuestViewTimeLineInHouseMotionBinding binding_timeLineInHouseAnimation = LayoutGuestViewTimeLineInHouseMotionBinding.bind(timeLineInHouseAnimation);

      id = R.id.timeLineInHouseStatic;
      View timeLineInHouseStatic = ViewBindings.findChildViewById(rootView, id);
      if (timeLineInHouseStatic == null) {
        break missingId;
      }
      LayoutGuestViewTimeLineInHouseStaticBinding binding_timeLineInHouseStatic = LayoutGuestViewTimeLineInHouseStaticBinding.bind(timeLineInHouseStatic);

      id = R.id.timeLineInHouseText;
      TextView timeLineInHouseText = ViewBindings.findChildViewById(rootView, id);
      if (timeLineInHouseText == null) {
        break missingId;
      }

      id = R.id.timeLinePostStay;
      ConstraintLayout timeLinePostStay = ViewBindings.findChildViewById(rootView, id);
      if (timeLinePostStay == null) {
        break missingId;
      }

      id = R.id.timeLinePostStayAnimation;
      View timeLinePostStayAnimation = ViewBindings.findChildViewById(rootView, id);
      if (timeLinePostStayAnimation == null) {
        break missingId;
      }
      LayoutGuestViewTimeLinePostStayMotionBinding binding_timeLinePostStayAnimation = LayoutGuestViewTimeLinePostStayMotionBinding.bind(timeLinePostStayAnimation);

      id = R.id.timeLinePostStayStatic;
      View timeLinePostStayStatic = ViewBindings.findChildViewById(rootView, id);
      if (timeLinePostStayStatic == null) {
        break missingId;
      }
      LayoutGuestViewTimeLinePostStayStaticBinding binding_timeLinePostStayStatic = LayoutGuestViewTimeLinePostStayStaticBinding.bind(timeLinePostStayStatic);

      id = R.id.timeLinePostStayText;
      TextView timeLinePostStayText = ViewBindings.findChildViewById(rootView, id);
      if (timeLinePostStayText == null) {
        break missingId;
      }

      id = R.id.timeLinePreStay;
      ConstraintLayout timeLinePreStay = ViewBindings.findChildViewById(rootView, id);
      if (timeLinePreStay == null) {
        break missingId;
      }

      id = R.id.timeLinePreStayAnimation;
      View timeLinePreStayAnimation = ViewBindings.findChildViewById(rootView, id);
      if (timeLinePreStayAnimation == null) {
        break missingId;
      }
      LayoutGuestViewTimeLinePreStayMotionBinding binding_timeLinePreStayAnimation = LayoutGuestViewTimeLinePreStayMotionBinding.bind(timeLinePreStayAnimation);

      id = R.id.timeLinePreStayStatic;
      View timeLinePreStayStatic = ViewBindings.findChildViewById(rootView, id);
      if (timeLinePreStayStatic == null) {
        break missingId;
      }
      LayoutGuestViewTimeLinePreStayStaticBinding binding_timeLinePreStayStatic = LayoutGuestViewTimeLinePreStayStaticBinding.bind(timeLinePreStayStatic);

      id = R.id.timeLinePreStayText;
      TextView timeLinePreStayText = ViewBindings.findChildViewById(rootView, id);
      if (timeLinePreStayText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments must follow the constructor's
      // parameter order exactly, because many of them share a type and a swap would still compile.
      return new FragmentGuestViewBinding((ConstraintLayout) rootView, arrivingContainer,
          customerContainer, guestViewContainer, guestViewContainerScroll, headerEars, headerInfo,
          headerInfoText1, paymentContainer, quickActionsContainer, refundRequestContainer,
          reservationContainer, reservationNoShowBanner, specialRequestContainer, timeLine,
          timeLineCancelled, binding_timeLineCancelledStatic, timeLineCancelledText, timeLineInHouse,
          binding_timeLineInHouseAnimation, binding_timeLineInHouseStatic, timeLineInHouseText,
          timeLinePostStay, binding_timeLinePostStayAnimation, binding_timeLinePostStayStatic,
          timeLinePostStayText, timeLinePreStay, binding_timeLinePreStayAnimation,
          binding_timeLinePreStayStatic, timeLinePreStayText);
    }
    // Reached only through a break, with id holding the id of the failed lookup; getResourceName
    // turns it into the readable package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
