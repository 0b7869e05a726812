/*
 * Binds the conversation translation layout: a LinearLayout root with two EGDSLink views,
 * clickToResetLink and clickToTranslateLink, plus text views for the identified language and a
 * disclaimer. inflate inflates the layout and forwards its root to bind. bind looks up the four
 * children in a fixed order and either returns a binding holding all of them or throws
 * NullPointerException naming the first absent ID.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.renvarix.egds.components.core.views.EGDSLink;

public final class LayoutConversationTranslationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EGDSLink clickToResetLink;

  @NonNull
  public final EGDSLink clickToTranslateLink;

  @NonNull
  public final TextView identifiedLanguage;

  @NonNull
  public final TextView translationDisclaimer;

  private LayoutConversationTranslationBinding(@NonNull LinearLayout rootView,
      @NonNull EGDSLink clickToResetLink, @NonNull EGDSLink clickToTranslateLink,
      @NonNull TextView identifiedLanguage, @NonNull TextView translationDisclaimer) {
    this.rootView = rootView;
    this.clickToResetLink = clickToResetLink;
    this.clickToTranslateLink = clickToTranslateLink;
    this.identifiedLanguage = identifiedLanguage;
    this.translationDisclaimer = translationDisclaimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationTranslationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationTranslationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; the returned view is the layout's own root, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.layout_conversation_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationTranslationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clickToResetLink;
      // The lookup result is cast to the declared type, so a view with this ID that is not an
      // EGDSLink fails with ClassCastException instead of taking the null path.
      EGDSLink clickToResetLink = ViewBindings.findChildViewById(rootView, id);
      if (clickToResetLink == null) {
        break missingId;
      }

      id = R.id.clickToTranslateLink;
      EGDSLink clickToTranslateLink = ViewBindings.findChildViewById(rootView, id);
      if (clickToTranslateLink == null) {
        break missingId;
      }

      id = R.id.identifiedLanguage;
      TextView identifiedLanguage = ViewBindings.findChildViewById(rootView, id);
      if (identifiedLanguage == null) {
        break missingId;
      }

      id = R.id.translationDisclaimer;
      TextView translationDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (translationDisclaimer == null) {
        break missingId;
      }

      return new LayoutConversationTranslationBinding((LinearLayout) rootView, clickToResetLink,
          clickToTranslateLink, identifiedLanguage, translationDisclaimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID back into its package:type/name form, so the message
    // matches the ID as written in the layout resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
