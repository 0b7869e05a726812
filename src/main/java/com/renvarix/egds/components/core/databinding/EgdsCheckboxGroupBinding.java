/*
 * Inflates the checkbox-group layout into a given parent and exposes its LinearLayout container
 * and its header and error text views. bind looks up all three under the root it is given and
 * throws if any is absent. The exception names the first missing id in the order container, error,
 * header.
 */
package com.renvarix.egds.components.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.renvarix.egds.components.core.R;
import com.renvarix.egds.components.core.views.EGDSTextView;

public final class EgdsCheckboxGroupBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout checkboxGroupContainer;

  @NonNull
  public final EGDSTextView checkboxGroupError;

  @NonNull
  public final EGDSTextView checkboxGroupHeader;

  private EgdsCheckboxGroupBinding(@NonNull View rootView,
      @NonNull LinearLayout checkboxGroupContainer, @NonNull EGDSTextView checkboxGroupError,
      @NonNull EGDSTextView checkboxGroupHeader) {
    this.rootView = rootView;
    this.checkboxGroupContainer = checkboxGroupContainer;
    this.checkboxGroupError = checkboxGroupError;
    this.checkboxGroupHeader = checkboxGroupHeader;
  }

  @NonNull
  public static EgdsCheckboxGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // No attach flag is passed alongside the non-null parent, so the layout's views are attached
    // to parent. bind then searches parent rather than the returned view.
    inflater.inflate(R.layout.egds_checkbox_group, parent);
    return bind(parent);
  }

  @NonNull
  public static EgdsCheckboxGroupBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets an early exit from this block carry the missing view's id
    // to the error below.
    missingId: {
      id = R.id.checkboxGroupContainer;
      LinearLayout checkboxGroupContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxGroupContainer == null) {
        break missingId;
      }

      id = R.id.checkboxGroupError;
      EGDSTextView checkboxGroupError = ViewBindings.findChildViewById(rootView, id);
      if (checkboxGroupError == null) {
        break missingId;
      }

      id = R.id.checkboxGroupHeader;
      EGDSTextView checkboxGroupHeader = ViewBindings.findChildViewById(rootView, id);
      if (checkboxGroupHeader == null) {
        break missingId;
      }

      return new EgdsCheckboxGroupBinding(rootView, checkboxGroupContainer, checkboxGroupError,
          checkboxGroupHeader);
    }
    // getResourceName gives the id's full package:type/entry name. An id that is not a known
    // resource would make this call throw Resources.NotFoundException instead of reaching the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
