/*
 * Wraps the inflated action-button layout so callers reach its views through final fields instead
 * of repeated lookups. The ConstraintLayout root holds two parallel groups, each made of a layout,
 * a button, a disabled button and a ripple button, plus two Flow helpers. Both inflate overloads
 * build the tree from R.layout.layout_action_button and pass it to bind. bind resolves all ten
 * required children by id and either returns a fully populated instance or throws with the first
 * id it could not find. Instances come only from bind, and no field changes after construction.
 */
package com.ixrezo.partnercentral.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutActionButtonBinding implements ViewBinding {
  /**
   * Holds the same object as actionButtonMainLayout, because bind passes the incoming root for
   * both, so getRoot and that public field always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionButtonMainLayout;

  @NonNull
  public final Flow defaultActionButtonFlow;

  @NonNull
  public final MaterialButton primaryActionButton;

  @NonNull
  public final MaterialButton primaryActionButtonDisabled;

  @NonNull
  public final ConstraintLayout primaryActionButtonLayout;

  @NonNull
  public final MaterialButton primaryActionButtonRipple;

  @NonNull
  public final MaterialButton secondaryActionButton;

  @NonNull
  public final MaterialButton secondaryActionButtonDisabled;

  @NonNull
  public final Flow secondaryActionButtonFlow;

  @NonNull
  public final ConstraintLayout secondaryActionButtonLayout;

  @NonNull
  public final MaterialButton secondaryActionButtonRipple;

  /**
   * Private so that bind is the only way to create an instance, which means every field has passed
   * its lookup and is non-null.
   */
  private LayoutActionButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionButtonMainLayout, @NonNull Flow defaultActionButtonFlow,
      @NonNull MaterialButton primaryActionButton, @NonNull MaterialButton primaryActionButtonDisabled,
      @NonNull ConstraintLayout primaryActionButtonLayout, @NonNull MaterialButton primaryActionButtonRipple,
      @NonNull MaterialButton secondaryActionButton, @NonNull MaterialButton secondaryActionButtonDisabled,
      @NonNull Flow secondaryActionButtonFlow, @NonNull ConstraintLayout secondaryActionButtonLayout,
      @NonNull MaterialButton secondaryActionButtonRipple) {
    this.rootView = rootView;
    this.actionButtonMainLayout = actionButtonMainLayout;
    this.defaultActionButtonFlow = defaultActionButtonFlow;
    this.primaryActionButton = primaryActionButton;
    this.primaryActionButtonDisabled = primaryActionButtonDisabled;
    this.primaryActionButtonLayout = primaryActionButtonLayout;
    this.primaryActionButtonRipple = primaryActionButtonRipple;
    this.secondaryActionButton = secondaryActionButton;
    this.secondaryActionButtonDisabled = secondaryActionButtonDisabled;
    this.secondaryActionButtonFlow = secondaryActionButtonFlow;
    this.secondaryActionButtonLayout = secondaryActionButtonLayout;
    this.secondaryActionButtonRipple = secondaryActionButtonRipple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and attaching
    // happens through the explicit addView below; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout; its cast runs before any lookup, so a root of the wrong
   * type fails with ClassCastException before any missing child can be reported.
   */
  @NonNull
  public static LayoutActionButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so when a break leaves the block, id still holds
    // the view that was not found; reaching the return means all ten lookups succeeded.
    missingId: {
      // The root is cast rather than searched for, because findChildViewById looks only below the
      // root and would never return the root itself.
      ConstraintLayout actionButtonMainLayout = (ConstraintLayout) rootView;

      id = R.id.defaultActionButtonFlow;
      // The result is cast to the declared type without a check, so an id that sits on a view of
      // another class fails with ClassCastException instead of reaching the break.
      Flow defaultActionButtonFlow = ViewBindings.findChildViewById(rootView, id);
      if (defaultActionButtonFlow == null) {
        break missingId;
      }

      id = R.id.primaryActionButton;
      MaterialButton primaryActionButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryActionButton == null) {
        break missingId;
      }

      id = R.id.primaryActionButtonDisabled;
      MaterialButton primaryActionButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (primaryActionButtonDisabled == null) {
        break missingId;
      }

      id = R.id.primaryActionButtonLayout;
      ConstraintLayout primaryActionButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryActionButtonLayout == null) {
        break missingId;
      }

      id = R.id.primaryActionButtonRipple;
      MaterialButton primaryActionButtonRipple = ViewBindings.findChildViewById(rootView, id);
      if (primaryActionButtonRipple == null) {
        break missingId;
      }

      id = R.id.secondaryActionButton;
      MaterialButton secondaryActionButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryActionButton == null) {
        break missingId;
      }

      id = R.id.secondaryActionButtonDisabled;
      MaterialButton secondaryActionButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (secondaryActionButtonDisabled == null) {
        break missingId;
      }

      id = R.id.secondaryActionButtonFlow;
      Flow secondaryActionButtonFlow = ViewBindings.findChildViewById(rootView, id);
      if (secondaryActionButtonFlow == null) {
        break missingId;
      }

      id = R.id.secondaryActionButtonLayout;
      ConstraintLayout secondaryActionButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryActionButtonLayout == null) {
        break missingId;
      }

      id = R.id.secondaryActionButtonRipple;
      MaterialButton secondaryActionButtonRipple = ViewBindings.findChildViewById(rootView, id);
      if (secondaryActionButtonRipple == null) {
        break missingId;
      }

      // The root appears twice here: once as the private rootView and once as
      // actionButtonMainLayout.
      return new LayoutActionButtonBinding((ConstraintLayout) rootView, actionButtonMainLayout,
          defaultActionButtonFlow, primaryActionButton, primaryActionButtonDisabled,
          primaryActionButtonLayout, primaryActionButtonRipple, secondaryActionButton,
          secondaryActionButtonDisabled, secondaryActionButtonFlow, secondaryActionButtonLayout,
          secondaryActionButtonRipple);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. If both
    // primaryActionButton and secondaryActionButton are missing, only primaryActionButton is
    // reported, since it is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
