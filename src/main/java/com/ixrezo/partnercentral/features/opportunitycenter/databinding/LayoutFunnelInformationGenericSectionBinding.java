/*
 * Holds typed references to the views of one information section: a heading, content text, a
 * divider and two guidelines, all inside a ConstraintLayout root. Both inflate overloads end in
 * bind, which finds each required child by id and passes the views to the private constructor. If
 * any child is absent, bind throws instead of returning a partly filled object, so every field of
 * a returned binding refers to a real view. The class only stores references and keeps no other
 * state.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.databinding;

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

import com.ixrezo.partnercentral.features.opportunitycenter.R;

/**
 * Instances are immutable once built; each field points into the view tree whose top is rootView.
 */
public final class LayoutFunnelInformationGenericSectionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView funnelInformationContent;
    @NonNull
    public final View funnelInformationDivider;
    /**
     * bind fills this with the root view itself, so it is the same object that getRoot returns,
     * not a separate child.
     */
    @NonNull
    public final ConstraintLayout funnelInformationGenericMainLayout;
    @NonNull
    public final TextView funnelInformationHeading;
    @NonNull
    public final Guideline funnelInformationLeftMargin;
    @NonNull
    public final Guideline funnelInformationRightMargin;

    /**
     * Private so the only way to get an instance is through bind, which has already checked that
     * every argument was found.
     */
    private LayoutFunnelInformationGenericSectionBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView funnelInformationContent,
            @NonNull View funnelInformationDivider,
            @NonNull ConstraintLayout funnelInformationGenericMainLayout,
            @NonNull TextView funnelInformationHeading,
            @NonNull Guideline funnelInformationLeftMargin,
            @NonNull Guideline funnelInformationRightMargin
    ) {
        this.rootView = rootView;
        this.funnelInformationContent = funnelInformationContent;
        this.funnelInformationDivider = funnelInformationDivider;
        this.funnelInformationGenericMainLayout = funnelInformationGenericMainLayout;
        this.funnelInformationHeading = funnelInformationHeading;
        this.funnelInformationLeftMargin = funnelInformationLeftMargin;
        this.funnelInformationRightMargin = funnelInformationRightMargin;
    }

    /**
     * Narrows the View return type of ViewBinding to ConstraintLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's XML layout params are not resolved against any container and the
     * view is left unattached.
     */
    @NonNull
    public static LayoutFunnelInformationGenericSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFunnelInformationGenericSectionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed with attach set to false so the inflater can build layout params
        // suited to that parent, but it still returns the layout's own root; if attaching were
        // done here, the inflater would return the parent and bind would look in the wrong tree.
        View root = inflater.inflate(R.layout.layout_funnel_information_generic_section, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException, so
        // that case needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFunnelInformationGenericSectionBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id just before its lookup, so breaking out of this labelled block
        // leaves id holding the first view that was not found.
        missingId: {
            id = R.id.funnelInformationContent;
            TextView funnelInformationContent = ViewBindings.findChildViewById(rootView, id);
            if (funnelInformationContent == null) {
                break missingId;
            }
            id = R.id.funnelInformationDivider;
            View funnelInformationDivider = ViewBindings.findChildViewById(rootView, id);
            if (funnelInformationDivider == null) {
                break missingId;
            }
            // Casting the root here means a root that is not a ConstraintLayout fails with
            // ClassCastException before the heading and guidelines are checked.
            ConstraintLayout funnelInformationSectionMainLayoutBody = (ConstraintLayout) rootView;
            id = R.id.funnelInformationHeading;
            TextView funnelInformationHeading = ViewBindings.findChildViewById(rootView, id);
            if (funnelInformationHeading == null) {
                break missingId;
            }
            id = R.id.funnelInformationLeftMargin;
            Guideline funnelInformationLeftMargin = ViewBindings.findChildViewById(rootView, id);
            if (funnelInformationLeftMargin == null) {
                break missingId;
            }
            id = R.id.funnelInformationRightMargin;
            Guideline funnelInformationRightMargin = ViewBindings.findChildViewById(rootView, id);
            if (funnelInformationRightMargin == null) {
                break missingId;
            }
            return new LayoutFunnelInformationGenericSectionBinding((ConstraintLayout) rootView, funnelInformationContent,
                    funnelInformationDivider, funnelInformationSectionMainLayoutBody, funnelInformationHeading, funnelInformationLeftMargin,
                    funnelInformationRightMargin);
        }
        // getResourceName turns the int id into its package:id/entry form; for example, if only
        // the heading lookup fails, the message ends in id/funnelInformationHeading.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


}
