/*
 * Inflates the text-input layout into a parent and collects its twelve required views, including
 * the edit field, labels, drawables, a Compose host and ConstraintLayout helpers, into one
 * immutable holder. inflate adds the layout to the parent and then runs bind over that same
 * parent, so all lookups search the parent's subtree. bind looks the views up one by one in a
 * fixed order and either returns a holder with every field set or throws, naming the first view it
 * could not find. Callers read the public fields directly; nothing here changes after
 * construction.
 */
package com.renvarix.egds.components.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.renvarix.egds.components.core.R;
import com.renvarix.egds.components.core.views.EGDSTextView;

public final class EgdsTextInputBinding {
  /**
   * The view bind searched; when built through inflate this is the parent, so it is not the root
   * of the inflated layout.
   */
  private final View rootView;

  public final AppCompatEditText editText;

  public final ConstraintLayout editTextContainer;

  public final EGDSTextView editTextLabel;

  public final EGDSTextView errorLabel;

  /**
   * Guidelines and the barrier are non-drawing ConstraintLayout helpers, but they are still Views
   * with ids, so bind requires them like any other child.
   */
  public final Guideline guidelineBottom;

  public final Guideline guidelineTop;

  public final EGDSTextView inputInstructions;

  public final Barrier rightBarrier;

  public final ComposeView selectList;

  public final ImageView textInputLeftDrawable;

  public final ImageView textInputPaymentDrawable;

  public final ImageView textInputRightDrawable;

  private EgdsTextInputBinding(@NonNull View rootView, @NonNull AppCompatEditText editText,
      @NonNull ConstraintLayout editTextContainer, @NonNull EGDSTextView editTextLabel,
      @NonNull EGDSTextView errorLabel, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineTop, @NonNull EGDSTextView inputInstructions,
      @NonNull Barrier rightBarrier, @NonNull ComposeView selectList,
      @NonNull ImageView textInputLeftDrawable, @NonNull ImageView textInputPaymentDrawable,
      @NonNull ImageView textInputRightDrawable) {
    this.rootView = rootView;
    this.editText = editText;
    this.editTextContainer = editTextContainer;
    this.editTextLabel = editTextLabel;
    this.errorLabel = errorLabel;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.inputInstructions = inputInstructions;
    this.rightBarrier = rightBarrier;
    this.selectList = selectList;
    this.textInputLeftDrawable = textInputLeftDrawable;
    this.textInputPaymentDrawable = textInputPaymentDrawable;
    this.textInputRightDrawable = textInputRightDrawable;
  }

  @NonNull
  public static EgdsTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only a compile-time hint, so a null parent is rejected here with the message
    // "parent" before the inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent because parent is non-null;
    // bind then has to search parent, since this call's return value is not kept.
    inflater.inflate(R.layout.egds_text_input, parent);
    return bind(parent);
  }

  @NonNull
  public static EgdsTextInputBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a break leaves this block it still holds the
    // id of the view that was not found.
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

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.inputInstructions;
      EGDSTextView inputInstructions = ViewBindings.findChildViewById(rootView, id);
      if (inputInstructions == null) {
        break missingId;
      }

      id = R.id.rightBarrier;
      Barrier rightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (rightBarrier == null) {
        break missingId;
      }

      id = R.id.selectList;
      // selectList is a ComposeView, a View hosting Compose content, so it is found by id like the
      // classic views around it.
      ComposeView selectList = ViewBindings.findChildViewById(rootView, id);
      if (selectList == null) {
        break missingId;
      }

      id = R.id.textInputLeftDrawable;
      ImageView textInputLeftDrawable = ViewBindings.findChildViewById(rootView, id);
      if (textInputLeftDrawable == null) {
        break missingId;
      }

      id = R.id.textInputPaymentDrawable;
      ImageView textInputPaymentDrawable = ViewBindings.findChildViewById(rootView, id);
      if (textInputPaymentDrawable == null) {
        break missingId;
      }

      id = R.id.textInputRightDrawable;
      ImageView textInputRightDrawable = ViewBindings.findChildViewById(rootView, id);
      if (textInputRightDrawable == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; several neighbours share
      // a type, so a swap would still compile.
      return new EgdsTextInputBinding((View) rootView, editText, editTextContainer, editTextLabel,
          errorLabel, guidelineBottom, guidelineTop, inputInstructions, rightBarrier, selectList,
          textInputLeftDrawable, textInputPaymentDrawable, textInputRightDrawable);
    }
    // Reached only through a break; for example, if the first nine views are found but
    // textInputLeftDrawable is not, id is R.id.textInputLeftDrawable and the message ends with its
    // package:id/entry name, while later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
