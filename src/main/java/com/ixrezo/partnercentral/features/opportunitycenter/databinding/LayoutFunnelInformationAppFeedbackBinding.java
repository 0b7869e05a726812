/*
 * Binds the app feedback layout by keeping its ConstraintLayout root and six children found by id:
 * a button, two text views, a plain view and two guidelines. bind looks them up in a fixed order,
 * stops at the first absent one and throws with its resource name, and otherwise builds the
 * binding; inflate builds the layout and passes its root to bind. The root is exposed twice,
 * through getRoot and as funnelInformationGenericMainLayout.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.features.opportunitycenter.R;
import com.google.android.material.button.MaterialButton;

/**
 * Every field is final and set only by bind through the private constructor.
 */
public final class LayoutFunnelInformationAppFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton funnelInformationAppFeedbackCallToAction;

  @NonNull
  public final TextView funnelInformationAppFeedbackContent;

  /**
   * Declared as a plain View, so the lookup accepts any view class under this id, and only View
   * methods are available without a cast.
   */
  @NonNull
  public final View funnelInformationAppFeedbackDivider;

  @NonNull
  public final TextView funnelInformationAppFeedbackHeading;

  /**
   * Guideline is a ConstraintLayout helper that draws nothing and only serves as an anchor for
   * other views' constraints; this field and the next mark the margins by their names.
   */
  @NonNull
  public final Guideline funnelInformationAppFeedbackLeftMargin;

  @NonNull
  public final Guideline funnelInformationAppFeedbackRightMargin;

  /**
   * Not a separate child: this is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout funnelInformationGenericMainLayout;

  private LayoutFunnelInformationAppFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton funnelInformationAppFeedbackCallToAction,
      @NonNull TextView funnelInformationAppFeedbackContent,
      @NonNull View funnelInformationAppFeedbackDivider,
      @NonNull TextView funnelInformationAppFeedbackHeading,
      @NonNull Guideline funnelInformationAppFeedbackLeftMargin,
      @NonNull Guideline funnelInformationAppFeedbackRightMargin,
      @NonNull ConstraintLayout funnelInformationGenericMainLayout) {
    this.rootView = rootView;
    this.funnelInformationAppFeedbackCallToAction = funnelInformationAppFeedbackCallToAction;
    this.funnelInformationAppFeedbackContent = funnelInformationAppFeedbackContent;
    this.funnelInformationAppFeedbackDivider = funnelInformationAppFeedbackDivider;
    this.funnelInformationAppFeedbackHeading = funnelInformationAppFeedbackHeading;
    this.funnelInformationAppFeedbackLeftMargin = funnelInformationAppFeedbackLeftMargin;
    this.funnelInformationAppFeedbackRightMargin = funnelInformationAppFeedbackRightMargin;
    this.funnelInformationGenericMainLayout = funnelInformationGenericMainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFunnelInformationAppFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params apply and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFunnelInformationAppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root is returned rather than the parent; attaching is
    // done below only when asked for.
    View root = inflater.inflate(R.layout.layout_funnel_information_app_feedback, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFunnelInformationAppFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.funnelInformationAppFeedbackCallToAction;
      // The result is cast to MaterialButton, so a plain Button under this id throws
      // ClassCastException instead of the missing-view error.
      MaterialButton funnelInformationAppFeedbackCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (funnelInformationAppFeedbackCallToAction == null) {
        break missingId;
      }

      id = R.id.funnelInformationAppFeedbackContent;
      TextView funnelInformationAppFeedbackContent = ViewBindings.findChildViewById(rootView, id);
      if (funnelInformationAppFeedbackContent == null) {
        break missingId;
      }

      id = R.id.funnelInformationAppFeedbackDivider;
      // Any view class passes here, because the variable is typed as View.
      View funnelInformationAppFeedbackDivider = ViewBindings.findChildViewById(rootView, id);
      if (funnelInformationAppFeedbackDivider == null) {
        break missingId;
      }

      id = R.id.funnelInformationAppFeedbackHeading;
      TextView funnelInformationAppFeedbackHeading = ViewBindings.findChildViewById(rootView, id);
      if (funnelInformationAppFeedbackHeading == null) {
        break missingId;
      }

      id = R.id.funnelInformationAppFeedbackLeftMargin;
      Guideline funnelInformationAppFeedbackLeftMargin = ViewBindings.findChildViewById(rootView, id);
      if (funnelInformationAppFeedbackLeftMargin == null) {
        break missingId;
      }

      id = R.id.funnelInformationAppFeedbackRightMargin;
      Guideline funnelInformationAppFeedbackRightMargin = ViewBindings.findChildViewById(rootView, id);
      if (funnelInformationAppFeedbackRightMargin == null) {
        break missingId;
      }

      // The root is cast only after all six lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException only when every child has been found.
      ConstraintLayout funnelInformationGenericMainLayout = (ConstraintLayout) rootView;

      return new LayoutFunnelInformationAppFeedbackBinding((ConstraintLayout) rootView,
          funnelInformationAppFeedbackCallToAction, funnelInformationAppFeedbackContent,
          funnelInformationAppFeedbackDivider, funnelInformationAppFeedbackHeading,
          funnelInformationAppFeedbackLeftMargin, funnelInformationAppFeedbackRightMargin,
          funnelInformationGenericMainLayout);
    }
    // Example: a layout lacking only funnelInformationAppFeedbackHeading passes three lookups and
    // fails on the fourth, so the message names that id and the root cast is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
