/*
 * Inflates the button layout straight into a caller's ViewGroup and collects five of its child
 * views into public final fields. inflate attaches the layout's views to the given parent and then
 * passes that same parent to bind, so the parent becomes the root that every lookup searches. bind
 * resolves the ids in a fixed order. It either returns a binding with every field set or throws,
 * so callers never get a binding with a null view.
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
import com.renvarix.egds.components.core.views.EGDSTextView;
import com.renvarix.egds.components.core.views.Scrim;

public final class EgdsButtonBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout egdsButtonContainer;

  @NonNull
  public final AppCompatImageView egdsButtonIconLeading;

  @NonNull
  public final AppCompatImageView egdsButtonIconTrailing;

  @NonNull
  public final EGDSTextView egdsButtonLabel;

  @NonNull
  public final Scrim egdsButtonScrim;

  private EgdsButtonBinding(@NonNull View rootView, @NonNull FrameLayout egdsButtonContainer,
      @NonNull AppCompatImageView egdsButtonIconLeading,
      @NonNull AppCompatImageView egdsButtonIconTrailing, @NonNull EGDSTextView egdsButtonLabel,
      @NonNull Scrim egdsButtonScrim) {
    this.rootView = rootView;
    this.egdsButtonContainer = egdsButtonContainer;
    this.egdsButtonIconLeading = egdsButtonIconLeading;
    this.egdsButtonIconTrailing = egdsButtonIconTrailing;
    this.egdsButtonLabel = egdsButtonLabel;
    this.egdsButtonScrim = egdsButtonScrim;
  }

  @NonNull
  public static EgdsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before any inflation, so a null parent fails at once and the message names the
    // argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent. The
    // returned view is not kept because bind searches parent itself.
    inflater.inflate(R.layout.egds_button, parent);
    return bind(parent);
  }

  @NonNull
  public static EgdsButtonBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its id in id before the lookup, so a break leaves id naming
    // the absent view, and the code after the block turns it into an error. Only the first missing
    // view in this order is reported.
    missingId: {
      id = R.id.egdsButtonContainer;
      FrameLayout egdsButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (egdsButtonContainer == null) {
        break missingId;
      }

      id = R.id.egdsButtonIconLeading;
      AppCompatImageView egdsButtonIconLeading = ViewBindings.findChildViewById(rootView, id);
      if (egdsButtonIconLeading == null) {
        break missingId;
      }

      id = R.id.egdsButtonIconTrailing;
      AppCompatImageView egdsButtonIconTrailing = ViewBindings.findChildViewById(rootView, id);
      if (egdsButtonIconTrailing == null) {
        break missingId;
      }

      id = R.id.egdsButtonLabel;
      EGDSTextView egdsButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (egdsButtonLabel == null) {
        break missingId;
      }

      id = R.id.egdsButtonScrim;
      Scrim egdsButtonScrim = ViewBindings.findChildViewById(rootView, id);
      if (egdsButtonScrim == null) {
        break missingId;
      }

      return new EgdsButtonBinding(rootView, egdsButtonContainer, egdsButtonIconLeading,
          egdsButtonIconTrailing, egdsButtonLabel, egdsButtonScrim);
    }
    // Example: if the container and both icons are found but the label is not, id still holds
    // R.id.egdsButtonLabel, and the message ends in id/egdsButtonLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
