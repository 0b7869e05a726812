/*
 * Binds the spotlight layout, whose root is a FrameLayout containing one AppCompatImageView with
 * the id egdsIconSpotlightIcon. Unlike the bindings above that inflate straight into the parent,
 * inflate here creates a separate root and attaches it only on request. getRoot returns that root.
 */
package com.renvarix.egds.components.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.renvarix.egds.components.core.R;

public final class EgdsSpotlightBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView egdsIconSpotlightIcon;

  private EgdsSpotlightBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView egdsIconSpotlightIcon) {
    this.rootView = rootView;
    this.egdsIconSpotlightIcon = egdsIconSpotlightIcon;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EgdsSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent supplies only layout parameters. The root is added to
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.egds_spotlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EgdsSpotlightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.egdsIconSpotlightIcon;
      AppCompatImageView egdsIconSpotlightIcon = ViewBindings.findChildViewById(rootView, id);
      if (egdsIconSpotlightIcon == null) {
        break missingId;
      }

      // The cast runs only after the icon is found. A missing icon gives the id error, while a
      // root that is not a FrameLayout gives ClassCastException.
      return new EgdsSpotlightBinding((FrameLayout) rootView, egdsIconSpotlightIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
