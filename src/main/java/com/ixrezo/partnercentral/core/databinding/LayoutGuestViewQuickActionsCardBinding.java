/*
 * Binds the quick-actions card layout to typed view references so callers avoid repeated id
 * lookups. Either inflate method builds the view tree from the layout resource and passes it to
 * bind. bind checks each required child by id and passes them all to the private constructor. The
 * resulting object holds the card root, its content container, two buttons, an image button and
 * two text views, and returns the root from getRoot. If any child is missing, binding stops with
 * an exception that names its id.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutGuestViewQuickActionsCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind passes the root view for both parameters.
   */
  @NonNull
  public final CardView layoutGuestViewQuickActionsCard;

  @NonNull
  public final ConstraintLayout layoutGuestViewQuickActionsContent;

  @NonNull
  public final MaterialButton messageGuestButton;

  @NonNull
  public final TextView messagingNotSupportedText;

  @NonNull
  public final ImageButton quickTasksButton;

  @NonNull
  public final MaterialButton signInButton;

  @NonNull
  public final TextView signInReason;

  private LayoutGuestViewQuickActionsCardBinding(@NonNull CardView rootView,
      @NonNull CardView layoutGuestViewQuickActionsCard,
      @NonNull ConstraintLayout layoutGuestViewQuickActionsContent,
      @NonNull MaterialButton messageGuestButton, @NonNull TextView messagingNotSupportedText,
      @NonNull ImageButton quickTasksButton, @NonNull MaterialButton signInButton,
      @NonNull TextView signInReason) {
    this.rootView = rootView;
    this.layoutGuestViewQuickActionsCard = layoutGuestViewQuickActionsCard;
    this.layoutGuestViewQuickActionsContent = layoutGuestViewQuickActionsContent;
    this.messageGuestButton = messageGuestButton;
    this.messagingNotSupportedText = messagingNotSupportedText;
    this.quickTasksButton = quickTasksButton;
    this.signInButton = signInButton;
    this.signInReason = signInReason;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuestViewQuickActionsCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuestViewQuickActionsCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the inflated card, not the parent, is returned.
    // When attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_guest_view_quick_actions_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuestViewQuickActionsCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search the child's id is stored in id, and a null result breaks out of this
    // labeled block. The code after the block therefore always sees the id of the first missing
    // child.
    missingId: {
      // The root is the card itself. This cast runs before any lookup, so a layout whose root is
      // not a CardView fails with ClassCastException rather than the missing-view error.
      CardView layoutGuestViewQuickActionsCard = (CardView) rootView;

      id = R.id.layoutGuestViewQuickActionsContent;
      ConstraintLayout layoutGuestViewQuickActionsContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuestViewQuickActionsContent == null) {
        break missingId;
      }

      id = R.id.message_guest_button;
      MaterialButton messageGuestButton = ViewBindings.findChildViewById(rootView, id);
      if (messageGuestButton == null) {
        break missingId;
      }

      id = R.id.messaging_not_supported_text;
      TextView messagingNotSupportedText = ViewBindings.findChildViewById(rootView, id);
      if (messagingNotSupportedText == null) {
        break missingId;
      }

      id = R.id.quick_tasks_button;
      ImageButton quickTasksButton = ViewBindings.findChildViewById(rootView, id);
      if (quickTasksButton == null) {
        break missingId;
      }

      id = R.id.sign_in_button;
      MaterialButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.sign_in_reason;
      TextView signInReason = ViewBindings.findChildViewById(rootView, id);
      if (signInReason == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root is cast again for the private field.
      return new LayoutGuestViewQuickActionsCardBinding((CardView) rootView,
          layoutGuestViewQuickActionsCard, layoutGuestViewQuickActionsContent, messageGuestButton,
          messagingNotSupportedText, quickTasksButton, signInButton, signInReason);
    }
    // Converts the numeric id of the failing lookup into its resource name (package:id/entry
    // form), so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
