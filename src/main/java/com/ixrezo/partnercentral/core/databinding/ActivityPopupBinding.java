/*
 * Gives typed access to the popup screen's content frame and its included toolbar, whose views
 * come through a nested binding. inflate creates the layout and passes its root to bind, which
 * finds the frame and the toolbar by id in that order and throws naming the first id absent.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixrezo.partnercentral.core.R;

public final class ActivityPopupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout content;

    @NonNull
    public final ToolbarPopupBinding toolbarLayout;

    private ActivityPopupBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout content, @NonNull ToolbarPopupBinding toolbarLayout) {
        this.rootView = rootView;
        this.content = content;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach; the branch below does, so bind always gets the layout's
        // top view.
        View root = inflater.inflate(R.layout.activity_popup, parent, false);
        if (attachToParent) {
            // A caller requesting attachment must supply a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPopupBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.content;
            FrameLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            // The include is found as a plain View so its own binding can resolve the views inside
            // it.
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // Views missing inside the toolbar are reported by ToolbarPopupBinding.bind, not by
            // this method.
            ToolbarPopupBinding binding_toolbarLayout = ToolbarPopupBinding.bind(toolbarLayout);

            // The root must be a LinearLayout; a different root type throws ClassCastException.
            return new ActivityPopupBinding((LinearLayout) rootView, content, binding_toolbarLayout);
        }
        // The id becomes its resource name so the exception names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
