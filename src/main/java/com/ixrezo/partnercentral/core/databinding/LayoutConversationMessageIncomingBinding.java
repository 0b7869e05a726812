/*
 * Keeps direct references to the views of an incoming message row: a message text, a
 * TranslationCtaView and a nested date-and-name block bound with its incoming variant. The inflate
 * methods build the view and call bind, which can also be used on an existing view from this
 * layout. bind resolves the nested block first, takes the root as messageRow, and then checks the
 * text and translation views. It throws with the first missing id's resource name.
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
import com.ixrezo.partnercentral.features.conversations.ui.holders.utils.translations.TranslationCtaView;

public final class LayoutConversationMessageIncomingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the incoming date-and-name binding class rather than the one the other message rows use,
   * so it exposes that class's fields.
   */
  @NonNull
  public final LayoutConversationDateAndNameIncomingBinding dateAndName;

  @NonNull
  public final ConstraintLayout messageRow;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TranslationCtaView translationBlock;

  private LayoutConversationMessageIncomingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutConversationDateAndNameIncomingBinding dateAndName,
      @NonNull ConstraintLayout messageRow, @NonNull TextView messageText,
      @NonNull TranslationCtaView translationBlock) {
    this.rootView = rootView;
    this.dateAndName = dateAndName;
    this.messageRow = messageRow;
    this.messageText = messageText;
    this.translationBlock = translationBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationMessageIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationMessageIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false. The addView below attaches
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_conversation_message_incoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationMessageIncomingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the error.
    int id;
    // A failed lookup leaves this labeled block for the error code. The return inside is reached
    // only when every required view exists.
    missingId: {
      id = R.id.dateAndName;
      View dateAndName = ViewBindings.findChildViewById(rootView, id);
      if (dateAndName == null) {
        break missingId;
      }
      // The nested binding resolves the included layout's children before messageText is checked.
      LayoutConversationDateAndNameIncomingBinding binding_dateAndName = LayoutConversationDateAndNameIncomingBinding.bind(dateAndName);

      // The root itself, cast to ConstraintLayout. id is not changed, since no lookup happens
      // here.
      ConstraintLayout messageRow = (ConstraintLayout) rootView;

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.translationBlock;
      // The library's generic return gives this view as TranslationCtaView. A view of another
      // class under this id throws ClassCastException at the assignment.
      TranslationCtaView translationBlock = ViewBindings.findChildViewById(rootView, id);
      if (translationBlock == null) {
        break missingId;
      }

      return new LayoutConversationMessageIncomingBinding((ConstraintLayout) rootView,
          binding_dateAndName, messageRow, messageText, translationBlock);
    }
    // Example: if messageText is absent, id holds R.id.messageText, and the message ends with its
    // package:id/messageText resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
