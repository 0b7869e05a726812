/*
 * Stand-in for Material CalendarView 2.x (com.github.prolificinteractive:material-calendarview 2.x, JitPack
 * only; Central's 1.4.x is the older Calendar API). A page shows a month (or a week) as rows of seven day
 * views under a top bar and the week day labels; a horizontal swipe turns the page. A tap selects the day
 * (single mode) or the start and then the end of a range (range mode), and the listeners are told.
 * Decorators give each day its spans and its background and selection drawables.
 */
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.format.WeekDayFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.TextStyle;
import org.threeten.bp.temporal.TemporalAdjusters;
import org.threeten.bp.temporal.WeekFields;

public class MaterialCalendarView extends LinearLayout {
    /**
     * Only single and range modes exist here; the library also has SELECTION_MODE_NONE (0) and
     * SELECTION_MODE_MULTIPLE (2), and any other value passed to setSelectionMode acts as single
     * mode on a tap.
     */
    public static final int SELECTION_MODE_SINGLE = 1;
    public static final int SELECTION_MODE_RANGE = 3;

    private final TextView topbar;
    private final LinearLayout weekDayRow;
    private final LinearLayout weeks;
    private final int tileHeight;
    /**
     * Fixed by the default locale when the view is built; the library's StateBuilder also has
     * setFirstDayOfWeek to change it, which is not offered here.
     */
    private final DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final List<CalendarDay> selectedDates = new ArrayList<>();
    private final GestureDetector swipes;

    private int selectionMode = SELECTION_MODE_SINGLE;
    private CalendarMode calendarMode = CalendarMode.MONTHS;
    private LocalDate pageStart;
    private CalendarDay minimumDate;
    private CalendarDay maximumDate;
    private boolean showWeekDays = true;
    private boolean dynamicHeight;
    private WeekDayFormatter weekDayFormatter =
            dayOfWeek -> dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault());
    private OnDateSelectedListener dateListener;
    private OnRangeSelectedListener rangeListener;
    private OnMonthChangedListener monthListener;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tileHeight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44,
                getResources().getDisplayMetrics()));
        topbar = new TextView(context);
        topbar.setGravity(Gravity.CENTER);
        weekDayRow = new LinearLayout(context);
        weeks = new LinearLayout(context);
        weeks.setOrientation(VERTICAL);
        addView(topbar, new LayoutParams(LayoutParams.MATCH_PARENT, tileHeight));
        addView(weekDayRow, new LayoutParams(LayoutParams.MATCH_PARENT, tileHeight));
        addView(weeks, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Pages turn only on a mostly horizontal fling, with no animation and no arrow buttons in
        // the top bar, whereas the library pages through a ViewPager that follows the finger and
        // shows previous and next arrows.
        swipes = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                turnPage(velocityX < 0 ? 1 : -1);
                return true;
            }
        });
        pageStart = pageOf(LocalDate.now());
        render();
    }

    // ---------------------------------------------------------------- state

    public State state() {
        return new State();
    }

    public class State {
        public StateBuilder edit() {
            return new StateBuilder();
        }
    }

    public class StateBuilder {
        private CalendarMode mode = calendarMode;
        private CalendarDay minimum = minimumDate;
        private CalendarDay maximum = maximumDate;
        private boolean weekDays = showWeekDays;

        public StateBuilder setShowWeekDays(boolean showWeekDays) {
            weekDays = showWeekDays;
            return this;
        }

        public StateBuilder setCalendarDisplayMode(CalendarMode mode) {
            this.mode = mode;
            return this;
        }

        public StateBuilder setMinimumDate(CalendarDay date) {
            minimum = date;
            return this;
        }

        public StateBuilder setMinimumDate(LocalDate date) {
            return setMinimumDate(CalendarDay.from(date));
        }

        public StateBuilder setMaximumDate(CalendarDay date) {
            maximum = date;
            return this;
        }

        public StateBuilder setMaximumDate(LocalDate date) {
            return setMaximumDate(CalendarDay.from(date));
        }

        public void commit() {
            LocalDate oldPage = pageStart;
            LocalDate shown = pageStart;
            if (mode != calendarMode && !selectedDates.isEmpty()) {
                LocalDate selected = getSelectedDate().getDate();
                if (!selected.isBefore(pageStart) && !selected.isAfter(pageEnd())) {
                    shown = selected;
                }
            }
            calendarMode = mode;
            minimumDate = minimum;
            maximumDate = maximum;
            showWeekDays = weekDays;
            pageStart = pageOf(shown);
            if (minimumDate != null && pageEnd().isBefore(minimumDate.getDate())) {
                pageStart = pageOf(minimumDate.getDate());
            } else if (maximumDate != null && pageStart.isAfter(maximumDate.getDate())) {
                pageStart = pageOf(maximumDate.getDate());
            }
            render();
            if (!pageStart.equals(oldPage)) {
                dispatchMonthChanged();
            }
        }
    }

    public CalendarMode getCalendarMode() {
        return calendarMode;
    }

    public int getSelectionMode() {
        return selectionMode;
    }

    public void setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
    }

    public void setTopbarVisible(boolean visible) {
        topbar.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setDynamicHeightEnabled(boolean enabled) {
        dynamicHeight = enabled;
        render();
    }

    public void setWeekDayFormatter(WeekDayFormatter formatter) {
        weekDayFormatter = formatter;
        render();
    }

    // ---------------------------------------------------------------- pages

    public CalendarDay getCurrentDate() {
        return CalendarDay.from(pageStart);
    }

    /**
     * The library also has an overload that takes a smooth-scroll flag; here the page always jumps
     * at once.
     */
    public void setCurrentDate(CalendarDay day) {
        LocalDate page = pageOf(day.getDate());
        if (!page.equals(pageStart)) {
            pageStart = page;
            render();
            dispatchMonthChanged();
        }
    }

    private void turnPage(int by) {
        LocalDate page = calendarMode == CalendarMode.MONTHS ? pageStart.plusMonths(by) : pageStart.plusWeeks(by);
        LocalDate end = calendarMode == CalendarMode.MONTHS ? page.plusMonths(1).minusDays(1) : page.plusDays(6);
        if ((minimumDate != null && end.isBefore(minimumDate.getDate()))
                || (maximumDate != null && page.isAfter(maximumDate.getDate()))) {
            return;
        }
        pageStart = page;
        render();
        dispatchMonthChanged();
    }

    private LocalDate pageOf(LocalDate date) {
        return calendarMode == CalendarMode.MONTHS ? date.withDayOfMonth(1)
                : date.with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
    }

    private LocalDate pageEnd() {
        return calendarMode == CalendarMode.MONTHS ? pageStart.plusMonths(1).minusDays(1) : pageStart.plusDays(6);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        swipes.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    // ---------------------------------------------------------------- selection

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        dateListener = listener;
    }

    public void setOnRangeSelectedListener(OnRangeSelectedListener listener) {
        rangeListener = listener;
    }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) {
        monthListener = listener;
    }

    public CalendarDay getSelectedDate() {
        return selectedDates.isEmpty() ? null : selectedDates.get(selectedDates.size() - 1);
    }

    public void setSelectedDate(CalendarDay day) {
        selectedDates.clear();
        if (day != null) {
            selectedDates.add(day);
        }
        render();
    }

    public List<CalendarDay> getSelectedDates() {
        return new ArrayList<>(selectedDates);
    }

    public void setDateSelected(CalendarDay day, boolean selected) {
        selectedDates.remove(day);
        if (selected) {
            selectedDates.add(day);
            Collections.sort(selectedDates, (a, b) -> a.getDate().compareTo(b.getDate()));
        }
        render();
    }

    public void clearSelection() {
        selectedDates.clear();
        render();
    }

    private void onDateClicked(CalendarDay day) {
        if (selectionMode == SELECTION_MODE_RANGE && selectedDates.size() == 1) {
            CalendarDay start = selectedDates.get(0);
            if (start.equals(day)) {
                selectedDates.clear();
                render();
                if (dateListener != null) {
                    dateListener.onDateSelected(this, day, false);
                }
                return;
            }
            LocalDate from = start.isBefore(day) ? start.getDate() : day.getDate();
            LocalDate to = start.isBefore(day) ? day.getDate() : start.getDate();
            selectedDates.clear();
            for (LocalDate date = from; !date.isAfter(to); date = date.plusDays(1)) {
                selectedDates.add(CalendarDay.from(date));
            }
            render();
            if (rangeListener != null) {
                rangeListener.onRangeSelected(this, getSelectedDates());
            }
            return;
        }
        selectedDates.clear();
        selectedDates.add(day);
        render();
        if (dateListener != null) {
            dateListener.onDateSelected(this, day, true);
        }
    }

    private void dispatchMonthChanged() {
        if (monthListener != null) {
            monthListener.onMonthChanged(this, CalendarDay.from(pageStart));
        }
    }

    // ---------------------------------------------------------------- decorators

    public void addDecorator(DayViewDecorator decorator) {
        decorators.add(decorator);
        render();
    }

    public void addDecorators(Collection<? extends DayViewDecorator> decorators) {
        this.decorators.addAll(decorators);
        render();
    }

    public void removeDecorator(DayViewDecorator decorator) {
        decorators.remove(decorator);
        render();
    }

    public void invalidateDecorators() {
        render();
    }

    // ---------------------------------------------------------------- layout

    private void render() {
        topbar.setText(pageStart.format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault())));
        weekDayRow.setVisibility(showWeekDays ? VISIBLE : GONE);
        weekDayRow.removeAllViews();
        for (int i = 0; i < 7; i++) {
            TextView label = cell();
            label.setText(weekDayFormatter.format(firstDayOfWeek.plus(i)));
            weekDayRow.addView(label, new LayoutParams(0, tileHeight, 1f));
        }
        weeks.removeAllViews();
        LocalDate gridStart = pageStart.with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
        int rows = 1;
        if (calendarMode == CalendarMode.MONTHS) {
            rows = dynamicHeight ? (int) ((pageEnd().toEpochDay() - gridStart.toEpochDay()) / 7 + 1) : 6;
        }
        for (int row = 0; row < rows; row++) {
            LinearLayout week = new LinearLayout(getContext());
            for (int column = 0; column < 7; column++) {
                LocalDate date = gridStart.plusDays(row * 7L + column);
                TextView day = cell();
                if (calendarMode == CalendarMode.MONTHS && date.getMonth() != pageStart.getMonth()) {
                    day.setVisibility(INVISIBLE);
                } else {
                    bindDay(day, CalendarDay.from(date));
                }
                week.addView(day, new LayoutParams(0, tileHeight, 1f));
            }
            weeks.addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private TextView cell() {
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        return cell;
    }

    private void bindDay(TextView view, CalendarDay day) {
        DayViewFacade facade = new DayViewFacade();
        for (DayViewDecorator decorator : decorators) {
            if (decorator.shouldDecorate(day)) {
                decorator.decorate(facade);
            }
        }
        SpannableString text = new SpannableString(String.valueOf(day.getDate().getDayOfMonth()));
        for (Object span : facade.spans) {
            text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(text);
        view.setTag(day);
        boolean enabled = (minimumDate == null || !day.isBefore(minimumDate))
                && (maximumDate == null || !day.isAfter(maximumDate));
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.4f);
        boolean selected = selectedDates.contains(day);
        view.setSelected(selected);
        List<Drawable> layers = new ArrayList<>();
        if (facade.backgroundDrawable != null) {
            layers.add(copy(facade.backgroundDrawable));
        }
        if (selected) {
            layers.add(facade.selectionDrawable != null ? copy(facade.selectionDrawable) : defaultSelection());
        }
        view.setBackground(layers.isEmpty() ? null : new LayerDrawable(layers.toArray(new Drawable[0])));
        if (enabled) {
            view.setOnClickListener(v -> onDateClicked(day));
        }
    }

    private Drawable copy(Drawable drawable) {
        Drawable.ConstantState state = drawable.getConstantState();
        return state == null ? drawable : state.newDrawable(getResources()).mutate();
    }

    private Drawable defaultSelection() {
        TypedValue accent = new TypedValue();
        boolean found = getContext().getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(found && accent.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && accent.type <= TypedValue.TYPE_LAST_COLOR_INT ? accent.data : Color.LTGRAY);
        return circle;
    }
}
