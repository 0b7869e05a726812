/*
 * Binds the static cancelled-timeline layout: a ConstraintLayout root, also exposed as
 * cancelStaticTimeLineHeader, and one ProgressBar. inflate builds the view tree, optionally adds
 * it to a parent, and passes it to bind. bind requires cancelledStaticProgressBarPostStay below
 * the root and otherwise throws a NullPointerException naming that id.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutGuestViewTimeLineCancelStaticBinding implements ViewBinding {
  /**
   * Returned by getRoot; cancelStaticTimeLineHeader refers to the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cancelStaticTimeLineHeader;

  @NonNull
  public final ProgressBar cancelledStaticProgressBarPostStay;

  private LayoutGuestViewTimeLineCancelStaticBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cancelStaticTimeLineHeader,
      @NonNull ProgressBar cancelledStaticProgressBarPostStay) {
    this.rootView = rootView;
    this.cancelStaticTimeLineHeader = cancelStaticTimeLineHeader;
    this.cancelledStaticProgressBarPostStay = cancelledStaticProgressBarPostStay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuestViewTimeLineCancelStaticBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
      }

  @NonNull
  public static LayoutGuestViewTimeLineCancelStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_guest_view_time_line_cancel_static, parent, false);
    // Attaching is done here instead of by the inflater; a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuestViewTimeLineCancelStaticBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a wrong root type throws ClassCastException ahead of
      // the missing-view check.
      ConstraintLayout cancelStaticTimeLineHeader = (ConstraintLayout) rootView;

      id = R.id.cancelledStaticProgressBarPostStay;
      ProgressBar cancelledStaticProgressBarPostStay = ViewBindings.findChildViewById(rootView, id);
      if (cancelledStaticProgressBarPostStay == null) {
        break missingId;
      }

      return new LayoutGuestViewTimeLineCancelStaticBinding((ConstraintLayout) rootView,
          cancelStaticTimeLineHeader, cancelledStaticProgressBarPostStay);
    }
    // id can only hold R.id.cancelledStaticProgressBarPostStay here, the single required lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
