/*
 * Wraps the inflated dialog layout: a ConstraintLayout root with title and message texts, positive
 * and negative buttons, and a divider, each held in a final field. inflate reads
 * R.layout.layout_common_dialog and hands the tree to bind. bind finds the five children by id in
 * a fixed order and either returns a complete instance or throws naming the first absent id. Only
 * bind constructs the class, so no field is ever null.
 */
package com.ixrezo.partnercentral.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutCommonDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final MaterialButton dialogNegativeButton;

  @NonNull
  public final MaterialButton dialogPositiveButton;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Typed as plain View, so any view class with this id passes the lookup, whereas the other
   * fields throw ClassCastException if their id sits on a view of another class.
   */
  @NonNull
  public final View dialogTopDivider;

  private LayoutCommonDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogMessage, @NonNull MaterialButton dialogNegativeButton,
      @NonNull MaterialButton dialogPositiveButton, @NonNull TextView dialogTitle,
      @NonNull View dialogTopDivider) {
    this.rootView = rootView;
    this.dialogMessage = dialogMessage;
    this.dialogNegativeButton = dialogNegativeButton;
    this.dialogPositiveButton = dialogPositiveButton;
    this.dialogTitle = dialogTitle;
    this.dialogTopDivider = dialogTopDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params; a true
    // attachToParent relies on parent being non-null for addView.
    View root = inflater.inflate(R.layout.layout_common_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run message, negative button, positive button, title, divider; a layout missing both
   * title and message therefore reports dialogMessage.
   */
  @NonNull
  public static LayoutCommonDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each search, so after a break it names the view that was not found.
    missingId: {
      id = R.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialogNegativeButton;
      MaterialButton dialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogNegativeButton == null) {
        break missingId;
      }

      id = R.id.dialogPositiveButton;
      MaterialButton dialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogPositiveButton == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dialogTopDivider;
      View dialogTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (dialogTopDivider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all five lookups succeed.
      return new LayoutCommonDialogBinding((ConstraintLayout) rootView, dialogMessage,
          dialogNegativeButton, dialogPositiveButton, dialogTitle, dialogTopDivider);
    }
    // Turns the stored id into its package:type/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
