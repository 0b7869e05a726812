/*
 * Inflates the link layout into a parent and exposes the link's text view plus a leading and a
 * trailing image view. The three lookups share one id variable inside a labeled block. Whichever
 * required view is found missing first is named in the thrown exception, and no binding is built
 * with a gap.
 */
package com.renvarix.egds.components.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.renvarix.egds.components.core.R;
import com.renvarix.egds.components.core.views.EGDSTextView;

public final class EgdsLinkBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView egdsLinkLeadingIcon;

  @NonNull
  public final EGDSTextView egdsLinkText;

  @NonNull
  public final AppCompatImageView egdsLinkTrailingIcon;

  private EgdsLinkBinding(@NonNull View rootView,
      @NonNull AppCompatImageView egdsLinkLeadingIcon, @NonNull EGDSTextView egdsLinkText,
      @NonNull AppCompatImageView egdsLinkTrailingIcon) {
    this.rootView = rootView;
    this.egdsLinkLeadingIcon = egdsLinkLeadingIcon;
    this.egdsLinkText = egdsLinkText;
    this.egdsLinkTrailingIcon = egdsLinkTrailingIcon;
  }

  @NonNull
  public static EgdsLinkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent during inflation, and that same parent becomes the root
    // bind searches.
    inflater.inflate(R.layout.egds_link, parent);
    return bind(parent);
  }

  @NonNull
  public static EgdsLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The leading icon is checked first. If it is missing, it is the one reported, even when the
      // text or trailing icon is also absent.
      id = R.id.egdsLinkLeadingIcon;
      AppCompatImageView egdsLinkLeadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (egdsLinkLeadingIcon == null) {
        break missingId;
      }

      id = R.id.egdsLinkText;
      EGDSTextView egdsLinkText = ViewBindings.findChildViewById(rootView, id);
      if (egdsLinkText == null) {
        break missingId;
      }

      id = R.id.egdsLinkTrailingIcon;
      AppCompatImageView egdsLinkTrailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (egdsLinkTrailingIcon == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null, so every public field is set.
      return new EgdsLinkBinding(rootView, egdsLinkLeadingIcon, egdsLinkText,
          egdsLinkTrailingIcon);
    }
    // Turns the saved id into its resource name for the message, for example one ending in
    // id/egdsLinkText when only the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
