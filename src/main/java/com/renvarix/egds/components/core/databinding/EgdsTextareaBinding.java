/*
 * Inflates the textarea layout into a parent and binds its seven required views into an immutable
 * holder: the edit field and its container, three labels and two guidelines. inflate attaches the
 * layout to the parent and passes that parent to bind, so lookups search the parent's subtree.
 * bind tries the views in a fixed order and either returns a holder with every field set or
 * throws, naming the first one missing.
 */
package com.renvarix.egds.components.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.renvarix.egds.components.core.R;
import com.renvarix.egds.components.core.views.EGDSTextView;

public final class EgdsTextareaBinding {
  /**
   * The view that bind searched; after inflate it is the parent passed in, not the inflated
   * layout.
   */
  private final View rootView;

  public final AppCompatEditText editText;

  public final ConstraintLayout editTextContainer;

  public final EGDSTextView editTextLabel;

  public final EGDSTextView errorLabel;

  public final Guideline guidelineLabelCollapsed;

  public final Guideline guidelineLabelExpanded;

  public final EGDSTextView rightLabel;

  private EgdsTextareaBinding(@NonNull View rootView, @NonNull AppCompatEditText editText,
      @NonNull ConstraintLayout editTextContainer, @NonNull EGDSTextView editTextLabel,
      @NonNull EGDSTextView errorLabel, @NonNull Guideline guidelineLabelCollapsed,
      @NonNull Guideline guidelineLabelExpanded, @NonNull EGDSTextView rightLabel) {
    this.rootView = rootView;
    this.editText = editText;
    this.editTextContainer = editTextContainer;
    this.editTextLabel = editTextLabel;
    this.errorLabel = errorLabel;
    this.guidelineLabelCollapsed = guidelineLabelCollapsed;
    this.guidelineLabelExpanded = guidelineLabelExpanded;
    this.rightLabel = rightLabel;
  }

  @NonNull
  public static EgdsTextareaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A run-time null still gets past @NonNull, so this check fails at once with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this overload attaches the inflated views to it, and its return value
    // is dropped, so bind below looks them up inside parent.
    inflater.inflate(R.layout.egds_textarea, parent);
    return bind(parent);
  }

  @NonNull
  public static EgdsTextareaBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; breaking out of this labeled block leaves it pointing at
    // the view that was not found.
    missingId: {
      id = R.id.editText;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editTextContainer;
      ConstraintLayout editTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (editTextContainer == null) {
        break missingId;
      }

      id = R.id.editTextLabel;
      EGDSTextView editTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (editTextLabel == null) {
        break missingId;
      }

      id = R.id.errorLabel;
      EGDSTextView errorLabel = ViewBindings.findChildViewById(rootView, id);
      if (errorLabel == null) {
        break missingId;
      }

      // The two guidelines are ConstraintLayout helper Views; missing either one fails the bind
      // just like a missing label.
      id = R.id.guideline_label_collapsed;
      Guideline guidelineLabelCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLabelCollapsed == null) {
        break missingId;
      }

      id = R.id.guideline_label_expanded;
      Guideline guidelineLabelExpanded = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLabelExpanded == null) {
        break missingId;
      }

      id = R.id.rightLabel;
      EGDSTextView rightLabel = ViewBindings.findChildViewById(rootView, id);
      if (rightLabel == null) {
        break missingId;
      }

      // The argument order must match the constructor, where the two guidelines and the three
      // labels each share a type and could be swapped without a compile error.
      return new EgdsTextareaBinding((View) rootView, editText, editTextContainer, editTextLabel,
          errorLabel, guidelineLabelCollapsed, guidelineLabelExpanded, rightLabel);
    }
    // For example, if only rightLabel is absent, every earlier lookup succeeds, id ends as
    // R.id.rightLabel, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
