/*
 * Binds the checkbox layout's ten child views into public fields after the layout is inflated into
 * a caller-supplied parent. Those views are text views, a check image, a card background, spacing
 * views, a touch-target view and a ConstraintLayout Barrier. inflate and bind share one root: the
 * parent passed to inflate is the view bind searches, so every required view must be reachable
 * under that parent. A binding is built only through bind, which needs all ten views to be
 * present.
 */
package com.renvarix.egds.components.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBindings;

import com.renvarix.egds.components.core.R;
import com.renvarix.egds.components.core.views.EGDSTextView;
import com.google.android.material.card.MaterialCardView;

public final class EgdsCheckboxBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final MaterialCardView checkboxBackground;

  @NonNull
  public final AppCompatImageView checkboxCheck;

  @NonNull
  public final EGDSTextView checkboxDescription;

  @NonNull
  public final EGDSTextView checkboxError;

  @NonNull
  public final EGDSTextView checkboxLabel;

  @NonNull
  public final EGDSTextView checkboxSuffix;

  /**
   * Typed as plain View, so a view of any class under this id satisfies the lookup. The other
   * fields require a narrower class.
   */
  @NonNull
  public final View checkboxTouchTarget;

  /**
   * The Barrier is a ConstraintLayout helper rather than a visible widget. It is still required
   * like the others, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final Space labelSpace;

  private EgdsCheckboxBinding(@NonNull View rootView, @NonNull Space bottomSpace,
      @NonNull MaterialCardView checkboxBackground, @NonNull AppCompatImageView checkboxCheck,
      @NonNull EGDSTextView checkboxDescription, @NonNull EGDSTextView checkboxError,
      @NonNull EGDSTextView checkboxLabel, @NonNull EGDSTextView checkboxSuffix,
      @NonNull View checkboxTouchTarget, @NonNull Barrier labelBarrier,
      @NonNull Space labelSpace) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.checkboxBackground = checkboxBackground;
    this.checkboxCheck = checkboxCheck;
    this.checkboxDescription = checkboxDescription;
    this.checkboxError = checkboxError;
    this.checkboxLabel = checkboxLabel;
    this.checkboxSuffix = checkboxSuffix;
    this.checkboxTouchTarget = checkboxTouchTarget;
    this.labelBarrier = labelBarrier;
    this.labelSpace = labelSpace;
  }

  @NonNull
  public static EgdsCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here, before the layout is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflated views are added to parent, which bind
    // then treats as its root.
    inflater.inflate(R.layout.egds_checkbox, parent);
    return bind(parent);
  }

  @NonNull
  public static EgdsCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the ten lookups, so breaking out of this block leaves the
    // absent view's id for the error built below.
    missingId: {
      id = R.id.bottomSpace;
      // findChildViewById returns whatever type the assignment expects. If the view under an id
      // has a different class, this line fails with a ClassCastException instead of taking the
      // missing-id path.
      Space bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.checkboxBackground;
      MaterialCardView checkboxBackground = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBackground == null) {
        break missingId;
      }

      id = R.id.checkboxCheck;
      AppCompatImageView checkboxCheck = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCheck == null) {
        break missingId;
      }

      id = R.id.checkboxDescription;
      EGDSTextView checkboxDescription = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDescription == null) {
        break missingId;
      }

      id = R.id.checkboxError;
      EGDSTextView checkboxError = ViewBindings.findChildViewById(rootView, id);
      if (checkboxError == null) {
        break missingId;
      }

      id = R.id.checkboxLabel;
      EGDSTextView checkboxLabel = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLabel == null) {
        break missingId;
      }

      id = R.id.checkboxSuffix;
      EGDSTextView checkboxSuffix = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSuffix == null) {
        break missingId;
      }

      id = R.id.checkboxTouchTarget;
      View checkboxTouchTarget = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTouchTarget == null) {
        break missingId;
      }

      id = R.id.labelBarrier;
      Barrier labelBarrier = ViewBindings.findChildViewById(rootView, id);
      if (labelBarrier == null) {
        break missingId;
      }

      id = R.id.labelSpace;
      Space labelSpace = ViewBindings.findChildViewById(rootView, id);
      if (labelSpace == null) {
        break missingId;
      }

      return new EgdsCheckboxBinding(rootView, bottomSpace, checkboxBackground, checkboxCheck,
          checkboxDescription, checkboxError, checkboxLabel, checkboxSuffix, checkboxTouchTarget,
          labelBarrier, labelSpace);
    }
    // Example: if the first six views are found and checkboxSuffix is absent, id equals
    // R.id.checkboxSuffix and the message ends in id/checkboxSuffix. The touch target, barrier and
    // label space are never checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
