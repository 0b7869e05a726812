/*
 * Binds the settings toolbar layout, an AppBarLayout whose only required child is a second-level
 * Toolbar. inflate inflates detached, optionally attaches the root to parent, and hands the root
 * to bind. bind looks up that one toolbar and throws naming its id if it is absent.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.ixrezo.partnercentral.core.R;

public final class ToolbarSettingsBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;

    @NonNull
    public final Toolbar secondLevelToolbar;

    private ToolbarSettingsBinding(@NonNull AppBarLayout rootView, @NonNull Toolbar secondLevelToolbar) {
        this.rootView = rootView;
        this.secondLevelToolbar = secondLevelToolbar;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Detached inflation returns this layout's root instead of parent, which bind needs for
        // its AppBarLayout cast. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.toolbar_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarSettingsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.second_level_toolbar;
            Toolbar secondLevelToolbar = ViewBindings.findChildViewById(rootView, id);
            if (secondLevelToolbar == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root of another type throws ClassCastException
            // here.
            return new ToolbarSettingsBinding((AppBarLayout) rootView, secondLevelToolbar);
        }
        // With only one lookup, the id reported here is always second_level_toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
