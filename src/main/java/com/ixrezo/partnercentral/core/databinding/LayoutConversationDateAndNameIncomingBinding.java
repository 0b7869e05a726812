/*
 * Binds dateView and nameView from layout_conversation_date_and_name_incoming. That layout's
 * binding has the same field names and LinearLayout root as LayoutConversationDateAndNameBinding.
 * The inflate overloads build the tree and call bind. bind returns a binding only after finding
 * both views, checking dateView first.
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
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class LayoutConversationDateAndNameIncomingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView nameView;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private LayoutConversationDateAndNameIncomingBinding(@NonNull LinearLayout rootView, @NonNull TextView dateView,
      @NonNull TextView nameView) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.nameView = nameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationDateAndNameIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationDateAndNameIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; when attachToParent is true, parent.addView below
    // attaches the root, so a null parent then fails.
    View root = inflater.inflate(R.layout.layout_conversation_date_and_name_incoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationDateAndNameIncomingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was looked up last.
    int id;
    missingId: {
      // If both ids are absent, only dateView is reported, because the block is left at the first
      // failure.
      id = R.id.dateView;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new LayoutConversationDateAndNameIncomingBinding((LinearLayout) rootView, dateView, nameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
