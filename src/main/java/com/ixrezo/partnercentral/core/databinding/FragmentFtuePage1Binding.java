/*
 * Binds the views of the fragment_ftue_page1 layout to typed fields. inflate builds the tree, and
 * bind looks up ten descendants by id in order, including two Guideline views and a nested
 * MotionLayout. bind then passes them, with the root, to the private constructor. Any missing id
 * stops bind with a NullPointerException naming that id. Nothing here changes the views after
 * binding.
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

public final class FragmentFtuePage1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView analyticsImage;

  @NonNull
  public final ImageView chatImage;

  /**
   * Typed as MotionLayout although named constraintLayout. The view with this id must be a
   * MotionLayout for bind to succeed.
   */
  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final TextView description;

  /**
   * leftMargin and rightMargin are Guideline views bound like any other child, so removing either
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline leftMargin;

  @NonNull
  public final ImageView pclogo;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final Guideline rightMargin;

  @NonNull
  public final ConstraintLayout textLayout;

  @NonNull
  public final TextView title;

  /**
   * Private, so only bind creates instances, and only after each of the ten lookups has returned a
   * view.
   */
  private FragmentFtuePage1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView analyticsImage, @NonNull ImageView chatImage,
      @NonNull MotionLayout constraintLayout, @NonNull TextView description,
      @NonNull Guideline leftMargin, @NonNull ImageView pclogo, @NonNull ImageView phoneImage,
      @NonNull Guideline rightMargin, @NonNull ConstraintLayout textLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.analyticsImage = analyticsImage;
    this.chatImage = chatImage;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.leftMargin = leftMargin;
    this.pclogo = pclogo;
    this.phoneImage = phoneImage;
    this.rightMargin = rightMargin;
    this.textLayout = textLayout;
    this.title = title;
  }

  /**
   * Returns the same root object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtuePage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtuePage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. Passing attachToParent as true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ftue_page1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtuePage1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow alphabetical field order. The first missing view ends the block, with id
      // left pointing at it.
      id = R.id.analyticsImage;
      ImageView analyticsImage = ViewBindings.findChildViewById(rootView, id);
      if (analyticsImage == null) {
        break missingId;
      }

      id = R.id.chatImage;
      ImageView chatImage = ViewBindings.findChildViewById(rootView, id);
      if (chatImage == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      MotionLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.leftMargin;
      Guideline leftMargin = ViewBindings.findChildViewById(rootView, id);
      if (leftMargin == null) {
        break missingId;
      }

      id = R.id.pclogo;
      ImageView pclogo = ViewBindings.findChildViewById(rootView, id);
      if (pclogo == null) {
        break missingId;
      }

      id = R.id.phoneImage;
      ImageView phoneImage = ViewBindings.findChildViewById(rootView, id);
      if (phoneImage == null) {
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

      // No lookup targets the root, so this cast is the only check of the root's type. A root that
      // is not a ConstraintLayout throws ClassCastException here.
      return new FragmentFtuePage1Binding((ConstraintLayout) rootView, analyticsImage, chatImage,
          constraintLayout, description, leftMargin, pclogo, phoneImage, rightMargin, textLayout,
          title);
    }
    // The numeric id is turned into its resource name for the message. For example, if only title
    // is missing, the name ends in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
