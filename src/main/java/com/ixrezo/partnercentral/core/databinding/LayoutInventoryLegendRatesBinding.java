/*
 * Holds typed references to the root ConstraintLayout and the 21 child views of the rates legend
 * layout. There are seven named groups of blurb and title, six of which also have an image, plus
 * one lone legend blurb. An instance comes from inflating the layout or from bind on an existing
 * view. bind checks that every child exists before the private constructor runs, so once
 * construction succeeds each field is non-null and belongs to the tree that getRoot returns.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutInventoryLegendRatesBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it with the narrower ConstraintLayout type, so callers need no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CorporateBlurb;

  @NonNull
  public final ImageView CorporateImage;

  @NonNull
  public final TextView CorporateTitle;

  @NonNull
  public final TextView PackageBlurb;

  @NonNull
  public final ImageView PackageImage;

  @NonNull
  public final TextView PackageTitle;

  /**
   * RatePlanName has only a blurb and a title. Unlike the other six groups, it binds no image, so
   * code that treats the groups alike must handle this one separately.
   */
  @NonNull
  public final TextView RatePlanNameBlurb;

  @NonNull
  public final TextView RatePlanNameTitle;

  @NonNull
  public final TextView StandaloneBlurb;

  @NonNull
  public final ImageView StandaloneImage;

  @NonNull
  public final TextView StandaloneTitle;

  /**
   * Looked up with the id inventory_rates_legend_blurb. If this view is missing, the error message
   * shows that underscored id, not this field name.
   */
  @NonNull
  public final TextView inventoryRatesLegendBlurb;

  @NonNull
  public final TextView lengthOfStayBlurb;

  @NonNull
  public final ImageView lengthOfStayImage;

  @NonNull
  public final TextView lengthOfStayTitle;

  @NonNull
  public final TextView linkedBlurb;

  @NonNull
  public final ImageView linkedImage;

  @NonNull
  public final TextView linkedTitle;

  @NonNull
  public final TextView occupantBlurb;

  @NonNull
  public final ImageView occupantImage;

  @NonNull
  public final TextView occupantTitle;

  /**
   * Parameters follow the fields, sorted by character code, so the capitalised names come before
   * the lowercase ones. Every argument after rootView is a TextView or an ImageView, so swapping
   * two arguments of the same type still compiles but binds the wrong view to a field.
   */
  private LayoutInventoryLegendRatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CorporateBlurb, @NonNull ImageView CorporateImage,
      @NonNull TextView CorporateTitle, @NonNull TextView PackageBlurb,
      @NonNull ImageView PackageImage, @NonNull TextView PackageTitle,
      @NonNull TextView RatePlanNameBlurb, @NonNull TextView RatePlanNameTitle,
      @NonNull TextView StandaloneBlurb, @NonNull ImageView StandaloneImage,
      @NonNull TextView StandaloneTitle, @NonNull TextView inventoryRatesLegendBlurb,
      @NonNull TextView lengthOfStayBlurb, @NonNull ImageView lengthOfStayImage,
      @NonNull TextView lengthOfStayTitle, @NonNull TextView linkedBlurb,
      @NonNull ImageView linkedImage, @NonNull TextView linkedTitle,
      @NonNull TextView occupantBlurb, @NonNull ImageView occupantImage,
      @NonNull TextView occupantTitle) {
    this.rootView = rootView;
    this.CorporateBlurb = CorporateBlurb;
    this.CorporateImage = CorporateImage;
    this.CorporateTitle = CorporateTitle;
    this.PackageBlurb = PackageBlurb;
    this.PackageImage = PackageImage;
    this.PackageTitle = PackageTitle;
    this.RatePlanNameBlurb = RatePlanNameBlurb;
    this.RatePlanNameTitle = RatePlanNameTitle;
    this.StandaloneBlurb = StandaloneBlurb;
    this.StandaloneImage = StandaloneImage;
    this.StandaloneTitle = StandaloneTitle;
    this.inventoryRatesLegendBlurb = inventoryRatesLegendBlurb;
    this.lengthOfStayBlurb = lengthOfStayBlurb;
    this.lengthOfStayImage = lengthOfStayImage;
    this.lengthOfStayTitle = lengthOfStayTitle;
    this.linkedBlurb = linkedBlurb;
    this.linkedImage = linkedImage;
    this.linkedTitle = linkedTitle;
    this.occupantBlurb = occupantBlurb;
    this.occupantImage = occupantImage;
    this.occupantTitle = occupantTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInventoryLegendRatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInventoryLegendRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent is used only to build
    // layout parameters, and addView below attaches the view, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_inventory_legend_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInventoryLegendRatesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw, with id
    // still set to the lookup that failed. Checks run in field order, so with both CorporateImage
    // and occupantTitle missing, only CorporateImage is reported.
    missingId: {
      id = R.id.CorporateBlurb;
      // The generic lookup is cast on assignment, so a child of the wrong view class throws
      // ClassCastException here instead of reaching the null check.
      TextView CorporateBlurb = ViewBindings.findChildViewById(rootView, id);
      if (CorporateBlurb == null) {
        break missingId;
      }

      id = R.id.CorporateImage;
      ImageView CorporateImage = ViewBindings.findChildViewById(rootView, id);
      if (CorporateImage == null) {
        break missingId;
      }

      id = R.id.CorporateTitle;
      TextView CorporateTitle = ViewBindings.findChildViewById(rootView, id);
      if (CorporateTitle == null) {
        break missingId;
      }

      id = R.id.PackageBlurb;
      TextView PackageBlurb = ViewBindings.findChildViewById(rootView, id);
      if (PackageBlurb == null) {
        break missingId;
      }

      id = R.id.PackageImage;
      ImageView PackageImage = ViewBindings.findChildViewById(rootView, id);
      if (PackageImage == null) {
        break missingId;
      }

      id = R.id.PackageTitle;
      TextView PackageTitle = ViewBindings.findChildViewById(rootView, id);
      if (PackageTitle == null) {
        break missingId;
      }

      id = R.id.RatePlanNameBlurb;
      TextView RatePlanNameBlurb = ViewBindings.findChildViewById(rootView, id);
      if (RatePlanNameBlurb == null) {
        break missingId;
      }

      id = R.id.RatePlanNameTitle;
      TextView RatePlanNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (RatePlanNameTitle == null) {
        break missingId;
      }

      id = R.id.StandaloneBlurb;
      TextView StandaloneBlurb = ViewBindings.findChildViewById(rootView, id);
      if (StandaloneBlurb == null) {
        break missingId;
      }

      id = R.id.StandaloneImage;
      ImageView StandaloneImage = ViewBindings.findChildViewById(rootView, id);
      if (StandaloneImage == null) {
        break missingId;
      }

      id = R.id.StandaloneTitle;
      TextView StandaloneTitle = ViewBindings.findChildViewById(rootView, id);
      if (StandaloneTitle == null) {
        break missingId;
      }

      id = R.id.inventory_rates_legend_blurb;
      TextView inventoryRatesLegendBlurb = ViewBindings.findChildViewById(rootView, id);
      if (inventoryRatesLegendBlurb == null) {
        break missingId;
      }

      id = R.id.lengthOfStayBlurb;
      TextView lengthOfStayBlurb = ViewBindings.findChildViewById(rootView, id);
      if (lengthOfStayBlurb == null) {
        break missingId;
      }

      id = R.id.lengthOfStayImage;
      ImageView lengthOfStayImage = ViewBindings.findChildViewById(rootView, id);
      if (lengthOfStayImage == null) {
        break missingId;
      }

      id = R.id.lengthOfStayTitle;
      TextView lengthOfStayTitle = ViewBindings.findChildViewById(rootView, id);
      if (lengthOfStayTitle == null) {
        break missingId;
      }

      id = R.id.linkedBlurb;
      TextView linkedBlurb = ViewBindings.findChildViewById(rootView, id);
      if (linkedBlurb == null) {
        break missingId;
      }

      id = R.id.linkedImage;
      ImageView linkedImage = ViewBindings.findChildViewById(rootView, id);
      if (linkedImage == null) {
        break missingId;
      }

      id = R.id.linkedTitle;
      TextView linkedTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkedTitle == null) {
        break missingId;
      }

      id = R.id.occupantBlurb;
      TextView occupantBlurb = ViewBindings.findChildViewById(rootView, id);
      if (occupantBlurb == null) {
        break missingId;
      }

      id = R.id.occupantImage;
      ImageView occupantImage = ViewBindings.findChildViewById(rootView, id);
      if (occupantImage == null) {
        break missingId;
      }

      id = R.id.occupantTitle;
      TextView occupantTitle = ViewBindings.findChildViewById(rootView, id);
      if (occupantTitle == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded. The root cast is the last check, and it throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutInventoryLegendRatesBinding((ConstraintLayout) rootView, CorporateBlurb,
          CorporateImage, CorporateTitle, PackageBlurb, PackageImage, PackageTitle,
          RatePlanNameBlurb, RatePlanNameTitle, StandaloneBlurb, StandaloneImage, StandaloneTitle,
          inventoryRatesLegendBlurb, lengthOfStayBlurb, lengthOfStayImage, lengthOfStayTitle,
          linkedBlurb, linkedImage, linkedTitle, occupantBlurb, occupantImage, occupantTitle);
    }
    // getResourceName gives a package:id/entry form. A missing lengthOfStayImage yields a message
    // ending in id/lengthOfStayImage, and a missing legend blurb one ending in
    // id/inventory_rates_legend_blurb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
