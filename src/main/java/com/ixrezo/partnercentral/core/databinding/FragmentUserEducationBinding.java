/*
 * Binds the views of the fragment_user_education layout into typed final fields: a
 * ConstraintLayout root with a divider, two text views, an image and two guidelines. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each child by id and
 * throws, naming the first one missing, so a returned binding never holds a null field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class FragmentUserEducationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView image;

  /**
   * Guidelines are looked up and held like any other child, so they are required too, and bind
   * fails if either one is absent.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Guideline rightGuideline;

  private FragmentUserEducationBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView heading, @NonNull ImageView image, @NonNull Guideline leftGuideline,
      @NonNull TextView messageText, @NonNull Guideline rightGuideline) {
    this.rootView = rootView;
    this.divider = divider;
    this.heading = heading;
    this.image = image;
    this.leftGuideline = leftGuideline;
    this.messageText = messageText;
    this.rightGuideline = rightGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate never attaches the root; attaching happens below only when asked
    // for, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_user_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserEducationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the return, so reaching the throw means id names the child
    // whose lookup returned null.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.leftGuideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.rightGuideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout fails here with
      // ClassCastException even after all children are found.
      return new FragmentUserEducationBinding((ConstraintLayout) rootView, divider, heading, image,
          leftGuideline, messageText, rightGuideline);
    }
    // For example, if divider, heading and image are found but leftGuideline is not, id still
    // equals R.id.leftGuideline and the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
