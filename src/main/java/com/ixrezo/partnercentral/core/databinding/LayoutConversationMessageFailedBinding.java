/*
 * Keeps direct references to the views of a failed-message row, which has an alert icon, error and
 * message texts, a retry button and a nested date-and-name block. Both inflate methods end in
 * bind, which can also be used on its own with an existing view from this layout. bind resolves
 * the children in a fixed order and hands the date-and-name view to its own binding class. Any
 * absent required id stops it with an exception that names that id, and the root itself is exposed
 * twice, as getRoot and as messageRow.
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
import com.google.android.material.button.MaterialButton;

public final class LayoutConversationMessageFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView alertIcon;

  /**
   * Binding for the included date-and-name layout. Its child views are resolved by that class.
   */
  @NonNull
  public final LayoutConversationDateAndNameBinding dateAndName;

  @NonNull
  public final TextView errorMessage;

  /**
   * This is the root cast to ConstraintLayout, not a separately found child.
   */
  @NonNull
  public final ConstraintLayout messageRow;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final MaterialButton retryButton;

  private LayoutConversationMessageFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView alertIcon, @NonNull LayoutConversationDateAndNameBinding dateAndName,
      @NonNull TextView errorMessage, @NonNull ConstraintLayout messageRow,
      @NonNull TextView messageText, @NonNull MaterialButton retryButton) {
    this.rootView = rootView;
    this.alertIcon = alertIcon;
    this.dateAndName = dateAndName;
    this.errorMessage = errorMessage;
    this.messageRow = messageRow;
    this.messageText = messageText;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationMessageFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationMessageFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params matching the parent
    // without attaching it. Attaching is left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_conversation_message_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationMessageFailedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the error.
    int id;
    // A null lookup breaks out of this labeled block to the error code after it. Only a complete
    // set of views reaches the return.
    missingId: {
      id = R.id.alertIcon;
      ImageView alertIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertIcon == null) {
        break missingId;
      }

      id = R.id.dateAndName;
      View dateAndName = ViewBindings.findChildViewById(rootView, id);
      if (dateAndName == null) {
        break missingId;
      }
      // The nested binding is built right away, before errorMessage is checked. A failure inside
      // the included layout is therefore raised before any later id is looked at.
      LayoutConversationDateAndNameBinding binding_dateAndName = LayoutConversationDateAndNameBinding.bind(dateAndName);

      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      // Assigned between lookups without changing id, because no lookup is made. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout messageRow = (ConstraintLayout) rootView;

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.retryButton;
      // The retry button is the last required view. Missing only this one produces an error naming
      // retryButton.
      MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      return new LayoutConversationMessageFailedBinding((ConstraintLayout) rootView, alertIcon,
          binding_dateAndName, errorMessage, messageRow, messageText, retryButton);
    }
    // Example: if alertIcon and dateAndName are found but errorMessage is not, id holds
    // R.id.errorMessage. The message ends with its package:id/errorMessage resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
