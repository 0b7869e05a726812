/*
 * Binds a LinearLayout-rooted layout and exposes eight descendants as typed fields, including a
 * material TabLayout, a NestedScrollView, two plain separator Views and a TextView. The inflate
 * overloads produce the tree and call bind. bind finds each child by ID in a fixed order, aliases
 * the root as inventoryLegend, and builds the binding only when all eight are present. On the
 * first absent child it throws a NullPointerException carrying that ID's resource name.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.tabs.TabLayout;

public final class LayoutInventoryLegendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout inventoryLegend;

  /**
   * Typed only as View, so any view class with this ID satisfies bind.
   */
  @NonNull
  public final View tabBottomSeparator;

  @NonNull
  public final FrameLayout tabContainer;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final NestedScrollView tabScrollView;

  @NonNull
  public final View tabTopSeparator;

  /**
   * If the view with this ID is of another class, the generic lookup's implicit cast throws
   * ClassCastException in bind.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView title;

  private LayoutInventoryLegendBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout inventoryLegend,
      @NonNull View tabBottomSeparator, @NonNull FrameLayout tabContainer,
      @NonNull ConstraintLayout tabLayout, @NonNull NestedScrollView tabScrollView,
      @NonNull View tabTopSeparator, @NonNull TabLayout tabs, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.inventoryLegend = inventoryLegend;
    this.tabBottomSeparator = tabBottomSeparator;
    this.tabContainer = tabContainer;
    this.tabLayout = tabLayout;
    this.tabScrollView = tabScrollView;
    this.tabTopSeparator = tabTopSeparator;
    this.tabs = tabs;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInventoryLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInventoryLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand rather than by the inflater so the returned view is always
    // this layout's root, which bind needs; true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_inventory_legend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInventoryLegendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast, not searched, because the lookups only cover its descendants; a root
      // that is not a LinearLayout throws ClassCastException, but only after imageView was found.
      LinearLayout inventoryLegend = (LinearLayout) rootView;

      id = R.id.tabBottomSeparator;
      View tabBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tabBottomSeparator == null) {
        break missingId;
      }

      id = R.id.tabContainer;
      FrameLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      ConstraintLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabScrollView;
      NestedScrollView tabScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tabScrollView == null) {
        break missingId;
      }

      id = R.id.tabTopSeparator;
      View tabTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tabTopSeparator == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Last of the eight lookups; reaching the constructor means each earlier search returned a
      // view.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutInventoryLegendBinding((LinearLayout) rootView, imageView, inventoryLegend,
          tabBottomSeparator, tabContainer, tabLayout, tabScrollView, tabTopSeparator, tabs, title);
    }
    // Example: if tabScrollView is missing, id holds R.id.tabScrollView, the message ends with its
    // resource name, and tabTopSeparator, tabs and title go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
