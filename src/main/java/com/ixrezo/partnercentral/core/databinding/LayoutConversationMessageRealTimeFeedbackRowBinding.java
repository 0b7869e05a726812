/*
 * Binds one row of the real-time feedback list: an icon, a position label and a text label under a
 * ConstraintLayout root. inflate creates the row from its layout resource and passes it to bind.
 * bind finds the three children by ID and stops at the first absent one with a
 * NullPointerException that names it.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutConversationMessageRealTimeFeedbackRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout calendarContainer;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final TextView rowPosition;

  @NonNull
  public final TextView rowText;

  private LayoutConversationMessageRealTimeFeedbackRowBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout calendarContainer,
      @NonNull ImageView feedbackIcon, @NonNull TextView rowPosition,
      @NonNull TextView rowText) {
    this.rootView = rootView;
    this.calendarContainer = calendarContainer;
    this.feedbackIcon = feedbackIcon;
    this.rowPosition = rowPosition;
    this.rowText = rowText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationMessageRealTimeFeedbackRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationMessageRealTimeFeedbackRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_conversation_message_real_time_feedback_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationMessageRealTimeFeedbackRowBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks out of this block to the exception path, so reaching
    // the return means all three children exist.
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // before any missing-ID check runs.
      ConstraintLayout calendarContainer = (ConstraintLayout) rootView;

      id = R.id.feedbackIcon;
      ImageView feedbackIcon = ViewBindings.findChildViewById(rootView, id);
      if (feedbackIcon == null) {
        break missingId;
      }

      id = R.id.rowPosition;
      TextView rowPosition = ViewBindings.findChildViewById(rootView, id);
      if (rowPosition == null) {
        break missingId;
      }

      id = R.id.rowText;
      TextView rowText = ViewBindings.findChildViewById(rootView, id);
      if (rowText == null) {
        break missingId;
      }

      return new LayoutConversationMessageRealTimeFeedbackRowBinding((ConstraintLayout) rootView,
          calendarContainer, feedbackIcon, rowPosition, rowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
