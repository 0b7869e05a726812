/*
 * Binds the quick tasks sheet layout to typed fields, so callers reach its buttons, text views,
 * gap and divider views, group and list container without repeated lookups. A caller calls
 * inflate, which builds the layout and passes the new root to bind, or calls bind on a view tree
 * it already has. bind checks each required child in a fixed order and throws on the first one
 * that is absent, so every binding it returns has all fields set. The root view is also stored as
 * quickTasksSheet, so that field and getRoot return the same ConstraintLayout.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutQuickTasksSheetBinding implements ViewBinding {
  /**
   * Holds the view passed to bind. bind casts that view to ConstraintLayout, so the layout's root
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton callGuestButton;

  @NonNull
  public final MaterialButton emailGuestButton;

  @NonNull
  public final View mainQuickTasksBottomGap;

  /**
   * This is a ConstraintLayout Group, so changing its visibility applies to every view the layout
   * lists as a member of the group.
   */
  @NonNull
  public final Group mainQuickTasksGroup;

  @NonNull
  public final View mainQuickTasksTopGap;

  @NonNull
  public final AppCompatTextView quickTasksDisclaimer;

  @NonNull
  public final View quickTasksDisclaimerDivider;

  /**
   * Declared as a FrameLayout, so a view of a different class under this id makes bind throw
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final FrameLayout quickTasksListContainer;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout quickTasksSheet;

  @NonNull
  public final View travellerNameDivider;

  @NonNull
  public final AppCompatTextView travellerNameText;

  @NonNull
  public final AppCompatTextView viewAllQuickTasks;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * a view.
   */
  private LayoutQuickTasksSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton callGuestButton, @NonNull MaterialButton emailGuestButton,
      @NonNull View mainQuickTasksBottomGap, @NonNull Group mainQuickTasksGroup,
      @NonNull View mainQuickTasksTopGap, @NonNull AppCompatTextView quickTasksDisclaimer,
      @NonNull View quickTasksDisclaimerDivider, @NonNull FrameLayout quickTasksListContainer,
      @NonNull ConstraintLayout quickTasksSheet, @NonNull View travellerNameDivider,
      @NonNull AppCompatTextView travellerNameText, @NonNull AppCompatTextView viewAllQuickTasks) {
    this.rootView = rootView;
    this.callGuestButton = callGuestButton;
    this.emailGuestButton = emailGuestButton;
    this.mainQuickTasksBottomGap = mainQuickTasksBottomGap;
    this.mainQuickTasksGroup = mainQuickTasksGroup;
    this.mainQuickTasksTopGap = mainQuickTasksTopGap;
    this.quickTasksDisclaimer = quickTasksDisclaimer;
    this.quickTasksDisclaimerDivider = quickTasksDisclaimerDivider;
    this.quickTasksListContainer = quickTasksListContainer;
    this.quickTasksSheet = quickTasksSheet;
    this.travellerNameDivider = travellerNameDivider;
    this.travellerNameText = travellerNameText;
    this.viewAllQuickTasks = viewAllQuickTasks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns exactly the view that was given to bind.
    return rootView;
  }

  @NonNull
  public static LayoutQuickTasksSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuickTasksSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here even when the caller asks to attach. With attachToRoot true,
    // inflate would return the parent, and bind would then search the wrong view. The parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_quick_tasks_sheet, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuickTasksSheetBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // id always holds the id currently being looked up, so after a break it still names the
    // missing view. For example, if callGuestButton and emailGuestButton are found but
    // mainQuickTasksBottomGap is not, the block exits with id set to R.id.mainQuickTasksBottomGap,
    // and the eight later views are never searched.
    missingId: {
      id = R.id.callGuestButton;
      // findChildViewById searches the views below the root and returns null when no view has the
      // id. The result is assigned to the declared type, so a view of another class under this id
      // throws ClassCastException.
      MaterialButton callGuestButton = ViewBindings.findChildViewById(rootView, id);
      if (callGuestButton == null) {
        break missingId;
      }

      id = R.id.emailGuestButton;
      MaterialButton emailGuestButton = ViewBindings.findChildViewById(rootView, id);
      if (emailGuestButton == null) {
        break missingId;
      }

      id = R.id.mainQuickTasksBottomGap;
      View mainQuickTasksBottomGap = ViewBindings.findChildViewById(rootView, id);
      if (mainQuickTasksBottomGap == null) {
        break missingId;
      }

      id = R.id.mainQuickTasksGroup;
      Group mainQuickTasksGroup = ViewBindings.findChildViewById(rootView, id);
      if (mainQuickTasksGroup == null) {
        break missingId;
      }

      id = R.id.mainQuickTasksTopGap;
      View mainQuickTasksTopGap = ViewBindings.findChildViewById(rootView, id);
      if (mainQuickTasksTopGap == null) {
        break missingId;
      }

      id = R.id.quickTasksDisclaimer;
      AppCompatTextView quickTasksDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (quickTasksDisclaimer == null) {
        break missingId;
      }

      id = R.id.quickTasksDisclaimerDivider;
      View quickTasksDisclaimerDivider = ViewBindings.findChildViewById(rootView, id);
      if (quickTasksDisclaimerDivider == null) {
        break missingId;
      }

      id = R.id.quickTasksListContainer;
      FrameLayout quickTasksListContainer = ViewBindings.findChildViewById(rootView, id);
      if (quickTasksListContainer == null) {
        break missingId;
      }

      // This is the root itself, not a child, so it needs no lookup or null check. The cast fails
      // if the layout's root is not a ConstraintLayout.
      ConstraintLayout quickTasksSheet = (ConstraintLayout) rootView;

      id = R.id.travellerNameDivider;
      View travellerNameDivider = ViewBindings.findChildViewById(rootView, id);
      if (travellerNameDivider == null) {
        break missingId;
      }

      id = R.id.travellerNameText;
      AppCompatTextView travellerNameText = ViewBindings.findChildViewById(rootView, id);
      if (travellerNameText == null) {
        break missingId;
      }

      id = R.id.viewAllQuickTasks;
      AppCompatTextView viewAllQuickTasks = ViewBindings.findChildViewById(rootView, id);
      if (viewAllQuickTasks == null) {
        break missingId;
      }

      return new LayoutQuickTasksSheetBinding((ConstraintLayout) rootView, callGuestButton,
          emailGuestButton, mainQuickTasksBottomGap, mainQuickTasksGroup, mainQuickTasksTopGap,
          quickTasksDisclaimer, quickTasksDisclaimerDivider, quickTasksListContainer,
          quickTasksSheet, travellerNameDivider, travellerNameText, viewAllQuickTasks);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned once a required view is absent, so callers never hold a partly filled
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
