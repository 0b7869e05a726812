/*
 * Keeps direct references to the views of the cancel-waiver message row, a ConstraintLayout with
 * top and bottom borders, two text views, a button and a barrier. Both inflate methods build the
 * view and then call bind, which can also be used on its own with an existing view from this
 * layout. bind looks up the six children in order and returns at the end only if every one is
 * found; otherwise it throws with the resource name of the first absent id. No nested bindings are
 * involved.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutConversationMessageCancelWaiverItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomBorder;

  @NonNull
  public final MaterialButton cancelWaiverActiveButton;

  /**
   * A ConstraintLayout helper rather than visible content. bind still requires it by id like the
   * other children, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier cancelWaiverActiveButtonBarrier;

  @NonNull
  public final TextView cancelWaiverDate;

  @NonNull
  public final TextView cancelWaiverText;

  @NonNull
  public final View topBorder;

  private LayoutConversationMessageCancelWaiverItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomBorder, @NonNull MaterialButton cancelWaiverActiveButton,
      @NonNull Barrier cancelWaiverActiveButtonBarrier, @NonNull TextView cancelWaiverDate,
      @NonNull TextView cancelWaiverText, @NonNull View topBorder) {
    this.rootView = rootView;
    this.bottomBorder = bottomBorder;
    this.cancelWaiverActiveButton = cancelWaiverActiveButton;
    this.cancelWaiverActiveButtonBarrier = cancelWaiverActiveButtonBarrier;
    this.cancelWaiverDate = cancelWaiverDate;
    this.cancelWaiverText = cancelWaiverText;
    this.topBorder = topBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationMessageCancelWaiverItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationMessageCancelWaiverItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false. The explicit addView below
    // then attaches the view only if asked, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_conversation_message_cancel_waiver_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child throws even though the root is already
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutConversationMessageCancelWaiverItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the error.
    int id;
    // Each lookup that returns null breaks out to the error code below. Reaching the return means
    // all six views were found.
    missingId: {
      id = R.id.bottomBorder;
      View bottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBorder == null) {
        break missingId;
      }

      id = R.id.cancelWaiverActiveButton;
      MaterialButton cancelWaiverActiveButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelWaiverActiveButton == null) {
        break missingId;
      }

      id = R.id.cancelWaiverActiveButtonBarrier;
      Barrier cancelWaiverActiveButtonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (cancelWaiverActiveButtonBarrier == null) {
        break missingId;
      }

      id = R.id.cancelWaiverDate;
      TextView cancelWaiverDate = ViewBindings.findChildViewById(rootView, id);
      if (cancelWaiverDate == null) {
        break missingId;
      }

      id = R.id.cancelWaiverText;
      TextView cancelWaiverText = ViewBindings.findChildViewById(rootView, id);
      if (cancelWaiverText == null) {
        break missingId;
      }

      // topBorder is checked last. If both borders are missing, the error names bottomBorder,
      // because that lookup comes first.
      id = R.id.topBorder;
      View topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, and a root of another class throws
      // ClassCastException.
      return new LayoutConversationMessageCancelWaiverItemBinding((ConstraintLayout) rootView,
          bottomBorder, cancelWaiverActiveButton, cancelWaiverActiveButtonBarrier, cancelWaiverDate,
          cancelWaiverText, topBorder);
    }
    // Example: if cancelWaiverDate is absent, id still holds R.id.cancelWaiverDate. The thrown
    // message ends with that id's resource name in package:id/cancelWaiverDate form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
