/*
 * Gives typed access to the views of the inventory list heading layout so callers avoid repeated
 * id lookups. A caller either uses an inflate method, which inflates the layout and passes its
 * root to bind, or calls bind on a view it inflated itself. bind looks up the one required child
 * by id and throws a NullPointerException naming its id if it is absent. A returned instance
 * therefore always has every field set.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutInventoryListHeadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView inventoryListHeadingLabel;

    /**
     * Refers to the same object as rootView. The layout's root is itself this container, so bind
     * casts the root instead of searching for it.
     */
    @NonNull
    public final ConstraintLayout inventoryListHeadingLabelLayout;

    private LayoutInventoryListHeadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView inventoryListHeadingLabel,
            @NonNull ConstraintLayout inventoryListHeadingLabelLayout) {
        this.rootView = rootView;
        this.inventoryListHeadingLabel = inventoryListHeadingLabel;
        this.inventoryListHeadingLabelLayout = inventoryListHeadingLabelLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutInventoryListHeadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left unattached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutInventoryListHeadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false does two things. The root's XML layout params
        // are still applied against parent. The call also returns the layout's own root: with
        // attach set to true, LayoutInflater would return parent, which bind could not use. A true
        // attachToParent requires a non-null parent, since addView is then called on it.
        View root = inflater.inflate(R.layout.layout_inventory_list_heading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutInventoryListHeadingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.inventoryListHeadingLabel;
            // findChildViewById searches beneath rootView, so the root's own id is never matched
            // here.
            TextView inventoryListHeadingLabel = ViewBindings.findChildViewById(rootView, id);
            if (inventoryListHeadingLabel == null) {
                break missingId;
            }

            // This step is a cast rather than a lookup, so it cannot break out of the block. A
            // root that is not a ConstraintLayout throws ClassCastException.
            ConstraintLayout inventoryListHeadingLabelLayout = (ConstraintLayout) rootView;

            return new LayoutInventoryListHeadingBinding((ConstraintLayout) rootView,
                    inventoryListHeadingLabel, inventoryListHeadingLabelLayout);
        }
        // getResourceName turns the int id into its "package:type/name" form, so the message names
        // the view instead of showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
