/*
 * Inflates the error-summary layout into a parent and binds its heading and description text
 * views. If either cannot be found under the root, it fails at once and names the missing id.
 */
package com.renvarix.egds.components.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.renvarix.egds.components.core.R;
import com.renvarix.egds.components.core.views.EGDSTextView;

public final class EgdsErrorSummaryBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EGDSTextView errorSummaryDescription;

  @NonNull
  public final EGDSTextView errorSummaryHeading;

  private EgdsErrorSummaryBinding(@NonNull View rootView,
      @NonNull EGDSTextView errorSummaryDescription, @NonNull EGDSTextView errorSummaryHeading) {
    this.rootView = rootView;
    this.errorSummaryDescription = errorSummaryDescription;
    this.errorSummaryHeading = errorSummaryHeading;
  }

  @NonNull
  public static EgdsErrorSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with the argument name before anything is added to the view tree.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.egds_error_summary, parent);
    return bind(parent);
  }

  @NonNull
  public static EgdsErrorSummaryBinding bind(@NonNull View rootView) {
    int id;
    // The description is resolved before the heading. If both are missing, the reported id is the
    // description's.
    missingId: {
      id = R.id.errorSummaryDescription;
      EGDSTextView errorSummaryDescription = ViewBindings.findChildViewById(rootView, id);
      if (errorSummaryDescription == null) {
        break missingId;
      }

      id = R.id.errorSummaryHeading;
      EGDSTextView errorSummaryHeading = ViewBindings.findChildViewById(rootView, id);
      if (errorSummaryHeading == null) {
        break missingId;
      }

      return new EgdsErrorSummaryBinding(rootView, errorSummaryDescription, errorSummaryHeading);
    }
    // Example: if the description is found but the heading is not, id holds
    // R.id.errorSummaryHeading, and the exception text ends in id/errorSummaryHeading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
