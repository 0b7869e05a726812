/*
 * Binds the web login layout, exposing the frame that holds login progress. inflate creates the
 * layout and passes its root to bind, which looks that frame up by id and throws naming the id
 * when it is not found.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixrezo.partnercentral.core.R;

public final class ActivityWebLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout progressLoginContainer;

  private ActivityWebLoginBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout progressLoginContainer) {
    this.rootView = rootView;
    this.progressLoginContainer = progressLoginContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is created unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the branch below does, so root is always this layout's own top
    // view.
    View root = inflater.inflate(R.layout.activity_web_login, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.progressLoginContainer;
      // Only descendants of the root are searched, so the root itself never matches this id.
      FrameLayout progressLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressLoginContainer == null) {
        break missingId;
      }

      // The root must be a FrameLayout as well; any other root type throws ClassCastException.
      return new ActivityWebLoginBinding((FrameLayout) rootView, progressLoginContainer);
    }
    // The id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
