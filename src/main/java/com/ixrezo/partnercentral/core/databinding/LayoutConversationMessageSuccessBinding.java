/*
 * Binds a success message layout made of a ConstraintLayout root, a message text and an included
 * date-and-name block. bind resolves the included view first and wraps it in its own binding, then
 * reads the text view. inflate inflates the layout and goes through that same bind.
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

public final class LayoutConversationMessageSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutConversationDateAndNameBinding dateAndName;

  /**
   * Holds the root itself, so messageRow and getRoot refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout messageRow;

  @NonNull
  public final TextView messageText;

  private LayoutConversationMessageSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutConversationDateAndNameBinding dateAndName,
      @NonNull ConstraintLayout messageRow, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.dateAndName = dateAndName;
    this.messageRow = messageRow;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationMessageSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationMessageSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_conversation_message_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationMessageSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dateAndName;
      // When the included view is absent, id is R.id.dateAndName at the break, and the message
      // names it before the text view is ever checked.
      View dateAndName = ViewBindings.findChildViewById(rootView, id);
      if (dateAndName == null) {
        break missingId;
      }
      // Only the found view is passed on; checking its own children is left to the nested binding
      // class.
      LayoutConversationDateAndNameBinding binding_dateAndName = LayoutConversationDateAndNameBinding.bind(dateAndName);

      ConstraintLayout messageRow = (ConstraintLayout) rootView;

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as messageRow, once both required children are
      // found.
      return new LayoutConversationMessageSuccessBinding((ConstraintLayout) rootView,
          binding_dateAndName, messageRow, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
