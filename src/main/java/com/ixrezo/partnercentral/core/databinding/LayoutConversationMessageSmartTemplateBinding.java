/*
 * Binds the smart template message layout: a title, a text, a container and a nested date-and-name
 * block under a ConstraintLayout root. bind finds each required child by ID in a fixed order. For
 * the nested block it finds the included view, hands it to
 * LayoutConversationDateAndNameBinding.bind, and stores the resulting binding instead of the raw
 * view. inflate builds the layout and routes it through the same bind.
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

public final class LayoutConversationMessageSmartTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutConversationDateAndNameBinding dateAndName;

  @NonNull
  public final ConstraintLayout messageContainer;

  @NonNull
  public final ConstraintLayout messageRow;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTitle;

  private LayoutConversationMessageSmartTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutConversationDateAndNameBinding dateAndName,
      @NonNull ConstraintLayout messageContainer, @NonNull ConstraintLayout messageRow,
      @NonNull TextView messageText, @NonNull TextView messageTitle) {
    this.rootView = rootView;
    this.dateAndName = dateAndName;
    this.messageContainer = messageContainer;
    this.messageRow = messageRow;
    this.messageText = messageText;
    this.messageTitle = messageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationMessageSmartTemplateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationMessageSmartTemplateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_conversation_message_smart_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationMessageSmartTemplateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dateAndName;
      // Looked up as a plain View because it is only passed on to the nested binding's bind.
      View dateAndName = ViewBindings.findChildViewById(rootView, id);
      if (dateAndName == null) {
        break missingId;
      }
      // Runs before messageContainer is checked, so the nested binding is built, or fails, before
      // the remaining children of this layout are checked.
      LayoutConversationDateAndNameBinding binding_dateAndName = LayoutConversationDateAndNameBinding.bind(dateAndName);

      id = R.id.messageContainer;
      ConstraintLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      ConstraintLayout messageRow = (ConstraintLayout) rootView;

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The resource ID is message_title while the field is messageTitle, so the exception for
      // this child shows the underscored resource name.
      id = R.id.message_title;
      TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      return new LayoutConversationMessageSmartTemplateBinding((ConstraintLayout) rootView,
          binding_dateAndName, messageContainer, messageRow, messageText, messageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
