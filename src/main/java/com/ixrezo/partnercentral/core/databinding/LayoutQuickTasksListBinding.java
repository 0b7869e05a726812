/*
 * Binds the quick tasks list layout: a header text and five MaterialButton actions inside a
 * ConstraintLayout root. inflate creates the tree from the layout resource and passes its root to
 * bind. bind looks up the six children in declaration order and builds the binding only when all
 * are present. The binding holds references only, so the views' state lives in the tree that
 * getRoot returns.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutQuickTasksListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView quickTasksHeader;

  @NonNull
  public final MaterialButton quickTasksMarkAsCancellation;

  @NonNull
  public final MaterialButton quickTasksRequestArrivalTime;

  @NonNull
  public final MaterialButton quickTasksRequestPayment;

  @NonNull
  public final MaterialButton quickTasksRequestReview;

  @NonNull
  public final MaterialButton quickTasksSendWelcomeMessage;

  /**
   * The constructor is private, so instances come only from bind, which ensures all six child
   * fields are non-null.
   */
  private LayoutQuickTasksListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView quickTasksHeader,
      @NonNull MaterialButton quickTasksMarkAsCancellation,
      @NonNull MaterialButton quickTasksRequestArrivalTime,
      @NonNull MaterialButton quickTasksRequestPayment,
      @NonNull MaterialButton quickTasksRequestReview,
      @NonNull MaterialButton quickTasksSendWelcomeMessage) {
    this.rootView = rootView;
    this.quickTasksHeader = quickTasksHeader;
    this.quickTasksMarkAsCancellation = quickTasksMarkAsCancellation;
    this.quickTasksRequestArrivalTime = quickTasksRequestArrivalTime;
    this.quickTasksRequestPayment = quickTasksRequestPayment;
    this.quickTasksRequestReview = quickTasksRequestReview;
    this.quickTasksSendWelcomeMessage = quickTasksSendWelcomeMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuickTasksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuickTasksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation. The view is attached by hand
    // when requested, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_quick_tasks_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuickTasksListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.quickTasksHeader;
      // The header is typed as AppCompatTextView. A view under this id that is not an
      // AppCompatTextView fails the implicit cast with ClassCastException before the null check.
      AppCompatTextView quickTasksHeader = ViewBindings.findChildViewById(rootView, id);
      if (quickTasksHeader == null) {
        break missingId;
      }

      id = R.id.quickTasksMarkAsCancellation;
      // Each button lookup updates id before searching, so the labelled exit carries the id of
      // whichever button was not found.
      MaterialButton quickTasksMarkAsCancellation = ViewBindings.findChildViewById(rootView, id);
      if (quickTasksMarkAsCancellation == null) {
        break missingId;
      }

      id = R.id.quickTasksRequestArrivalTime;
      MaterialButton quickTasksRequestArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (quickTasksRequestArrivalTime == null) {
        break missingId;
      }

      id = R.id.quickTasksRequestPayment;
      MaterialButton quickTasksRequestPayment = ViewBindings.findChildViewById(rootView, id);
      if (quickTasksRequestPayment == null) {
        break missingId;
      }

      id = R.id.quickTasksRequestReview;
      MaterialButton quickTasksRequestReview = ViewBindings.findChildViewById(rootView, id);
      if (quickTasksRequestReview == null) {
        break missingId;
      }

      id = R.id.quickTasksSendWelcomeMessage;
      MaterialButton quickTasksSendWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (quickTasksSendWelcomeMessage == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The root cast comes last, so a wrong
      // root type surfaces only for otherwise complete layouts.
      return new LayoutQuickTasksListBinding((ConstraintLayout) rootView, quickTasksHeader,
          quickTasksMarkAsCancellation, quickTasksRequestArrivalTime, quickTasksRequestPayment,
          quickTasksRequestReview, quickTasksSendWelcomeMessage);
    }
    // Example: if the layout omits the request-payment button, the header and first two buttons
    // are found and id stays at R.id.quickTasksRequestPayment. The review and welcome-message
    // buttons are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
