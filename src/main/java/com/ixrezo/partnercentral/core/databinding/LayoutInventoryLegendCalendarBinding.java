/*
 * Holds typed references to the root ConstraintLayout and the eleven child views of the calendar
 * legend layout: five description-and-icon pairs plus one separator. Both inflate overloads end in
 * bind, which looks up every child and only then runs the private constructor. Once built, each
 * public field is final and points into the same view tree that getRoot returns, so callers read
 * or style the views directly without further lookups.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutInventoryLegendCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView closedDescription;

  @NonNull
  public final ImageView closedIcon;

  @NonNull
  public final TextView monthViewDescription;

  @NonNull
  public final ImageView monthViewIcon;

  /**
   * Typed as a plain View, so any view class in the layout satisfies this lookup; the only check
   * is that a child with this id exists.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView soldOutDescription;

  @NonNull
  public final ImageView soldOutIcon;

  @NonNull
  public final TextView todayDescription;

  @NonNull
  public final ImageView todayIcon;

  @NonNull
  public final TextView weekViewDescription;

  @NonNull
  public final ImageView weekViewIcon;

  private LayoutInventoryLegendCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView closedDescription, @NonNull ImageView closedIcon,
      @NonNull TextView monthViewDescription, @NonNull ImageView monthViewIcon,
      @NonNull View separator, @NonNull TextView soldOutDescription,
      @NonNull ImageView soldOutIcon, @NonNull TextView todayDescription,
      @NonNull ImageView todayIcon, @NonNull TextView weekViewDescription,
      @NonNull ImageView weekViewIcon) {
    this.rootView = rootView;
    this.closedDescription = closedDescription;
    this.closedIcon = closedIcon;
    this.monthViewDescription = monthViewDescription;
    this.monthViewIcon = monthViewIcon;
    this.separator = separator;
    this.soldOutDescription = soldOutDescription;
    this.soldOutIcon = soldOutIcon;
    this.todayDescription = todayDescription;
    this.todayIcon = todayIcon;
    this.weekViewDescription = weekViewDescription;
    this.weekViewIcon = weekViewIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInventoryLegendCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container and is left
    // unattached; the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInventoryLegendCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // the parent, and the explicit addView below does the attaching; attachToParent true therefore
    // needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_inventory_legend_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInventoryLegendCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a lookup misses, the break leaves id
    // holding exactly that id. Lookups run in field order, and only the first missing view is
    // reported.
    missingId: {
      id = R.id.closedDescription;
      // The generic result is cast on assignment, so a child with this id but a different view
      // class fails here with ClassCastException rather than yielding null.
      TextView closedDescription = ViewBindings.findChildViewById(rootView, id);
      if (closedDescription == null) {
        break missingId;
      }

      id = R.id.closedIcon;
      ImageView closedIcon = ViewBindings.findChildViewById(rootView, id);
      if (closedIcon == null) {
        break missingId;
      }

      id = R.id.monthViewDescription;
      TextView monthViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (monthViewDescription == null) {
        break missingId;
      }

      id = R.id.monthViewIcon;
      ImageView monthViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (monthViewIcon == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.soldOutDescription;
      TextView soldOutDescription = ViewBindings.findChildViewById(rootView, id);
      if (soldOutDescription == null) {
        break missingId;
      }

      id = R.id.soldOutIcon;
      ImageView soldOutIcon = ViewBindings.findChildViewById(rootView, id);
      if (soldOutIcon == null) {
        break missingId;
      }

      id = R.id.todayDescription;
      TextView todayDescription = ViewBindings.findChildViewById(rootView, id);
      if (todayDescription == null) {
        break missingId;
      }

      id = R.id.todayIcon;
      ImageView todayIcon = ViewBindings.findChildViewById(rootView, id);
      if (todayIcon == null) {
        break missingId;
      }

      id = R.id.weekViewDescription;
      TextView weekViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (weekViewDescription == null) {
        break missingId;
      }

      id = R.id.weekViewIcon;
      ImageView weekViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (weekViewIcon == null) {
        break missingId;
      }

      // The root cast runs only after all eleven lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LayoutInventoryLegendCalendarBinding((ConstraintLayout) rootView, closedDescription,
          closedIcon, monthViewDescription, monthViewIcon, separator, soldOutDescription,
          soldOutIcon, todayDescription, todayIcon, weekViewDescription, weekViewIcon);
    }
    // For example, if todayIcon is absent, id still equals R.id.todayIcon, and getResourceName
    // turns it into a name of the form package:id/todayIcon, which the message below ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
