/*
 * Binds the rate list header layout to a typed holder for its info button and for the text showing
 * rates. A caller either inflates the layout, which then calls bind, or calls bind on an existing
 * root. bind finds ratesInfoButton and then ratesShownText, and throws with the first absent id,
 * so every binding it returns has both views.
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
import com.google.android.material.button.MaterialButton;

public final class LayoutRateListHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton ratesInfoButton;

  @NonNull
  public final TextView ratesShownText;

  private LayoutRateListHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton ratesInfoButton, @NonNull TextView ratesShownText) {
    this.rootView = rootView;
    this.ratesInfoButton = ratesInfoButton;
    this.ratesShownText = ratesShownText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflating with attachToRoot true would return the parent, not the
    // header root that bind expects.
    View root = inflater.inflate(R.layout.layout_rate_list_header, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateListHeaderBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ratesInfoButton;
      // The button is searched first, so when both children are missing the error reports
      // R.id.ratesInfoButton.
      MaterialButton ratesInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (ratesInfoButton == null) {
        break missingId;
      }

      id = R.id.ratesShownText;
      TextView ratesShownText = ViewBindings.findChildViewById(rootView, id);
      if (ratesShownText == null) {
        break missingId;
      }

      // The root is cast only here, after both children are found. A root that is not a
      // ConstraintLayout therefore fails only when both lookups have succeeded.
      return new LayoutRateListHeaderBinding((ConstraintLayout) rootView, ratesInfoButton,
          ratesShownText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
