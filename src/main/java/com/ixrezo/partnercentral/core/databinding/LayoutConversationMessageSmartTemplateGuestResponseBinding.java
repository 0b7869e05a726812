/*
 * Binds the guest-response layout of a smart template, whose LinearLayout root holds a primary and
 * a secondary text view. inflate creates the layout and passes it to bind. bind finds both text
 * views by ID and returns a binding only when both exist.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutConversationMessageSmartTemplateGuestResponseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView smartReplyGuestResponseTextPrimary;

  @NonNull
  public final TextView smartReplyGuestResponseTextSecondary;

  private LayoutConversationMessageSmartTemplateGuestResponseBinding(
      @NonNull LinearLayout rootView, @NonNull TextView smartReplyGuestResponseTextPrimary,
      @NonNull TextView smartReplyGuestResponseTextSecondary) {
    this.rootView = rootView;
    this.smartReplyGuestResponseTextPrimary = smartReplyGuestResponseTextPrimary;
    this.smartReplyGuestResponseTextSecondary = smartReplyGuestResponseTextSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationMessageSmartTemplateGuestResponseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root is neither given container layout params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationMessageSmartTemplateGuestResponseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns the layout root itself, which
    // bind expects. The optional addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_conversation_message_smart_template_guest_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationMessageSmartTemplateGuestResponseBinding bind(
      @NonNull View rootView) {
    int id;
    // Primary is checked before secondary, so when both are missing the exception names the
    // primary one.
    missingId: {
      id = R.id.smartReplyGuestResponseTextPrimary;
      TextView smartReplyGuestResponseTextPrimary = ViewBindings.findChildViewById(rootView, id);
      if (smartReplyGuestResponseTextPrimary == null) {
        break missingId;
      }

      id = R.id.smartReplyGuestResponseTextSecondary;
      TextView smartReplyGuestResponseTextSecondary = ViewBindings.findChildViewById(rootView, id);
      if (smartReplyGuestResponseTextSecondary == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A non-LinearLayout root that has both
      // children therefore fails with ClassCastException rather than the missing-ID error.
      return new LayoutConversationMessageSmartTemplateGuestResponseBinding((LinearLayout) rootView,
          smartReplyGuestResponseTextPrimary, smartReplyGuestResponseTextSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
