/*
 * Binds the rate list footer layout, a ConstraintLayout root holding a website button and its
 * text, to typed fields. inflate builds the view tree and passes it to bind. bind looks up the
 * button first and then the text view, stops at the first one that is absent, and throws with that
 * view's resource name. Neither child is the root, so the root is cast only when the binding is
 * built.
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

public final class LayoutRateListFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton visitWebsiteButton;

  @NonNull
  public final TextView visitWebsiteText;

  private LayoutRateListFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton visitWebsiteButton, @NonNull TextView visitWebsiteText) {
    this.rootView = rootView;
    this.visitWebsiteButton = visitWebsiteButton;
    this.visitWebsiteText = visitWebsiteText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_rate_list_footer, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateListFooterBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.visitWebsiteButton;
      // The button is looked up before visitWebsiteText, so when both are missing the error names
      // the button.
      MaterialButton visitWebsiteButton = ViewBindings.findChildViewById(rootView, id);
      if (visitWebsiteButton == null) {
        break missingId;
      }

      id = R.id.visitWebsiteText;
      TextView visitWebsiteText = ViewBindings.findChildViewById(rootView, id);
      if (visitWebsiteText == null) {
        break missingId;
      }

      // This cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new LayoutRateListFooterBinding((ConstraintLayout) rootView, visitWebsiteButton,
          visitWebsiteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
