/*
 * Binds the reservation date header layout, whose only required child is the header text view.
 * Both inflate overloads pass the inflated root to bind. bind reuses the root as dateHeaderCard
 * and looks up the text view by ID, throwing a NullPointerException that names the ID when it is
 * absent.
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

public final class LayoutResDateHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dateHeaderCard;

  @NonNull
  public final TextView resSearchDateHeader;

  private LayoutResDateHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dateHeaderCard, @NonNull TextView resSearchDateHeader) {
    this.rootView = rootView;
    this.dateHeaderCard = dateHeaderCard;
    this.resSearchDateHeader = resSearchDateHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching, which needs a non-null parent,
    // happens afterwards through addView.
    View root = inflater.inflate(R.layout.layout_res_date_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResDateHeaderBinding bind(@NonNull View rootView) {
    // The header card is the root itself. A root that is not a ConstraintLayout throws
    // ClassCastException before the text view is looked up.
    ConstraintLayout dateHeaderCard = (ConstraintLayout) rootView;

    int id = R.id.resSearchDateHeader;
    TextView resSearchDateHeader = ViewBindings.findChildViewById(rootView, id);
    // With a single required child there is no chain of lookups, so the missing-view error is
    // raised right here.
    if (resSearchDateHeader == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The same root object fills both rootView and dateHeaderCard.
    return new LayoutResDateHeaderBinding((ConstraintLayout) rootView, dateHeaderCard,
        resSearchDateHeader);
  }
}
