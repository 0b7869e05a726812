/*
 * Gives typed access to the calendar layout under a ConstraintLayout root: a MaterialCalendarView,
 * a month label, date summary texts, several MaterialButtons, a button toggle group and four
 * constraint Groups. inflate creates the tree from layout_calendar and defers to bind. bind looks
 * up sixteen children by id one after another and stops at the first that is absent. Only when all
 * are present does it build the binding, passing the root twice: once as the root and once as
 * calendarContainer. A missing child ends in a NullPointerException whose message names that id.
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
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class LayoutCalendarBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also exposed publicly as calendarContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCalendarView calendar;

  /**
   * Not a child view: bind assigns the root itself here, so calendarContainer and getRoot() are
   * the same object in every instance.
   */
  @NonNull
  public final ConstraintLayout calendarContainer;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so toggling
   * calendarGroup or one of the other three Groups shows or hides several views at once.
   */
  @NonNull
  public final Group calendarGroup;

  @NonNull
  public final Group calendarGroupButtons;

  @NonNull
  public final MaterialButton calendarModeButton;

  @NonNull
  public final TextView firstDateSummary;

  @NonNull
  public final MaterialButton legendButton;

  @NonNull
  public final TextView monthLabel;

  @NonNull
  public final MaterialButton rangeSelectModeButton;

  @NonNull
  public final Group rangeSummaryGroup;

  @NonNull
  public final MaterialButton refundRequestButton;

  @NonNull
  public final Group refundRequestHideGroup;

  @NonNull
  public final TextView secondDateSummary;

  @NonNull
  public final MaterialButtonToggleGroup selectModeGroup;

  @NonNull
  public final TextView singleDateSummary;

  @NonNull
  public final MaterialButton singleSelectModeButton;

  @NonNull
  public final MaterialButton todayButton;

  /**
   * Parameter order follows the field order, with calendarContainer third; bind fills both
   * rootView and calendarContainer from the same root view.
   */
  private LayoutCalendarBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCalendarView calendar, @NonNull ConstraintLayout calendarContainer, @NonNull Group calendarGroup, @NonNull Group calendarGroupButtons, @NonNull MaterialButton calendarModeButton, @NonNull TextView firstDateSummary, @NonNull MaterialButton legendButton, @NonNull TextView monthLabel, @NonNull MaterialButton rangeSelectModeButton, @NonNull Group rangeSummaryGroup, @NonNull MaterialButton refundRequestButton, @NonNull Group refundRequestHideGroup, @NonNull TextView secondDateSummary, @NonNull MaterialButtonToggleGroup selectModeGroup, @NonNull TextView singleDateSummary, @NonNull MaterialButton singleSelectModeButton, @NonNull MaterialButton todayButton) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.calendarContainer = calendarContainer;
    this.calendarGroup = calendarGroup;
    this.calendarGroupButtons = calendarGroupButtons;
    this.calendarModeButton = calendarModeButton;
    this.firstDateSummary = firstDateSummary;
    this.legendButton = legendButton;
    this.monthLabel = monthLabel;
    this.rangeSelectModeButton = rangeSelectModeButton;
    this.rangeSummaryGroup = rangeSummaryGroup;
    this.refundRequestButton = refundRequestButton;
    this.refundRequestHideGroup = refundRequestHideGroup;
    this.secondDateSummary = secondDateSummary;
    this.selectModeGroup = selectModeGroup;
    this.singleDateSummary = singleDateSummary;
    this.singleSelectModeButton = singleSelectModeButton;
    this.todayButton = todayButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to resolve against and the
    // view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater only uses parent to
    // build layout params and addView does the attaching; parent has to be non-null in that case.
    View root = inflater.inflate(R.layout.layout_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was looked up last.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If both calendar and
      // todayButton are absent, the exception names only calendar, and the second missing id shows
      // up only after the first is restored.
      id = R.id.calendar;
      MaterialCalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.calendarGroup;
      Group calendarGroup = ViewBindings.findChildViewById(rootView, id);
      if (calendarGroup == null) {
        break missingId;
      }

      id = R.id.calendarGroupButtons;
      Group calendarGroupButtons = ViewBindings.findChildViewById(rootView, id);
      if (calendarGroupButtons == null) {
        break missingId;
      }

      id = R.id.calendarModeButton;
      MaterialButton calendarModeButton = ViewBindings.findChildViewById(rootView, id);
      if (calendarModeButton == null) {
        break missingId;
      }

      id = R.id.firstDateSummary;
      TextView firstDateSummary = ViewBindings.findChildViewById(rootView, id);
      if (firstDateSummary == null) {
        break missingId;
      }

      id = R.id.legendButton;
      MaterialButton legendButton = ViewBindings.findChildViewById(rootView, id);
      if (legendButton == null) {
        break missingId;
      }

      id = R.id.monthLabel;
      TextView monthLabel = ViewBindings.findChildViewById(rootView, id);
      if (monthLabel == null) {
        break missingId;
      }

      id = R.id.rangeSelectModeButton;
      MaterialButton rangeSelectModeButton = ViewBindings.findChildViewById(rootView, id);
      if (rangeSelectModeButton == null) {
        break missingId;
      }

      id = R.id.rangeSummaryGroup;
      Group rangeSummaryGroup = ViewBindings.findChildViewById(rootView, id);
      if (rangeSummaryGroup == null) {
        break missingId;
      }

      id = R.id.refundRequestButton;
      MaterialButton refundRequestButton = ViewBindings.findChildViewById(rootView, id);
      if (refundRequestButton == null) {
        break missingId;
      }

      id = R.id.refundRequestHideGroup;
      Group refundRequestHideGroup = ViewBindings.findChildViewById(rootView, id);
      if (refundRequestHideGroup == null) {
        break missingId;
      }

      id = R.id.secondDateSummary;
      TextView secondDateSummary = ViewBindings.findChildViewById(rootView, id);
      if (secondDateSummary == null) {
        break missingId;
      }

      id = R.id.selectModeGroup;
      MaterialButtonToggleGroup selectModeGroup = ViewBindings.findChildViewById(rootView, id);
      if (selectModeGroup == null) {
        break missingId;
      }

      id = R.id.singleDateSummary;
      TextView singleDateSummary = ViewBindings.findChildViewById(rootView, id);
      if (singleDateSummary == null) {
        break missingId;
      }

      id = R.id.singleSelectModeButton;
      MaterialButton singleSelectModeButton = ViewBindings.findChildViewById(rootView, id);
      if (singleSelectModeButton == null) {
        break missingId;
      }

      id = R.id.todayButton;
      MaterialButton todayButton = ViewBindings.findChildViewById(rootView, id);
      if (todayButton == null) {
        break missingId;
      }

      // calendarContainer needs no lookup or null check because it is the root itself; the cast
      // throws ClassCastException if bind received a view of another type.
      ConstraintLayout calendarContainer = (ConstraintLayout) rootView;

      // The sixteen found children plus the root, given twice, make up the eighteen constructor
      // arguments.
      return new LayoutCalendarBinding((ConstraintLayout) rootView, calendar, calendarContainer, calendarGroup, calendarGroupButtons, calendarModeButton, firstDateSummary, legendButton, monthLabel, rangeSelectModeButton, rangeSummaryGroup, refundRequestButton, refundRequestHideGroup, secondDateSummary, selectModeGroup, singleDateSummary, singleSelectModeButton, todayButton);
    }
    // getResourceName turns the int id into its full resource name, so a missing todayButton gives
    // a message ending in id/todayButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
