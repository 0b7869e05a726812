/*
 * Inflates the link-list layout into a parent and binds its single LinearLayoutCompat container.
 * If that container is not under the root, it throws with the id's resource name.
 */
package com.renvarix.egds.components.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import com.renvarix.egds.components.core.R;

public final class EgdsLinkListBinding {
  @NonNull
  private final View rootView;

  /**
   * The only child view this binding exposes. bind cannot return without it.
   */
  @NonNull
  public final LinearLayoutCompat linkListContainer;

  private EgdsLinkListBinding(@NonNull View rootView,
      @NonNull LinearLayoutCompat linkListContainer) {
    this.rootView = rootView;
    this.linkListContainer = linkListContainer;
  }

  @NonNull
  public static EgdsLinkListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.egds_link_list, parent);
    // bind receives parent, not the view returned by inflate, so the search covers everything
    // under parent. If the parent already holds a view with the same id, the lookup may return
    // that one.
    return bind(parent);
  }

  @NonNull
  public static EgdsLinkListBinding bind(@NonNull View rootView) {
    int id;
    // A block with a single lookup, kept in the labeled form so a missing container reaches the
    // error below.
    missingId: {
      id = R.id.linkListContainer;
      LinearLayoutCompat linkListContainer = ViewBindings.findChildViewById(rootView, id);
      if (linkListContainer == null) {
        break missingId;
      }

      return new EgdsLinkListBinding(rootView, linkListContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
