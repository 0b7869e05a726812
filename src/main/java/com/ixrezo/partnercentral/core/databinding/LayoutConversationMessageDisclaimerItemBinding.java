/*
 * Keeps direct references to the two children of the disclaimer message row, a text view and a top
 * border, under a ConstraintLayout root. The inflate methods build the view and call bind; bind
 * can also be used with an existing view. bind checks the text view first and then the border, and
 * throws with the first missing id's resource name.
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

public final class LayoutConversationMessageDisclaimerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView disclaimerItemInfo;

  @NonNull
  public final View topBorder;

  private LayoutConversationMessageDisclaimerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView disclaimerItemInfo, @NonNull View topBorder) {
    this.rootView = rootView;
    this.disclaimerItemInfo = disclaimerItemInfo;
    this.topBorder = topBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationMessageDisclaimerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationMessageDisclaimerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The view is attached by the explicit addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_conversation_message_disclaimer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationMessageDisclaimerItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the error.
    int id;
    missingId: {
      // The resource id is disclaimer_item_info while the field is disclaimerItemInfo. An error
      // for this view therefore names the snake_case id.
      id = R.id.disclaimer_item_info;
      TextView disclaimerItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerItemInfo == null) {
        break missingId;
      }

      id = R.id.topBorder;
      View topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutConversationMessageDisclaimerItemBinding((ConstraintLayout) rootView,
          disclaimerItemInfo, topBorder);
    }
    // Example: if disclaimer_item_info is present but topBorder is not, the message ends with the
    // package:id/topBorder resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
