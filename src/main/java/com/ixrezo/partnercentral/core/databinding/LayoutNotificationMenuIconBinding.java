/*
 * Gives typed access to a notification menu icon layout whose root holds a MotionLayout and three
 * image views. An inflate call inflates the layout and passes the root to bind, or a caller may
 * bind a root it already has. bind finds the four children by id in a fixed order and either
 * returns an instance with all of them set or throws a NullPointerException naming the first id
 * not found.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutNotificationMenuIconBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView badge;

    @NonNull
    public final ImageView bottom;

    /**
     * A MotionLayout found beneath the root, not the root itself; the root is held separately in
     * rootView.
     */
    @NonNull
    public final MotionLayout notificationsButton;

    @NonNull
    public final ImageView top;

    private LayoutNotificationMenuIconBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView badge, @NonNull ImageView bottom,
            @NonNull MotionLayout notificationsButton, @NonNull ImageView top) {
        this.rootView = rootView;
        this.badge = badge;
        this.bottom = bottom;
        this.notificationsButton = notificationsButton;
        this.top = top;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNotificationMenuIconBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the returned root is unattached and keeps no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNotificationMenuIconBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns this layout's root rather than parent, so
        // bind can cast it. A true attachToParent requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.layout_notification_menu_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNotificationMenuIconBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The lookups run in the order badge, bottom, notifications_button, top. Only the first
        // missing one is named in the exception.
        missingId: {
            id = R.id.badge;
            ImageView badge = ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }

            id = R.id.bottom;
            ImageView bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            // The resource id is notifications_button, while the field is named
            // notificationsButton. Renaming the id in the layout requires changing this lookup.
            id = R.id.notifications_button;
            MotionLayout notificationsButton = ViewBindings.findChildViewById(rootView, id);
            if (notificationsButton == null) {
                break missingId;
            }

            id = R.id.top;
            ImageView top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all four lookups succeed. A root of
            // another type throws ClassCastException here.
            return new LayoutNotificationMenuIconBinding((ConstraintLayout) rootView, badge, bottom,
                    notificationsButton, top);
        }
        // getResourceName gives the "package:id/name" string for the failing id, for example
        // ending in id/top when top is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
