/*
 * Binds a template bubble layout whose ConstraintLayout root holds a Material Chip for the
 * template title. inflate builds the layout and passes it to bind, which casts the root and then
 * requires the chip.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.chip.Chip;

@SuppressWarnings("all")
public final class LayoutTemplateBubbleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken from the same cast.
   */
  @NonNull
  public final ConstraintLayout templateBubble;

  @NonNull
  public final Chip templateTitle;

  private LayoutTemplateBubbleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout templateBubble, @NonNull Chip templateTitle) {
    this.rootView = rootView;
    this.templateBubble = templateBubble;
    this.templateTitle = templateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTemplateBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplateBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params only; the view is added below just when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_template_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTemplateBubbleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The cast comes before any ID is assigned, so a non-ConstraintLayout root throws
      // ClassCastException rather than the missing-view error; id is still unassigned at that
      // point, but only the break path reads it.
      ConstraintLayout templateBubble = (ConstraintLayout) rootView;

      id = R.id.template_title;
      // The chip's ID resource is template_title, in snake case unlike the field name; a view
      // found there that is not a Chip throws ClassCastException on assignment.
      @Nullable Chip templateTitle = ViewBindings.findChildViewById(rootView, id);
      if (templateTitle == null) {
        break missingId;
      }

      return new LayoutTemplateBubbleBinding((ConstraintLayout) rootView, templateBubble,
          templateTitle);
    }
    // Runs only when the chip is missing, so the message always names template_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
