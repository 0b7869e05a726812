/*
 * Turns the confirmation-code help dialog layout into one object with typed references to its
 * views. The inflate methods load the layout resource and pass its root to bind. bind looks up the
 * three text views, the dismiss button, the divider view and the two guidelines under that root,
 * and stores them with the root. bind can also be called on a root that is already inflated. It
 * throws as soon as one required view is absent, so a binding that exists always holds every
 * reference.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class DialogConfirmationCodeInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confCodeHelpInformationOne;

  @NonNull
  public final TextView confCodeHelpInformationTwo;

  @NonNull
  public final TextView confCodeHelpTitle;

  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final View hr;

  @NonNull
  public final Guideline leftMargin;

  @NonNull
  public final Guideline rightMargin;

  private DialogConfirmationCodeInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confCodeHelpInformationOne, @NonNull TextView confCodeHelpInformationTwo,
      @NonNull TextView confCodeHelpTitle, @NonNull MaterialButton dismissButton,
      @NonNull View hr, @NonNull Guideline leftMargin, @NonNull Guideline rightMargin) {
    this.rootView = rootView;
    this.confCodeHelpInformationOne = confCodeHelpInformationOne;
    this.confCodeHelpInformationTwo = confCodeHelpInformationTwo;
    this.confCodeHelpTitle = confCodeHelpTitle;
    this.dismissButton = dismissButton;
    this.hr = hr;
    this.leftMargin = leftMargin;
    this.rightMargin = rightMargin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmationCodeInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmationCodeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent, not the
    // layout's own root, when asked to attach. The parent still supplies layout params, and bind
    // needs the real root.
    View root = inflater.inflate(R.layout.dialog_confirmation_code_information, parent, false);
    // Passing true together with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmationCodeInformationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // A break jumps straight past the return to the exception code, with id still naming the
    // failed lookup. For example, if both dismissButton and hr are absent, only dismissButton is
    // reported because it is checked first.
    missingId: {
      id = R.id.confCodeHelpInformationOne;
      TextView confCodeHelpInformationOne = ViewBindings.findChildViewById(rootView, id);
      if (confCodeHelpInformationOne == null) {
        break missingId;
      }

      id = R.id.confCodeHelpInformationTwo;
      TextView confCodeHelpInformationTwo = ViewBindings.findChildViewById(rootView, id);
      if (confCodeHelpInformationTwo == null) {
        break missingId;
      }

      id = R.id.confCodeHelpTitle;
      TextView confCodeHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (confCodeHelpTitle == null) {
        break missingId;
      }

      id = R.id.dismissButton;
      MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.hr;
      View hr = ViewBindings.findChildViewById(rootView, id);
      if (hr == null) {
        break missingId;
      }

      id = R.id.left_margin;
      Guideline leftMargin = ViewBindings.findChildViewById(rootView, id);
      if (leftMargin == null) {
        break missingId;
      }

      id = R.id.right_margin;
      Guideline rightMargin = ViewBindings.findChildViewById(rootView, id);
      if (rightMargin == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException. The
      // cast is reached only after all seven lookups succeed.
      return new DialogConfirmationCodeInformationBinding((ConstraintLayout) rootView,
          confCodeHelpInformationOne, confCodeHelpInformationTwo, confCodeHelpTitle,
          dismissButton, hr, leftMargin, rightMargin);
    }
    // getResourceName turns the numeric id into a readable "package:type/entry" name for the
    // message. It is called only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
