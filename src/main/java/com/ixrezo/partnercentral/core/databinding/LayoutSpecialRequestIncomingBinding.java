/*
 * Binds an incoming special-request message row: a ConstraintLayout root holding a bubble, two
 * text views, a translation call-to-action view, and an included date-and-name block that gets its
 * own nested binding. inflate ends in bind, which looks up each child in a fixed order. The
 * included block is bound as soon as its view is found, and bind throws at the first required view
 * that is absent.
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
import com.ixrezo.partnercentral.features.conversations.ui.holders.utils.translations.TranslationCtaView;

@SuppressWarnings("all")
public final class LayoutSpecialRequestIncomingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bubble;

  /**
   * A nested binding for the included block rather than a plain view, so callers reach its
   * children through it.
   */
  @NonNull
  public final LayoutConversationDateAndNameIncomingBinding dateAndName;

  /**
   * Same object as rootView, since it comes from casting the root.
   */
  @NonNull
  public final ConstraintLayout messageRow;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView specialRequestText;

  @NonNull
  public final TranslationCtaView translationBlock;

  private LayoutSpecialRequestIncomingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bubble, @NonNull LayoutConversationDateAndNameIncomingBinding dateAndName,
      @NonNull ConstraintLayout messageRow, @NonNull TextView messageText,
      @NonNull TextView specialRequestText, @NonNull TranslationCtaView translationBlock) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.dateAndName = dateAndName;
    this.messageRow = messageRow;
    this.messageText = messageText;
    this.specialRequestText = specialRequestText;
    this.translationBlock = translationBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpecialRequestIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpecialRequestIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params during inflation; attaching happens below only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_special_request_incoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpecialRequestIncomingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.bubble;
      // The declared type lets the generic result be used as a ConstraintLayout; a view of another
      // type under this ID fails with ClassCastException on assignment.
      @Nullable ConstraintLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.dateAndName;
      @Nullable View dateAndName = ViewBindings.findChildViewById(rootView, id);
      if (dateAndName == null) {
        break missingId;
      }
      // The included view is bound through the nested binding's own bind, so any exception from it
      // propagates here before messageText, specialRequestText or translationBlock are checked.
      @NonNull LayoutConversationDateAndNameIncomingBinding binddateAndName = LayoutConversationDateAndNameIncomingBinding.bind(dateAndName);

      // messageRow is never looked up; it is the root cast, so it and rootView are the same
      // object.
      ConstraintLayout messageRow = (ConstraintLayout) rootView;

      id = R.id.messageText;
      @Nullable TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.specialRequestText;
      @Nullable TextView specialRequestText = ViewBindings.findChildViewById(rootView, id);
      if (specialRequestText == null) {
        break missingId;
      }

      // Last required lookup; if it is the only missing view, id still holds R.id.translationBlock
      // and the message names translationBlock.
      id = R.id.translationBlock;
      @Nullable TranslationCtaView translationBlock = ViewBindings.findChildViewById(rootView, id);
      if (translationBlock == null) {
        break missingId;
      }

      return new LayoutSpecialRequestIncomingBinding((ConstraintLayout) rootView, bubble,
          binddateAndName, messageRow, messageText, specialRequestText, translationBlock);
    }
    // Runs only after a break, turning whichever ID was last assigned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
