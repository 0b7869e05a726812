/*
 * Binds the collapsible bulk update section: a header row with collapse and expand chevrons, help
 * text, a web button and a LinearLayout for buttons, all inside a root ConstraintLayout. The
 * static inflate overloads and bind all return a fully checked instance; bind finds seven children
 * by id and fills bulkEditContainer with the root itself. A missing child stops construction with
 * a NullPointerException naming that child's resource.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutInventoryListBulkUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bulkButtonContainer;

  /**
   * Both chevrons are required and bound together. This class does not switch their visibility, so
   * callers that toggle the section must manage both.
   */
  @NonNull
  public final ImageView bulkEditChevronCollapse;

  @NonNull
  public final ImageView bulkEditChevronExpand;

  /**
   * Refers to the same object as getRoot, because bind assigns the root to it directly.
   */
  @NonNull
  public final ConstraintLayout bulkEditContainer;

  @NonNull
  public final TextView bulkEditHeader;

  /**
   * Unlike bulkEditContainer, this nested ConstraintLayout is a real child found by lookup, so its
   * absence fails bind.
   */
  @NonNull
  public final ConstraintLayout bulkEditHeaderLayout;

  @NonNull
  public final TextView bulkEditHelpText;

  @NonNull
  public final MaterialButton bulkEditWebButton;

  private LayoutInventoryListBulkUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bulkButtonContainer, @NonNull ImageView bulkEditChevronCollapse,
      @NonNull ImageView bulkEditChevronExpand, @NonNull ConstraintLayout bulkEditContainer,
      @NonNull TextView bulkEditHeader, @NonNull ConstraintLayout bulkEditHeaderLayout,
      @NonNull TextView bulkEditHelpText, @NonNull MaterialButton bulkEditWebButton) {
    this.rootView = rootView;
    this.bulkButtonContainer = bulkButtonContainer;
    this.bulkEditChevronCollapse = bulkEditChevronCollapse;
    this.bulkEditChevronExpand = bulkEditChevronExpand;
    this.bulkEditContainer = bulkEditContainer;
    this.bulkEditHeader = bulkEditHeader;
    this.bulkEditHeaderLayout = bulkEditHeaderLayout;
    this.bulkEditHelpText = bulkEditHelpText;
    this.bulkEditWebButton = bulkEditWebButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInventoryListBulkUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout parameters; the caller attaches the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInventoryListBulkUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; with attachToParent true, a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_inventory_list_bulk_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInventoryListBulkUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null breaks out with id still set. If both
    // chevrons are missing, only bulkEditChevronCollapse is reported.
    missingId: {
      id = R.id.bulkButtonContainer;
      LinearLayout bulkButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (bulkButtonContainer == null) {
        break missingId;
      }

      id = R.id.bulkEditChevronCollapse;
      ImageView bulkEditChevronCollapse = ViewBindings.findChildViewById(rootView, id);
      if (bulkEditChevronCollapse == null) {
        break missingId;
      }

      id = R.id.bulkEditChevronExpand;
      ImageView bulkEditChevronExpand = ViewBindings.findChildViewById(rootView, id);
      if (bulkEditChevronExpand == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it is never reported missing. The cast throws
      // ClassCastException before the header lookups if the root is not a ConstraintLayout.
      ConstraintLayout bulkEditContainer = (ConstraintLayout) rootView;

      id = R.id.bulkEditHeader;
      TextView bulkEditHeader = ViewBindings.findChildViewById(rootView, id);
      if (bulkEditHeader == null) {
        break missingId;
      }

      id = R.id.bulkEditHeaderLayout;
      // A generic lookup cast on assignment, so a child with this id that is not a
      // ConstraintLayout throws ClassCastException instead of returning null.
      ConstraintLayout bulkEditHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (bulkEditHeaderLayout == null) {
        break missingId;
      }

      id = R.id.bulkEditHelpText;
      TextView bulkEditHelpText = ViewBindings.findChildViewById(rootView, id);
      if (bulkEditHelpText == null) {
        break missingId;
      }

      id = R.id.bulkEditWebButton;
      MaterialButton bulkEditWebButton = ViewBindings.findChildViewById(rootView, id);
      if (bulkEditWebButton == null) {
        break missingId;
      }

      return new LayoutInventoryListBulkUpdateBinding((ConstraintLayout) rootView,
          bulkButtonContainer, bulkEditChevronCollapse, bulkEditChevronExpand, bulkEditContainer,
          bulkEditHeader, bulkEditHeaderLayout, bulkEditHelpText, bulkEditWebButton);
    }
    // getResourceName maps the failing id to a package:id/entry name, which the exception message
    // ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
