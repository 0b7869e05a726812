/*
 * Keeps direct references to the views of the image message row, which has an image view inside
 * containers, a shimmer progress block and a date-and-name block. Both inflate methods end in
 * bind, which also works on an existing view from this layout. bind wraps each of the two included
 * views in its own binding as soon as it is found, then checks the remaining children in order.
 * The first missing id makes it throw with that id's resource name. messageRow is the root itself.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutConversationMessageImageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included shimmer layout shown under R.id.chatImageProgress. Its children are
   * resolved by that class.
   */
  @NonNull
  public final LayoutShimmerImageBinding chatImageProgress;

  @NonNull
  public final LayoutConversationDateAndNameBinding dateAndName;

  @NonNull
  public final ConstraintLayout image;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final ImageView imageData;

  /**
   * This is the root cast to ConstraintLayout, not a looked-up child.
   */
  @NonNull
  public final ConstraintLayout messageRow;

  private LayoutConversationMessageImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutShimmerImageBinding chatImageProgress,
      @NonNull LayoutConversationDateAndNameBinding dateAndName, @NonNull ConstraintLayout image,
      @NonNull ConstraintLayout imageContainer, @NonNull ImageView imageData,
      @NonNull ConstraintLayout messageRow) {
    this.rootView = rootView;
    this.chatImageProgress = chatImageProgress;
    this.dateAndName = dateAndName;
    this.image = image;
    this.imageContainer = imageContainer;
    this.imageData = imageData;
    this.messageRow = messageRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationMessageImageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationMessageImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching stays under this method's control. The parent still
    // shapes the layout params, and the addView below needs it non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_conversation_message_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationMessageImageItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the error.
    int id;
    // A null lookup breaks to the error code below. Only when every view is found does control
    // reach the return.
    missingId: {
      id = R.id.chatImageProgress;
      View chatImageProgress = ViewBindings.findChildViewById(rootView, id);
      if (chatImageProgress == null) {
        break missingId;
      }
      // The progress view is bound immediately, so a problem inside that included layout surfaces
      // before dateAndName is even looked up.
      LayoutShimmerImageBinding binding_chatImageProgress = LayoutShimmerImageBinding.bind(chatImageProgress);

      id = R.id.dateAndName;
      View dateAndName = ViewBindings.findChildViewById(rootView, id);
      if (dateAndName == null) {
        break missingId;
      }
      // The second nested binding follows the same pattern for the date-and-name view.
      LayoutConversationDateAndNameBinding binding_dateAndName = LayoutConversationDateAndNameBinding.bind(dateAndName);

      id = R.id.image;
      ConstraintLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      ConstraintLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imageData;
      ImageView imageData = ViewBindings.findChildViewById(rootView, id);
      if (imageData == null) {
        break missingId;
      }

      // Assigned without a lookup, leaving id at R.id.imageData. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout messageRow = (ConstraintLayout) rootView;

      return new LayoutConversationMessageImageItemBinding((ConstraintLayout) rootView,
          binding_chatImageProgress, binding_dateAndName, image, imageContainer, imageData,
          messageRow);
    }
    // Example: if chatImageProgress is missing, id is R.id.chatImageProgress and nothing later is
    // checked. The message ends with its package:id/chatImageProgress resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
