/*
 * Gives typed access to the seven child views of the property selection layout, among them a
 * search field, a RecyclerView of properties, a loading spinner and an empty-state view. inflate
 * builds the tree from the layout resource and passes its root to bind. bind looks up the children
 * by id in declaration order and stops at the first missing one. The binding keeps only
 * references, so every field points into the tree that getRoot returns.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.CommonEmptyState;
import com.ixrezo.partnercentral.core.R;

public final class LayoutPropertySelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final CommonEmptyState emptyState;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final RecyclerView propertyList;

  @NonNull
  public final EditText propertySelectSearchInput;

  @NonNull
  public final TextView propertySelectTitle;

  @NonNull
  public final TextView searchAllProperties;

  /**
   * The constructor is private, so a binding exists only once bind has found every required view,
   * and none of the seven fields can be null.
   */
  private LayoutPropertySelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dragHandle, @NonNull CommonEmptyState emptyState,
      @NonNull ProgressBar loadingSpinner, @NonNull RecyclerView propertyList,
      @NonNull EditText propertySelectSearchInput, @NonNull TextView propertySelectTitle,
      @NonNull TextView searchAllProperties) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.emptyState = emptyState;
    this.loadingSpinner = loadingSpinner;
    this.propertyList = propertyList;
    this.propertySelectSearchInput = propertySelectSearchInput;
    this.propertySelectTitle = propertySelectTitle;
    this.searchAllProperties = searchAllProperties;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropertySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view. The manual addView runs only when requested, so
    // a true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.layout_property_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropertySelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dragHandle;
      ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.emptyState;
      // findChildViewById returns whatever type the assignment asks for. A view of another class
      // under this id therefore raises ClassCastException here rather than reaching the null
      // check.
      CommonEmptyState emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.loadingSpinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.propertyList;
      RecyclerView propertyList = ViewBindings.findChildViewById(rootView, id);
      if (propertyList == null) {
        break missingId;
      }

      id = R.id.propertySelectSearchInput;
      EditText propertySelectSearchInput = ViewBindings.findChildViewById(rootView, id);
      if (propertySelectSearchInput == null) {
        break missingId;
      }

      id = R.id.propertySelectTitle;
      TextView propertySelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (propertySelectTitle == null) {
        break missingId;
      }

      id = R.id.searchAllProperties;
      TextView searchAllProperties = ViewBindings.findChildViewById(rootView, id);
      if (searchAllProperties == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed, so a missing child is
      // reported before a wrong root type would be.
      return new LayoutPropertySelectBinding((ConstraintLayout) rootView, dragHandle, emptyState,
          loadingSpinner, propertyList, propertySelectSearchInput, propertySelectTitle,
          searchAllProperties);
    }
    // Example: with the spinner missing, the drag handle and empty state are found, id is left at
    // R.id.loadingSpinner, and the exception names that entry. propertyList and the later views
    // are then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
