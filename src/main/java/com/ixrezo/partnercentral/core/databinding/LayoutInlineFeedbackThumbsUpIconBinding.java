/*
 * Wraps a MotionLayout-rooted layout whose single required child is an ImageView, exposing that
 * image and the root, which is also published as thumbsUp. inflate builds and optionally attaches
 * the tree, then bind checks for the image and either builds the immutable binding or throws.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutInlineFeedbackThumbsUpIconBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final MotionLayout thumbsUp;

  @NonNull
  public final ImageView thumbsUpIcon;

  private LayoutInlineFeedbackThumbsUpIconBinding(@NonNull MotionLayout rootView,
      @NonNull MotionLayout thumbsUp, @NonNull ImageView thumbsUpIcon) {
    this.rootView = rootView;
    this.thumbsUp = thumbsUp;
    this.thumbsUpIcon = thumbsUpIcon;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInlineFeedbackThumbsUpIconBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent; callers must add getRoot() to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInlineFeedbackThumbsUpIconBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_inline_feedback_thumbs_up_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInlineFeedbackThumbsUpIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, so a wrong root type surfaces as ClassCastException before the
      // icon is searched for.
      MotionLayout thumbsUp = (MotionLayout) rootView;

      id = R.id.thumbsUpIcon;
      ImageView thumbsUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (thumbsUpIcon == null) {
        break missingId;
      }

      return new LayoutInlineFeedbackThumbsUpIconBinding((MotionLayout) rootView, thumbsUp,
          thumbsUpIcon);
    }
    // Only one lookup can fail, so the message always carries the full resource name of
    // R.id.thumbsUpIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
