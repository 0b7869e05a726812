/*
 * Wraps a MotionLayout-rooted layout containing one ImageView, found by ID in bind, and exposes
 * the root both through getRoot and as thumbsDown. The inflate overloads create the view tree and
 * hand it to bind, which throws naming the ID if the image is absent.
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

public final class LayoutInlineFeedbackThumbsDownIconBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final MotionLayout thumbsDown;

  @NonNull
  public final ImageView thumbsDownIcon;

  private LayoutInlineFeedbackThumbsDownIconBinding(@NonNull MotionLayout rootView,
      @NonNull MotionLayout thumbsDown, @NonNull ImageView thumbsDownIcon) {
    this.rootView = rootView;
    this.thumbsDown = thumbsDown;
    this.thumbsDownIcon = thumbsDownIcon;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInlineFeedbackThumbsDownIconBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInlineFeedbackThumbsDownIconBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null; here it is used only to derive the
    // root's layout params.
    View root = inflater.inflate(R.layout.layout_inline_feedback_thumbs_down_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInlineFeedbackThumbsDownIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException even when the icon is present.
      MotionLayout thumbsDown = (MotionLayout) rootView;

      id = R.id.thumbsDownIcon;
      ImageView thumbsDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (thumbsDownIcon == null) {
        break missingId;
      }

      return new LayoutInlineFeedbackThumbsDownIconBinding((MotionLayout) rootView, thumbsDown,
          thumbsDownIcon);
    }
    // Reached only when the icon lookup broke out, so id is always R.id.thumbsDownIcon here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
