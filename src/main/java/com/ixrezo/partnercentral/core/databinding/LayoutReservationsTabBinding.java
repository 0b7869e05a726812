/*
 * Binds the reservations tab layout, made of a title, an item count and the container around that
 * count. Both inflate overloads pass the inflated root to bind. bind casts the root for the tab
 * field and then looks up the three children in order. A missing child raises a
 * NullPointerException that names its ID.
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

public final class LayoutReservationsTabBinding implements ViewBinding {
  /**
   * Returned by getRoot(). This is the same object as customReservationsTab.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout customReservationsTab;

  @NonNull
  public final TextView tabItemCount;

  @NonNull
  public final ConstraintLayout tabItemCountContainer;

  @NonNull
  public final TextView tabTitle;

  /**
   * Only reached from bind once every child is found, so none of the fields is null.
   */
  private LayoutReservationsTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customReservationsTab, @NonNull TextView tabItemCount,
      @NonNull ConstraintLayout tabItemCountContainer, @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.customReservationsTab = customReservationsTab;
    this.tabItemCount = tabItemCount;
    this.tabItemCountContainer = tabItemCountContainer;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReservationsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReservationsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView attaches afterwards and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_reservations_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReservationsTabBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The tab is the root itself. This cast runs before any lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException even when every child is present.
      ConstraintLayout customReservationsTab = (ConstraintLayout) rootView;

      // id is set before each lookup so that, after a break, it still holds the failed ID.
      id = R.id.tabItemCount;
      TextView tabItemCount = ViewBindings.findChildViewById(rootView, id);
      if (tabItemCount == null) {
        break missingId;
      }

      id = R.id.tabItemCountContainer;
      // Checked as a ConstraintLayout when assigned, so a view of another class under this ID
      // throws ClassCastException.
      ConstraintLayout tabItemCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabItemCountContainer == null) {
        break missingId;
      }

      id = R.id.tabTitle;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // The root fills both rootView and customReservationsTab.
      return new LayoutReservationsTabBinding((ConstraintLayout) rootView, customReservationsTab,
          tabItemCount, tabItemCountContainer, tabTitle);
    }
    // For example, a layout without tabTitle reaches this point with id equal to R.id.tabTitle,
    // and that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
