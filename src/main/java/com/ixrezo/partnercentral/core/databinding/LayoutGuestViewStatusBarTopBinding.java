/*
 * Holds typed references to the status bar layout, its ConstraintLayout root and one TextView.
 * Both inflate overloads funnel into bind, which finds textView below the root or throws a
 * NullPointerException naming its id.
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

public final class LayoutGuestViewStatusBarTopBinding implements ViewBinding {
  /**
   * Same object as layoutUserViewStatusBar, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutUserViewStatusBar;

  @NonNull
  public final TextView textView;

  private LayoutGuestViewStatusBarTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutUserViewStatusBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.layoutUserViewStatusBar = layoutUserViewStatusBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuestViewStatusBarTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

  @NonNull
  public static LayoutGuestViewStatusBarTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; the view joins it below, only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_guest_view_status_bar_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuestViewStatusBarTopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is used directly rather than looked up, so a root of another type fails with
      // ClassCastException before any id is checked.
      ConstraintLayout layoutUserViewStatusBar = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutGuestViewStatusBarTopBinding((ConstraintLayout) rootView,
          layoutUserViewStatusBar, textView);
    }
    // textView is the only lookup that can break out, so the message always names R.id.textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
