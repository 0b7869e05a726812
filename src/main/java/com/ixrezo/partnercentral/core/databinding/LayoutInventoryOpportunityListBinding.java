/*
 * Gives typed access to a layout that pairs a header text view with a ComposeView for a carousel.
 * inflate inflates the layout and passes the root to bind, and bind can also be called on a root
 * the caller already holds. bind finds both children by id and throws a NullPointerException
 * naming the first one absent, so a returned instance never holds null.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutInventoryOpportunityListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ComposeView, so its content comes from Compose code set by the caller rather than from
     * inflated child views.
     */
    @NonNull
    public final ComposeView oppyCarousel;

    @NonNull
    public final TextView oppyHeader;

    private LayoutInventoryOpportunityListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ComposeView oppyCarousel, @NonNull TextView oppyHeader) {
        this.rootView = rootView;
        this.oppyCarousel = oppyCarousel;
        this.oppyHeader = oppyHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutInventoryOpportunityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutInventoryOpportunityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns this layout's root instead of parent, which
        // bind needs. A true attachToParent then requires a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.layout_inventory_opportunity_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutInventoryOpportunityListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The lookups run in the order oppyCarousel, then oppyHeader. If both are missing, only
        // oppyCarousel is reported.
        missingId: {
            id = R.id.oppyCarousel;
            ComposeView oppyCarousel = ViewBindings.findChildViewById(rootView, id);
            if (oppyCarousel == null) {
                break missingId;
            }

            id = R.id.oppyHeader;
            TextView oppyHeader = ViewBindings.findChildViewById(rootView, id);
            if (oppyHeader == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after both lookups succeed; a root
            // of another type throws ClassCastException.
            return new LayoutInventoryOpportunityListBinding((ConstraintLayout) rootView, oppyCarousel,
                    oppyHeader);
        }
        // Reached only through a break, when id holds the first missing view. getResourceName
        // renders it as "package:id/name" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
