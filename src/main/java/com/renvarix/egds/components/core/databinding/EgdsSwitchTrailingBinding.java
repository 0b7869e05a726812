/*
 * Inflates the trailing-switch layout into a parent and binds its switch, description and label
 * into one immutable holder. inflate adds the layout to the parent and hands that parent to bind,
 * so every lookup runs over the parent's subtree. bind checks the three views in a fixed order and
 * either returns a holder with all of them set or throws, naming the first one that is absent.
 */
package com.renvarix.egds.components.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.renvarix.egds.components.core.R;
import com.renvarix.egds.components.core.views.EGDSSwitch;
import com.renvarix.egds.components.core.views.EGDSTextView;

public final class EgdsSwitchTrailingBinding {
  /**
   * Holds the view bind searched, which after inflate is the caller's parent, not the inflated
   * layout itself.
   */
  private final View rootView;

  public final EGDSSwitch egdsSwitchCompat;

  public final EGDSTextView egdsSwitchDescription;

  public final EGDSTextView egdsSwitchLabel;

  private EgdsSwitchTrailingBinding(@NonNull View rootView, @NonNull EGDSSwitch egdsSwitchCompat,
      @NonNull EGDSTextView egdsSwitchDescription, @NonNull EGDSTextView egdsSwitchLabel) {
    this.rootView = rootView;
    this.egdsSwitchCompat = egdsSwitchCompat;
    this.egdsSwitchDescription = egdsSwitchDescription;
    this.egdsSwitchLabel = egdsSwitchLabel;
  }

  @NonNull
  public static EgdsSwitchTrailingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, so this gives an immediate, clearly named
    // failure before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.egds_switch_trailing, parent);
    return bind(parent);
  }

  @NonNull
  public static EgdsSwitchTrailingBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the id it is about to look up into id before searching, which is what lets
    // the code after the block report which view was missing.
    missingId: {
      id = R.id.egdsSwitchCompat;
      EGDSSwitch egdsSwitchCompat = ViewBindings.findChildViewById(rootView, id);
      if (egdsSwitchCompat == null) {
        break missingId;
      }

      id = R.id.egdsSwitchDescription;
      EGDSTextView egdsSwitchDescription = ViewBindings.findChildViewById(rootView, id);
      if (egdsSwitchDescription == null) {
        break missingId;
      }

      id = R.id.egdsSwitchLabel;
      EGDSTextView egdsSwitchLabel = ViewBindings.findChildViewById(rootView, id);
      if (egdsSwitchLabel == null) {
        break missingId;
      }

      return new EgdsSwitchTrailingBinding((View) rootView, egdsSwitchCompat,
          egdsSwitchDescription, egdsSwitchLabel);
    }
    // For example, if the switch and description are found but the label is not, id is still
    // R.id.egdsSwitchLabel here and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
