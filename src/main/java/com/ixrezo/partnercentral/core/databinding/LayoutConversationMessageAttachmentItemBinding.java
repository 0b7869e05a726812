/*
 * Keeps direct references to the views of the attachment message row so callers can reach them
 * without repeated lookups. You get an instance from one of the two inflate methods, which both
 * end in bind, or by calling bind on a view already inflated from this layout. bind checks each
 * required child in a fixed order and stops at the first one that is absent, throwing an error
 * that names its id. The nested date-and-name block is passed to its own binding class, and the
 * root view must be a ConstraintLayout.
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

public final class LayoutConversationMessageAttachmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout attachment;

  @NonNull
  public final ConstraintLayout attachmentContainer;

  @NonNull
  public final View attachmentDivider;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final TextView attachmentItemInfo;

  @NonNull
  public final TextView attachmentWithMessage;

  @NonNull
  public final ConstraintLayout attachmentWithMessageContainer;

  /**
   * Binding for the included date-and-name layout. It is built from the view found under
   * R.id.dateAndName, not looked up field by field here.
   */
  @NonNull
  public final LayoutConversationDateAndNameBinding dateAndName;

  /**
   * This is the same object as rootView. bind fills it by casting the root rather than by a
   * lookup, so it can never be the missing view reported in an error.
   */
  @NonNull
  public final ConstraintLayout messageRow;

  private LayoutConversationMessageAttachmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout attachment, @NonNull ConstraintLayout attachmentContainer,
      @NonNull View attachmentDivider, @NonNull ImageView attachmentIcon,
      @NonNull TextView attachmentItemInfo, @NonNull TextView attachmentWithMessage,
      @NonNull ConstraintLayout attachmentWithMessageContainer,
      @NonNull LayoutConversationDateAndNameBinding dateAndName,
      @NonNull ConstraintLayout messageRow) {
    this.rootView = rootView;
    this.attachment = attachment;
    this.attachmentContainer = attachmentContainer;
    this.attachmentDivider = attachmentDivider;
    this.attachmentIcon = attachmentIcon;
    this.attachmentItemInfo = attachmentItemInfo;
    this.attachmentWithMessage = attachmentWithMessage;
    this.attachmentWithMessageContainer = attachmentWithMessageContainer;
    this.dateAndName = dateAndName;
    this.messageRow = messageRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationMessageAttachmentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationMessageAttachmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot forced to false. The inflater can then build layout
    // params suited to the parent's type without adding the view, and adding happens below only on
    // request. With attachToParent true, a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_conversation_message_attachment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. If a child is missing, the exception is thrown after
    // the view has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutConversationMessageAttachmentItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the error.
    int id;
    // Every failed lookup breaks out of this labeled block to the error code after it. The only
    // normal exit is the return inside the block.
    missingId: {
      id = R.id.attachment;
      // findChildViewById searches rootView's descendants for the id and returns it as the
      // declared type, or null if it is not found.
      ConstraintLayout attachment = ViewBindings.findChildViewById(rootView, id);
      if (attachment == null) {
        break missingId;
      }

      id = R.id.attachmentContainer;
      ConstraintLayout attachmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachmentContainer == null) {
        break missingId;
      }

      id = R.id.attachmentDivider;
      View attachmentDivider = ViewBindings.findChildViewById(rootView, id);
      if (attachmentDivider == null) {
        break missingId;
      }

      id = R.id.attachmentIcon;
      ImageView attachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentIcon == null) {
        break missingId;
      }

      id = R.id.attachmentItemInfo;
      TextView attachmentItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (attachmentItemInfo == null) {
        break missingId;
      }

      id = R.id.attachmentWithMessage;
      TextView attachmentWithMessage = ViewBindings.findChildViewById(rootView, id);
      if (attachmentWithMessage == null) {
        break missingId;
      }

      id = R.id.attachmentWithMessageContainer;
      ConstraintLayout attachmentWithMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachmentWithMessageContainer == null) {
        break missingId;
      }

      id = R.id.dateAndName;
      View dateAndName = ViewBindings.findChildViewById(rootView, id);
      if (dateAndName == null) {
        break missingId;
      }
      // The included layout's root goes to the nested binding, which resolves that layout's own
      // children. If one of those is missing, the failure comes from that class, not from the
      // error code below.
      LayoutConversationDateAndNameBinding binding_dateAndName = LayoutConversationDateAndNameBinding.bind(dateAndName);

      // This cast throws ClassCastException if the root is not a ConstraintLayout. The constructor
      // call repeats the same cast for rootView.
      ConstraintLayout messageRow = (ConstraintLayout) rootView;

      return new LayoutConversationMessageAttachmentItemBinding((ConstraintLayout) rootView,
          attachment, attachmentContainer, attachmentDivider, attachmentIcon, attachmentItemInfo,
          attachmentWithMessage, attachmentWithMessageContainer, binding_dateAndName, messageRow);
    }
    // Example: if attachment and attachmentContainer are found but attachmentDivider is not, id
    // still holds R.id.attachmentDivider. getResourceName then yields a
    // package:id/attachmentDivider style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
