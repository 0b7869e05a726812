/*
 * Wraps the real-time feedback message layout so callers reach its views through typed final
 * fields instead of repeated lookups. Callers either inflate the layout, which then hands the new
 * root to bind, or call bind on a root they already have. bind checks each required child by ID in
 * a fixed order and throws on the first one missing. After a successful bind, the binding holds
 * the same view objects for its lifetime.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutConversationMessageRealTimeFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSpacer;

  @NonNull
  public final RecyclerView feedbackList;

  @NonNull
  public final TextView guestComment;

  @NonNull
  public final TextView guestFeedBackText;

  @NonNull
  public final ConstraintLayout rtfContainer;

  @NonNull
  public final ConstraintLayout topSpacer;

  private LayoutConversationMessageRealTimeFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSpacer, @NonNull RecyclerView feedbackList,
      @NonNull TextView guestComment, @NonNull TextView guestFeedBackText,
      @NonNull ConstraintLayout rtfContainer, @NonNull ConstraintLayout topSpacer) {
    this.rootView = rootView;
    this.bottomSpacer = bottomSpacer;
    this.feedbackList = feedbackList;
    this.guestComment = guestComment;
    this.guestFeedBackText = guestFeedBackText;
    this.rtfContainer = rtfContainer;
    this.topSpacer = topSpacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationMessageRealTimeFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationMessageRealTimeFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always sending false lets the inflater give the root the parent's
    // layout params. Attaching is left to the explicit addView below, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_conversation_message_real_time_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationMessageRealTimeFeedbackBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so when a break leaves the labeled block the error
    // names exactly the missing view. For example, with bottomSpacer present but feedbackList
    // absent, id equals R.id.feedbackList at the break.
    int id;
    missingId: {
      id = R.id.bottomSpacer;
      ConstraintLayout bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.feedbackList;
      RecyclerView feedbackList = ViewBindings.findChildViewById(rootView, id);
      if (feedbackList == null) {
        break missingId;
      }

      id = R.id.guestComment;
      TextView guestComment = ViewBindings.findChildViewById(rootView, id);
      if (guestComment == null) {
        break missingId;
      }

      id = R.id.guestFeedBackText;
      TextView guestFeedBackText = ViewBindings.findChildViewById(rootView, id);
      if (guestFeedBackText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException; no ID lookup is
      // done for this field.
      ConstraintLayout rtfContainer = (ConstraintLayout) rootView;

      id = R.id.topSpacer;
      ConstraintLayout topSpacer = ViewBindings.findChildViewById(rootView, id);
      if (topSpacer == null) {
        break missingId;
      }

      return new LayoutConversationMessageRealTimeFeedbackBinding((ConstraintLayout) rootView,
          bottomSpacer, feedbackList, guestComment, guestFeedBackText, rtfContainer, topSpacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
