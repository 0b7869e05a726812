/*
 * Binds the bulk edit section layout: a header, two MaterialButtons and a constraintlayout Flow
 * helper inside a root ConstraintLayout. bind looks up the four children in order and reports the
 * first missing one by resource name. The root itself also fills the bulkEditContainer field, so
 * that field and getRoot refer to one object.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutInventoryListBulkEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton bulkEditAddInventoryButton;

  /**
   * The same object as rootView; bind fills it by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout bulkEditContainer;

  @NonNull
  public final TextView bulkEditHeader;

  @NonNull
  public final MaterialButton bulkEditWebButton;

  /**
   * Flow is a constraintlayout helper, but it is still a View found by id, so the layout must
   * declare it with this id or bind fails.
   */
  @NonNull
  public final Flow largeFeaturedButtonFlow;

  private LayoutInventoryListBulkEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bulkEditAddInventoryButton,
      @NonNull ConstraintLayout bulkEditContainer, @NonNull TextView bulkEditHeader,
      @NonNull MaterialButton bulkEditWebButton, @NonNull Flow largeFeaturedButtonFlow) {
    this.rootView = rootView;
    this.bulkEditAddInventoryButton = bulkEditAddInventoryButton;
    this.bulkEditContainer = bulkEditContainer;
    this.bulkEditHeader = bulkEditHeader;
    this.bulkEditWebButton = bulkEditWebButton;
    this.largeFeaturedButtonFlow = largeFeaturedButtonFlow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInventoryListBulkEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInventoryListBulkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the view is attached through
    // parent.addView and not by the inflater.
    View root = inflater.inflate(R.layout.layout_inventory_list_bulk_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInventoryListBulkEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the most recent lookup, so the throw below names the first child not found.
    missingId: {
      id = R.id.bulkEditAddInventoryButton;
      MaterialButton bulkEditAddInventoryButton = ViewBindings.findChildViewById(rootView, id);
      if (bulkEditAddInventoryButton == null) {
        break missingId;
      }

      // No lookup or null check runs here, so this field can never be the one reported missing.
      // The cast runs before the later lookups, so a non-ConstraintLayout root throws
      // ClassCastException here even if later children are also absent.
      ConstraintLayout bulkEditContainer = (ConstraintLayout) rootView;

      id = R.id.bulkEditHeader;
      TextView bulkEditHeader = ViewBindings.findChildViewById(rootView, id);
      if (bulkEditHeader == null) {
        break missingId;
      }

      id = R.id.bulkEditWebButton;
      MaterialButton bulkEditWebButton = ViewBindings.findChildViewById(rootView, id);
      if (bulkEditWebButton == null) {
        break missingId;
      }

      id = R.id.largeFeaturedButtonFlow;
      Flow largeFeaturedButtonFlow = ViewBindings.findChildViewById(rootView, id);
      if (largeFeaturedButtonFlow == null) {
        break missingId;
      }

      return new LayoutInventoryListBulkEditBinding((ConstraintLayout) rootView,
          bulkEditAddInventoryButton, bulkEditContainer, bulkEditHeader, bulkEditWebButton,
          largeFeaturedButtonFlow);
    }
    // Turns the numeric id into a package:id/entry name, so a missing bulkEditWebButton produces a
    // message ending in id/bulkEditWebButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
