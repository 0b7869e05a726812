/*
 * Gives typed access to a layout with two card buttons for approving or denying a multi-factor
 * authentication request, each with its own inner layout, icon and text, plus the row holding
 * them. inflate inflates the layout and passes its root to bind, and bind can also be called on a
 * root the caller already has. bind looks up each child by id in field order, takes the container
 * directly from the root, and either returns an instance with every field non-null or throws a
 * NullPointerException naming the first id not found.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutMfaApproveDenyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout mfaActionButtonLayout;

    /**
     * The same object as rootView, because the root carries this id. bind casts the root instead
     * of searching beneath it.
     */
    @NonNull
    public final ConstraintLayout mfaActionsContainer;

    /**
     * Typed as CardView; the views inside it are bound separately through the icon, layout and
     * text fields.
     */
    @NonNull
    public final CardView mfaApproveButton;

    @NonNull
    public final ImageView mfaApproveButtonIcon;

    @NonNull
    public final LinearLayout mfaApproveButtonLayout;

    @NonNull
    public final TextView mfaApproveButtonText;

    @NonNull
    public final CardView mfaDenyButton;

    @NonNull
    public final ImageView mfaDenyButtonIcon;

    @NonNull
    public final LinearLayout mfaDenyButtonLayout;

    @NonNull
    public final TextView mfaDenyButtonText;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked every
     * argument for null.
     */
    private LayoutMfaApproveDenyBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout mfaActionButtonLayout,
            @NonNull ConstraintLayout mfaActionsContainer,
            @NonNull CardView mfaApproveButton, @NonNull ImageView mfaApproveButtonIcon,
            @NonNull LinearLayout mfaApproveButtonLayout,
            @NonNull TextView mfaApproveButtonText, @NonNull CardView mfaDenyButton,
            @NonNull ImageView mfaDenyButtonIcon, @NonNull LinearLayout mfaDenyButtonLayout,
            @NonNull TextView mfaDenyButtonText) {
        this.rootView = rootView;
        this.mfaActionButtonLayout = mfaActionButtonLayout;
        this.mfaActionsContainer = mfaActionsContainer;
        this.mfaApproveButton = mfaApproveButton;
        this.mfaApproveButtonIcon = mfaApproveButtonIcon;
        this.mfaApproveButtonLayout = mfaApproveButtonLayout;
        this.mfaApproveButtonText = mfaApproveButtonText;
        this.mfaDenyButton = mfaDenyButton;
        this.mfaDenyButtonIcon = mfaDenyButtonIcon;
        this.mfaDenyButtonLayout = mfaDenyButtonLayout;
        this.mfaDenyButtonText = mfaDenyButtonText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMfaApproveDenyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is unattached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMfaApproveDenyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as this layout's root.
        // Passing parent still applies the root's layout params; with attach set to true, parent
        // would be returned instead. A true attachToParent requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.layout_mfa_approve_deny, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMfaApproveDenyBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each lookup sets id first, so a break leaves id on the failing view. For example, if
        // mfaApproveButtonIcon and mfaDenyButtonText are both absent, the approve icon's id is the
        // one reported.
        missingId: {
            id = R.id.mfaActionButtonLayout;
            // findChildViewById searches only beneath rootView, which is why the root's own id is
            // obtained by the cast below, not by lookup.
            LinearLayout mfaActionButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (mfaActionButtonLayout == null) {
                break missingId;
            }

            // A cast, not a lookup, so id is not updated and no break can happen at this step. A
            // root that is not a ConstraintLayout throws ClassCastException here, before the
            // approve button lookups.
            ConstraintLayout mfaActionsContainer = (ConstraintLayout) rootView;

            id = R.id.mfaApproveButton;
            CardView mfaApproveButton = ViewBindings.findChildViewById(rootView, id);
            if (mfaApproveButton == null) {
                break missingId;
            }

            id = R.id.mfaApproveButtonIcon;
            ImageView mfaApproveButtonIcon = ViewBindings.findChildViewById(rootView, id);
            if (mfaApproveButtonIcon == null) {
                break missingId;
            }

            id = R.id.mfaApproveButtonLayout;
            LinearLayout mfaApproveButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (mfaApproveButtonLayout == null) {
                break missingId;
            }

            id = R.id.mfaApproveButtonText;
            TextView mfaApproveButtonText = ViewBindings.findChildViewById(rootView, id);
            if (mfaApproveButtonText == null) {
                break missingId;
            }

            // The deny-side lookups repeat the approve side's order: button, icon, inner layout,
            // text.
            id = R.id.mfaDenyButton;
            CardView mfaDenyButton = ViewBindings.findChildViewById(rootView, id);
            if (mfaDenyButton == null) {
                break missingId;
            }

            id = R.id.mfaDenyButtonIcon;
            ImageView mfaDenyButtonIcon = ViewBindings.findChildViewById(rootView, id);
            if (mfaDenyButtonIcon == null) {
                break missingId;
            }

            id = R.id.mfaDenyButtonLayout;
            LinearLayout mfaDenyButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (mfaDenyButtonLayout == null) {
                break missingId;
            }

            id = R.id.mfaDenyButtonText;
            TextView mfaDenyButtonText = ViewBindings.findChildViewById(rootView, id);
            if (mfaDenyButtonText == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView argument; this cannot fail once the
            // earlier cast has succeeded.
            return new LayoutMfaApproveDenyBinding((ConstraintLayout) rootView, mfaActionButtonLayout,
                    mfaActionsContainer, mfaApproveButton, mfaApproveButtonIcon,
                    mfaApproveButtonLayout, mfaApproveButtonText, mfaDenyButton, mfaDenyButtonIcon,
                    mfaDenyButtonLayout, mfaDenyButtonText);
        }
        // getResourceName expands the int id to its "package:id/name" form, so the exception shows
        // which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
