/*
 * Turns the confirmation-code edit dialog layout into an object holding its ConstraintLayout root
 * and its one required child, the code EditText. The inflate methods load the layout and hand its
 * root to bind, which finds the input under that root or throws if it is absent.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class DialogEditConfirmationCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText codeInput;

  private DialogEditConfirmationCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText codeInput) {
    this.rootView = rootView;
    this.codeInput = codeInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditConfirmationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditConfirmationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root rather than the parent. Attaching is
    // done separately below, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_edit_confirmation_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditConfirmationCodeBinding bind(@NonNull View rootView) {
    // With a single required view, the failure is reported inline instead of through a labelled
    // block.
    int id = R.id.code_input;
    EditText codeInput = ViewBindings.findChildViewById(rootView, id);
    if (codeInput == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException once the input
    // has been found.
    return new DialogEditConfirmationCodeBinding((ConstraintLayout) rootView, codeInput);
  }
}
