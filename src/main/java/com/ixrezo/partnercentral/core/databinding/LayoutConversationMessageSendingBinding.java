/*
 * Binds the layout of a message being sent, exposing its root row and its message text view.
 * inflate builds the layout and delegates to bind, which requires a ConstraintLayout root with a
 * messageText descendant.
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

public final class LayoutConversationMessageSendingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind casts rootView into this field.
   */
  @NonNull
  public final ConstraintLayout messageRow;

  @NonNull
  public final TextView messageText;

  private LayoutConversationMessageSendingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout messageRow, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageRow = messageRow;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationMessageSendingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationMessageSendingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view manually keeps the returned view equal to the
    // layout's own root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_conversation_message_sending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationMessageSendingBinding bind(@NonNull View rootView) {
    // Only messageText is looked up, so when it is missing, id still holds R.id.messageText and
    // the exception message names that resource.
    int id;
    missingId: {
      ConstraintLayout messageRow = (ConstraintLayout) rootView;

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new LayoutConversationMessageSendingBinding((ConstraintLayout) rootView, messageRow,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
