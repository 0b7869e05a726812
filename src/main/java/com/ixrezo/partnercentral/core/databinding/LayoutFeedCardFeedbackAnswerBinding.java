/*
 * Binds the answer text, icon and question of layout_feed_card_feedback_answer. The
 * ConstraintLayout root is also exposed as feedbackAnswerLayout. inflate builds the tree and calls
 * bind. bind finds answer_text, icon and question in that order and throws on the first missing
 * one.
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

public final class LayoutFeedCardFeedbackAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answerText;

  /**
   * The root itself, equal to getRoot(), not a child view.
   */
  @NonNull
  public final ConstraintLayout feedbackAnswerLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView question;

  private LayoutFeedCardFeedbackAnswerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answerText, @NonNull ConstraintLayout feedbackAnswerLayout, @NonNull ImageView icon, @NonNull TextView question) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.feedbackAnswerLayout = feedbackAnswerLayout;
    this.icon = icon;
    this.question = question;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedCardFeedbackAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedCardFeedbackAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent.addView below does the attaching and parent must be
    // non-null; the inflater only takes layout params from it.
    View root = inflater.inflate(R.layout.layout_feed_card_feedback_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedCardFeedbackAnswerBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the first view that could not be found.
    int id;
    missingId: {
      id = R.id.answer_text;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      // Assigned from the root between lookups without a check; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      ConstraintLayout feedbackAnswerLayout = (ConstraintLayout) rootView;

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // Reached only after answer_text, icon and question were all found.
      return new LayoutFeedCardFeedbackAnswerBinding((ConstraintLayout) rootView, answerText, feedbackAnswerLayout, icon, question);
    }
    // For example, a missing icon gives a message ending in id/icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
