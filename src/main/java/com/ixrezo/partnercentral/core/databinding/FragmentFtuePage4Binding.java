/*
 * Binds the fragment_ftue_page4 layout, following the same inflate-then-bind flow as the page 2
 * and 3 bindings but with nine children, since this page has no middle icon view. bind checks the
 * ids in field order from description to title and throws for the first absent one. Otherwise it
 * builds the binding around the root ConstraintLayout that getRoot returns.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

/**
 * Construction happens only inside bind after all nine lookups succeed, so each public field holds
 * a view that was found.
 */
public final class FragmentFtuePage4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final MotionLayout featureImageLayout;

  @NonNull
  public final ImageView leftIconImage;

  /**
   * Like rightMargin, this is a Guideline that must exist in the layout even though it renders
   * nothing.
   */
  @NonNull
  public final Guideline leftMargin;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ImageView rightIconImage;

  @NonNull
  public final Guideline rightMargin;

  @NonNull
  public final ConstraintLayout textLayout;

  @NonNull
  public final TextView title;

  private FragmentFtuePage4Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull MotionLayout featureImageLayout,
      @NonNull ImageView leftIconImage, @NonNull Guideline leftMargin,
      @NonNull ImageView phoneImage, @NonNull ImageView rightIconImage,
      @NonNull Guideline rightMargin, @NonNull ConstraintLayout textLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.featureImageLayout = featureImageLayout;
    this.leftIconImage = leftIconImage;
    this.leftMargin = leftMargin;
    this.phoneImage = phoneImage;
    this.rightIconImage = rightIconImage;
    this.rightMargin = rightMargin;
    this.textLayout = textLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtuePage4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached root with no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtuePage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root; attaching, when requested,
    // is done with addView below.
    View root = inflater.inflate(R.layout.fragment_ftue_page4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtuePage4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this label keeps id at the lookup that failed, so the exception can name it;
    // with all views present, the return inside ends the method first. If only title is missing,
    // eight lookups pass and R.id.title is reported.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.featureImageLayout;
      MotionLayout featureImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (featureImageLayout == null) {
        break missingId;
      }

      id = R.id.leftIconImage;
      ImageView leftIconImage = ViewBindings.findChildViewById(rootView, id);
      if (leftIconImage == null) {
        break missingId;
      }

      id = R.id.leftMargin;
      Guideline leftMargin = ViewBindings.findChildViewById(rootView, id);
      if (leftMargin == null) {
        break missingId;
      }

      // phoneImage directly follows leftMargin here because this layout binds no middle icon; the
      // check order is also the order in which missing ids are found.
      id = R.id.phoneImage;
      ImageView phoneImage = ViewBindings.findChildViewById(rootView, id);
      if (phoneImage == null) {
        break missingId;
      }

      id = R.id.rightIconImage;
      ImageView rightIconImage = ViewBindings.findChildViewById(rootView, id);
      if (rightIconImage == null) {
        break missingId;
      }

      id = R.id.rightMargin;
      Guideline rightMargin = ViewBindings.findChildViewById(rootView, id);
      if (rightMargin == null) {
        break missingId;
      }

      id = R.id.textLayout;
      ConstraintLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Argument order matches the nine-child constructor; the cast of the root throws if the
      // layout's top element is not a ConstraintLayout.
      return new FragmentFtuePage4Binding((ConstraintLayout) rootView, description,
          featureImageLayout, leftIconImage, leftMargin, phoneImage, rightIconImage, rightMargin,
          textLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
