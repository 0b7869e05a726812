/*
 * Inflates the radio-button layout into a parent and binds its six child views: the
 * EGDSRadioButton, three EGDSTextViews, a Space and a plain View. bind searches under the root it
 * is given and requires all six, throwing with the resource name of the first absent one. The
 * resource ids are snake_case while the fields are camelCase, so field names and id names differ.
 */
package com.renvarix.egds.components.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.renvarix.egds.components.core.R;
import com.renvarix.egds.components.core.views.EGDSRadioButton;
import com.renvarix.egds.components.core.views.EGDSTextView;

public final class EgdsRadioButtonViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EGDSRadioButton radioButton;

  @NonNull
  public final EGDSTextView radioButtonDescription;

  @NonNull
  public final EGDSTextView radioButtonLabel;

  @NonNull
  public final Space radioButtonSpace;

  @NonNull
  public final EGDSTextView radioButtonSuffix;

  /**
   * Held as a plain View, so a view of any class under radio_button_touch_target satisfies the
   * lookup.
   */
  @NonNull
  public final View radioButtonTouchTarget;

  private EgdsRadioButtonViewBinding(@NonNull View rootView,
      @NonNull EGDSRadioButton radioButton, @NonNull EGDSTextView radioButtonDescription,
      @NonNull EGDSTextView radioButtonLabel, @NonNull Space radioButtonSpace,
      @NonNull EGDSTextView radioButtonSuffix, @NonNull View radioButtonTouchTarget) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.radioButtonDescription = radioButtonDescription;
    this.radioButtonLabel = radioButtonLabel;
    this.radioButtonSpace = radioButtonSpace;
    this.radioButtonSuffix = radioButtonSuffix;
    this.radioButtonTouchTarget = radioButtonTouchTarget;
  }

  @NonNull
  public static EgdsRadioButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent, and parent is then used as the root bind searches.
    inflater.inflate(R.layout.egds_radio_button_view, parent);
    return bind(parent);
  }

  @NonNull
  public static EgdsRadioButtonViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break out of this labeled block leaves the id of the
    // view that was not found.
    missingId: {
      // Ids here are snake_case, so error messages show names such as radio_button_label, not the
      // field names.
      id = R.id.radio_button;
      EGDSRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radio_button_description;
      EGDSTextView radioButtonDescription = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDescription == null) {
        break missingId;
      }

      id = R.id.radio_button_label;
      EGDSTextView radioButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonLabel == null) {
        break missingId;
      }

      id = R.id.radio_button_space;
      Space radioButtonSpace = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSpace == null) {
        break missingId;
      }

      id = R.id.radio_button_suffix;
      EGDSTextView radioButtonSuffix = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSuffix == null) {
        break missingId;
      }

      id = R.id.radio_button_touch_target;
      View radioButtonTouchTarget = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTouchTarget == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view, so every field is non-null.
      return new EgdsRadioButtonViewBinding(rootView, radioButton, radioButtonDescription,
          radioButtonLabel, radioButtonSpace, radioButtonSuffix, radioButtonTouchTarget);
    }
    // Example: if the button, description and label are found but the space is not, id holds
    // R.id.radio_button_space, and the message ends in id/radio_button_space. The suffix and touch
    // target are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
