/*
 * Binds the performance chart section's view tree to typed fields: a heading and subheading, two
 * icon and text pairs, a divider, an edit button and two guidelines. The inflate overloads build
 * the tree and hand its root to bind, which finds ten children by id in a fixed order and casts
 * the root itself to ConstraintLayout. The first child that is not found stops the process, and
 * its resource name is reported in a NullPointerException. A returned binding therefore always has
 * every field set, and its root and chart-section field are the same view.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.features.opportunitycenter.R;
import com.google.android.material.button.MaterialButton;

/**
 * Field types must match the classes declared in the layout; a mismatch fails with
 * ClassCastException in bind when the found view is assigned.
 */
public final class LayoutFunnelPerformanceChartSectionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView funnelCompetitiveSetContent;
    @NonNull
    public final TextView funnelInformationChartHeading;
    /**
     * Not a separate child: bind assigns the cast root view here, so this is the same object as
     * rootView.
     */
    @NonNull
    public final ConstraintLayout funnelInformationChartSection;
    @NonNull
    public final TextView funnelInformationChartSubHeading;
    @NonNull
    public final ImageView funnelInformationCompetitiveSetIcon;
    /**
     * Typed as MaterialButton, so a view with this id that is not a MaterialButton or subclass
     * fails in bind when it is assigned, rather than on first use.
     */
    @NonNull
    public final MaterialButton funnelInformationEditCompetitiveSetAction;
    /**
     * Together with the right margin guideline, this is looked up and kept so callers can read or
     * adjust the section's side margins through the binding.
     */
    @NonNull
    public final Guideline funnelInformationPerformanceChartLeftMargin;
    @NonNull
    public final Guideline funnelInformationPerformanceChartRightMargin;
    @NonNull
    public final ImageView funnelInformationSamePeriodLastYearSetIcon;
    @NonNull
    public final View funnelInformationSheetTopDivider;
    @NonNull
    public final TextView funnelSamePeriodLastYearContent;

    /**
     * Private and only called from bind once all ten lookups have succeeded; the argument order
     * must match the order bind passes them.
     */
    private LayoutFunnelPerformanceChartSectionBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView funnelCompetitiveSetContent,
            @NonNull TextView funnelInformationChartHeading,
            @NonNull ConstraintLayout funnelInformationChartSection,
            @NonNull TextView funnelInformationChartSubHeading,
            @NonNull ImageView funnelInformationCompetitiveSetIcon,
            @NonNull MaterialButton funnelInformationEditCompetitiveSetAction,
            @NonNull Guideline funnelInformationPerformanceChartLeftMargin,
            @NonNull Guideline funnelInformationPerformanceChartRightMargin,
            @NonNull ImageView funnelInformationSamePeriodLastYearSetIcon,
            @NonNull View funnelInformationSheetTopDivider,
            @NonNull TextView funnelSamePeriodLastYearContent
    ) {
        this.rootView = rootView;
        this.funnelCompetitiveSetContent = funnelCompetitiveSetContent;
        this.funnelInformationChartHeading = funnelInformationChartHeading;
        this.funnelInformationChartSection = funnelInformationChartSection;
        this.funnelInformationChartSubHeading = funnelInformationChartSubHeading;
        this.funnelInformationCompetitiveSetIcon = funnelInformationCompetitiveSetIcon;
        this.funnelInformationEditCompetitiveSetAction = funnelInformationEditCompetitiveSetAction;
        this.funnelInformationPerformanceChartLeftMargin = funnelInformationPerformanceChartLeftMargin;
        this.funnelInformationPerformanceChartRightMargin = funnelInformationPerformanceChartRightMargin;
        this.funnelInformationSamePeriodLastYearSetIcon = funnelInformationSamePeriodLastYearSetIcon;
        this.funnelInformationSheetTopDivider = funnelInformationSheetTopDivider;
        this.funnelSamePeriodLastYearContent = funnelSamePeriodLastYearContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout params from XML are not
     * resolved against any container.
     */
    @NonNull
    public static LayoutFunnelPerformanceChartSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFunnelPerformanceChartSectionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing the parent with attach false lets the inflater create layout params for that
        // parent while still returning this layout's root, which bind needs; attaching happens
        // afterwards by hand.
        View root = inflater.inflate(R.layout.layout_funnel_performance_chart_section, parent, false);
        // Needs a non-null parent whenever this is true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFunnelPerformanceChartSectionBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block acts as a single exit for every failed lookup; id is reassigned
        // before each lookup so it always names the view that failed.
        missingId: {
            id = R.id.funnelCompetitiveSetContent;
            TextView funnelCompetitiveSetContent = ViewBindings.findChildViewById(rootView, id);
            if (funnelCompetitiveSetContent == null) {
                break missingId;
            }
            id = R.id.funnelInformationChartHeading;
            TextView funnelInformationChartHeading = ViewBindings.findChildViewById(rootView, id);
            if (funnelInformationChartHeading == null) {
                break missingId;
            }
            // The root is cast between the second and third lookups, so a root that is not a
            // ConstraintLayout throws ClassCastException before the subheading is checked, not
            // NullPointerException.
            ConstraintLayout funnelInformationChartSection = (ConstraintLayout) rootView;
            id = R.id.funnelInformationChartSubHeading;
            TextView funnelInformationChartSubHeading = ViewBindings.findChildViewById(rootView, id);
            if (funnelInformationChartSubHeading == null) {
                break missingId;
            }
            id = R.id.funnelInformationCompetitiveSetIcon;
            ImageView funnelInformationCompetitiveSetIcon = ViewBindings.findChildViewById(rootView, id);
            if (funnelInformationCompetitiveSetIcon == null) {
                break missingId;
            }
            id = R.id.funnelInformationEditCompetitiveSetAction;
            // findChildViewById is generic, so the cast to MaterialButton happens at this
            // assignment; a wrong widget class throws here.
            MaterialButton funnelInformationEditCompetitiveSetAction = ViewBindings.findChildViewById(rootView, id);
            if (funnelInformationEditCompetitiveSetAction == null) {
                break missingId;
            }
            id = R.id.funnelInformationPerformanceChartLeftMargin;
            Guideline funnelInformationPerformanceChartLeftMargin = ViewBindings.findChildViewById(rootView, id);
            if (funnelInformationPerformanceChartLeftMargin == null) {
                break missingId;
            }
            id = R.id.funnelInformationPerformanceChartRightMargin;
            Guideline funnelInformationPerformanceChartRightMargin = ViewBindings.findChildViewById(rootView, id);
            if (funnelInformationPerformanceChartRightMargin == null) {
                break missingId;
            }
            id = R.id.funnelInformationSamePeriodLastYearSetIcon;
            ImageView funnelInformationSamePeriodLastYearSetIcon = ViewBindings.findChildViewById(rootView, id);
            if (funnelInformationSamePeriodLastYearSetIcon == null) {
                break missingId;
            }
            id = R.id.funnelInformationSheetTopDivider;
            View funnelInformationSheetTopDivider = ViewBindings.findChildViewById(rootView, id);
            if (funnelInformationSheetTopDivider == null) {
                break missingId;
            }
            id = R.id.funnelSamePeriodLastYearContent;
            TextView funnelSamePeriodLastYearContent = ViewBindings.findChildViewById(rootView, id);
            if (funnelSamePeriodLastYearContent == null) {
                break missingId;
            }
            // Reached only when all ten lookups returned non-null, so every constructor argument
            // is a real view.
            return new LayoutFunnelPerformanceChartSectionBinding((ConstraintLayout) rootView, funnelCompetitiveSetContent,
                    funnelInformationChartHeading, funnelInformationChartSection, funnelInformationChartSubHeading,
                    funnelInformationCompetitiveSetIcon, funnelInformationEditCompetitiveSetAction, funnelInformationPerformanceChartLeftMargin,
                    funnelInformationPerformanceChartRightMargin, funnelInformationSamePeriodLastYearSetIcon,
                    funnelInformationSheetTopDivider, funnelSamePeriodLastYearContent);
        }
        // Converts the remembered id to its package:id/entry name; for example, a missing top
        // divider gives a message ending in id/funnelInformationSheetTopDivider.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


}
