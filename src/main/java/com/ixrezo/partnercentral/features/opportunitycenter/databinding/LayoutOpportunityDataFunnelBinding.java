/*
 * Gives typed access to a ConstraintLayout root and the single performance details button inside
 * it. The inflate overloads inflate the layout and pass the root to bind. bind finds the button by
 * id and either returns a complete binding or throws NullPointerException naming the missing id.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.features.opportunitycenter.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutOpportunityDataFunnelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialButton performanceDetailsButton;

    /**
     * Private, so every instance comes from bind, which has already made sure the button exists.
     */
    private LayoutOpportunityDataFunnelBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton performanceDetailsButton) {
        this.rootView = rootView;
        this.performanceDetailsButton = performanceDetailsButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOpportunityDataFunnelBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the view tree without a parent, so nothing is attached and no parent layout
        // params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOpportunityDataFunnelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the inflater returns this layout's root for bind; when
        // attachToParent is true, a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.layout_opportunity_data_funnel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOpportunityDataFunnelBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.performanceDetailsButton;
            MaterialButton performanceDetailsButton = ViewBindings.findChildViewById(rootView, id);
            if (performanceDetailsButton == null) {
                break missingId;
            }

            // The root is cast only here, after the button lookup, so a missing button is reported
            // before a non-ConstraintLayout root is.
            return new LayoutOpportunityDataFunnelBinding((ConstraintLayout) rootView,
                    performanceDetailsButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
