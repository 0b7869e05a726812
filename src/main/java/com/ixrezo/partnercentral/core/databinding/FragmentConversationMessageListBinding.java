/*
 * Holds typed references to the views of the conversation message list layout, so callers reach
 * them as fields instead of by repeated id lookups. An instance comes from one of the inflate
 * overloads, which build the tree from the layout resource and pass it to bind, or from calling
 * bind directly on an existing tree. bind resolves each required child by id in a fixed order. It
 * either returns a fully populated instance or throws naming the first id it could not find. The
 * instance keeps no other state, and getRoot exposes the top-level ConstraintLayout.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.CommonErrorState;
import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

public final class FragmentConversationMessageListBinding implements ViewBinding {
  /**
   * The top-level layout of the tree, returned by getRoot; bind passes this same object as
   * conversationContainer, so both fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and assigned once by the private constructor, and bind calls that
   * constructor only after each lookup has succeeded, which is what makes the NonNull markers hold
   * for any instance a caller receives.
   */
  @NonNull
  public final ImageButton addAttachment;

  @NonNull
  public final ImageButton addTemplate;

  @NonNull
  public final ConstraintLayout attachmentButtonContainer;

  @NonNull
  public final ImageButton closeTemplate;

  @NonNull
  public final ConstraintLayout contentWrapper;

  @NonNull
  public final ConstraintLayout conversationActionsContainer;

  /**
   * Unlike the other views this one is not looked up by id: bind takes the root itself, cast to
   * ConstraintLayout, so it duplicates rootView rather than naming a child.
   */
  @NonNull
  public final ConstraintLayout conversationContainer;

  /**
   * Typed as the shared CommonErrorState view, so the layout must declare that class or a subclass
   * under this id for bind to succeed.
   */
  @NonNull
  public final CommonErrorState conversationErrorView;

  @NonNull
  public final ConstraintLayout conversationExpiredContainer;

  @NonNull
  public final TextView conversationExpiredMessage;

  @NonNull
  public final MessagesList conversationHistoryMessagesList;

  @NonNull
  public final LinearLayout conversationResDetailsLeft;

  @NonNull
  public final LinearLayout conversationResDetailsRight;

  @NonNull
  public final RelativeLayout conversationResHeader;

  /**
   * Declared only as View, so the layout may use any view class under this id; callers get only
   * the base View methods through this field.
   */
  @NonNull
  public final View dividerManageTemplates;

  @NonNull
  public final View dividerTemplateContainer;

  @NonNull
  public final ConstraintLayout headerSpacer;

  @NonNull
  public final MessageInput input;

  @NonNull
  public final ConstraintLayout inputContainer;

  @NonNull
  public final ImageView lightbulbIcon;

  @NonNull
  public final MaterialButton manageTemplates;

  @NonNull
  public final TextView messageCentreBody;

  @NonNull
  public final ConstraintLayout messageCentreContainer;

  @NonNull
  public final TextView messageCentreTitle;

  @NonNull
  public final MaterialButton messageCentreVisitButton;

  @NonNull
  public final TextView noMessagesToShow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView reservationCost;

  @NonNull
  public final TextView reservationDates;

  @NonNull
  public final ImageView reservationFlag;

  @NonNull
  public final TextView reservationPropertyName;

  @NonNull
  public final TextView reservationRoom;

  @NonNull
  public final TextView templateBodyPreview;

  @NonNull
  public final ConstraintLayout templateButtonContainer;

  @NonNull
  public final ConstraintLayout templateContainer;

  @NonNull
  public final ConstraintLayout templatePreviewContainer;

  @NonNull
  public final NestedScrollView templateScrollview;

  @NonNull
  public final ConstraintLayout templatesEducation;

  @NonNull
  public final TextView templatesInformationText;

  @NonNull
  public final ConstraintLayout templatesManageContainer;

  @NonNull
  public final RecyclerView templatesRecyclerView;

  @NonNull
  public final TextView templatesTitle;

  @NonNull
  public final MaterialButton useTemplate;

  /**
   * Private so that instances come only from bind, which supplies every argument after confirming
   * it is non-null; the constructor itself checks nothing and copies each reference into the field
   * of the same name.
   */
  private FragmentConversationMessageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton addAttachment, @NonNull ImageButton addTemplate,
      @NonNull ConstraintLayout attachmentButtonContainer, @NonNull ImageButton closeTemplate,
      @NonNull ConstraintLayout contentWrapper,
      @NonNull ConstraintLayout conversationActionsContainer,
      @NonNull ConstraintLayout conversationContainer,
      @NonNull CommonErrorState conversationErrorView,
      @NonNull ConstraintLayout conversationExpiredContainer,
      @NonNull TextView conversationExpiredMessage,
      @NonNull MessagesList conversationHistoryMessagesList,
      @NonNull LinearLayout conversationResDetailsLeft,
      @NonNull LinearLayout conversationResDetailsRight,
      @NonNull RelativeLayout conversationResHeader, @NonNull View dividerManageTemplates,
      @NonNull View dividerTemplateContainer, @NonNull ConstraintLayout headerSpacer,
      @NonNull MessageInput input, @NonNull ConstraintLayout inputContainer,
      @NonNull ImageView lightbulbIcon, @NonNull MaterialButton manageTemplates,
      @NonNull TextView messageCentreBody, @NonNull ConstraintLayout messageCentreContainer,
      @NonNull TextView messageCentreTitle, @NonNull MaterialButton messageCentreVisitButton,
      @NonNull TextView noMessagesToShow, @NonNull ProgressBar progressBar,
      @NonNull TextView reservationCost, @NonNull TextView reservationDates,
      @NonNull ImageView reservationFlag, @NonNull TextView reservationPropertyName,
      @NonNull TextView reservationRoom, @NonNull TextView templateBodyPreview,
      @NonNull ConstraintLayout templateButtonContainer,
      @NonNull ConstraintLayout templateContainer,
      @NonNull ConstraintLayout templatePreviewContainer,
      @NonNull NestedScrollView templateScrollview,
      @NonNull ConstraintLayout templatesEducation,
      @NonNull TextView templatesInformationText,
      @NonNull ConstraintLayout templatesManageContainer,
      @NonNull RecyclerView templatesRecyclerView, @NonNull TextView templatesTitle,
      @NonNull MaterialButton useTemplate) {
    this.rootView = rootView;
    this.addAttachment = addAttachment;
    this.addTemplate = addTemplate;
    this.attachmentButtonContainer = attachmentButtonContainer;
    this.closeTemplate = closeTemplate;
    this.contentWrapper = contentWrapper;
    this.conversationActionsContainer = conversationActionsContainer;
    // Receives the same object as rootView, since bind passes the root for both arguments.
    this.conversationContainer = conversationContainer;
    this.conversationErrorView = conversationErrorView;
    this.conversationExpiredContainer = conversationExpiredContainer;
    this.conversationExpiredMessage = conversationExpiredMessage;
    this.conversationHistoryMessagesList = conversationHistoryMessagesList;
    this.conversationResDetailsLeft = conversationResDetailsLeft;
    this.conversationResDetailsRight = conversationResDetailsRight;
    this.conversationResHeader = conversationResHeader;
    this.dividerManageTemplates = dividerManageTemplates;
    this.dividerTemplateContainer = dividerTemplateContainer;
    this.headerSpacer = headerSpacer;
    this.input = input;
    this.inputContainer = inputContainer;
    this.lightbulbIcon = lightbulbIcon;
    this.manageTemplates = manageTemplates;
    this.messageCentreBody = messageCentreBody;
    this.messageCentreContainer = messageCentreContainer;
    this.messageCentreTitle = messageCentreTitle;
    this.messageCentreVisitButton = messageCentreVisitButton;
    this.noMessagesToShow = noMessagesToShow;
    this.progressBar = progressBar;
    this.reservationCost = reservationCost;
    this.reservationDates = reservationDates;
    this.reservationFlag = reservationFlag;
    this.reservationPropertyName = reservationPropertyName;
    this.reservationRoom = reservationRoom;
    this.templateBodyPreview = templateBodyPreview;
    this.templateButtonContainer = templateButtonContainer;
    this.templateContainer = templateContainer;
    this.templatePreviewContainer = templatePreviewContainer;
    this.templateScrollview = templateScrollview;
    this.templatesEducation = templatesEducation;
    this.templatesInformationText = templatesInformationText;
    this.templatesManageContainer = templatesManageContainer;
    this.templatesRecyclerView = templatesRecyclerView;
    this.templatesTitle = templatesTitle;
    this.useTemplate = useTemplate;
  }

  /**
   * Returns the root stored at construction, which is the same object that was handed to bind, so
   * it is non-null for any constructed instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Use when no parent is known: it delegates with a null parent and attachToParent false, so the
   * root is neither attached nor given layout parameters from a parent.
   */
  @NonNull
  public static FragmentConversationMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call. A non-null parent is passed to the inflater only so the root's
   * layout attributes become layout parameters for that parent type, while the inflater is always
   * told not to attach. Attachment is done afterwards by addView, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static FragmentConversationMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_conversation_message_list, parent, false);
    // The root is added to the parent before binding, so if bind then throws, the view stays
    // attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id absent from the layout surfaces here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a ConstraintLayout containing every required
   * id. Each id is stored in id before its lookup; on the first null the code breaks out of the
   * labeled block, so the code after the block runs only on failure and the return inside it runs
   * only when every lookup succeeded.
   */
  @NonNull
  public static FragmentConversationMessageListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The label lets each break jump straight to the error path; control cannot fall out of the
    // block normally, because its last statement returns.
    missingId: {
      id = R.id.addAttachment;
      // findChildViewById searches beneath the root's children and returns null rather than
      // throwing when nothing matches; the result is cast to the variable's type, so a view of the
      // wrong class under this id fails with ClassCastException instead of the missing-view error.
      ImageButton addAttachment = ViewBindings.findChildViewById(rootView, id);
      if (addAttachment == null) {
        break missingId;
      }

      id = R.id.addTemplate;
      ImageButton addTemplate = ViewBindings.findChildViewById(rootView, id);
      if (addTemplate == null) {
        break missingId;
      }

      id = R.id.attachmentButtonContainer;
      ConstraintLayout attachmentButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButtonContainer == null) {
        break missingId;
      }

      id = R.id.closeTemplate;
      ImageButton closeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (closeTemplate == null) {
        break missingId;
      }

      id = R.id.contentWrapper;
      ConstraintLayout contentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contentWrapper == null) {
        break missingId;
      }

      id = R.id.conversationActionsContainer;
      ConstraintLayout conversationActionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversationActionsContainer == null) {
        break missingId;
      }

      // No id is set before this cast, so a root that is not a ConstraintLayout fails here with
      // ClassCastException. If the root is not a ViewGroup at all, the first lookup already
      // returned null, so bind breaks out with addAttachment's id before reaching this line.
      ConstraintLayout conversationContainer = (ConstraintLayout) rootView;

      id = R.id.conversationErrorView;
      CommonErrorState conversationErrorView = ViewBindings.findChildViewById(rootView, id);
      if (conversationErrorView == null) {
        break missingId;
      }

      id = R.id.conversationExpiredContainer;
      ConstraintLayout conversationExpiredContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversationExpiredContainer == null) {
        break missingId;
      }

      id = R.id.conversationExpiredMessage;
      TextView conversationExpiredMessage = ViewBindings.findChildViewById(rootView, id);
      if (conversationExpiredMessage == null) {
        break missingId;
      }

      id = R.id.conversationHistoryMessagesList;
      MessagesList conversationHistoryMessagesList = ViewBindings.findChildViewById(rootView, id);
      if (conversationHistoryMessagesList == null) {
        break missingId;
      }

      id = R.id.conversationResDetailsLeft;
      LinearLayout conversationResDetailsLeft = ViewBindings.findChildViewById(rootView, id);
      if (conversationResDetailsLeft == null) {
        break missingId;
      }

      id = R.id.conversationResDetailsRight;
      LinearLayout conversationResDetailsRight = ViewBindings.findChildViewById(rootView, id);
      if (conversationResDetailsRight == null) {
        break missingId;
      }

      id = R.id.conversationResHeader;
      RelativeLayout conversationResHeader = ViewBindings.findChildViewById(rootView, id);
      if (conversationResHeader == null) {
        break missingId;
      }

      id = R.id.dividerManageTemplates;
      View dividerManageTemplates = ViewBindings.findChildViewById(rootView, id);
      if (dividerManageTemplates == null) {
        break missingId;
      }

      id = R.id.dividerTemplateContainer;
      View dividerTemplateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dividerTemplateContainer == null) {
        break missingId;
      }

      id = R.id.headerSpacer;
      ConstraintLayout headerSpacer = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacer == null) {
        break missingId;
      }

      id = R.id.input;
      MessageInput input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      ConstraintLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.lightbulbIcon;
      ImageView lightbulbIcon = ViewBindings.findChildViewById(rootView, id);
      if (lightbulbIcon == null) {
        break missingId;
      }

      id = R.id.manageTemplates;
      MaterialButton manageTemplates = ViewBindings.findChildViewById(rootView, id);
      if (manageTemplates == null) {
        break missingId;
      }

      id = R.id.messageCentreBody;
      TextView messageCentreBody = ViewBindings.findChildViewById(rootView, id);
      if (messageCentreBody == null) {
        break missingId;
      }

      id = R.id.messageCentreContainer;
      ConstraintLayout messageCentreContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageCentreContainer == null) {
        break missingId;
      }

      id = R.id.messageCentreTitle;
      TextView messageCentreTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageCentreTitle == null) {
        break missingId;
      }

      id = R.id.messageCentreVisitButton;
      MaterialButton messageCentreVisitButton = ViewBindings.findChildViewById(rootView, id);
      if (messageCentreVisitButton == null) {
        break missingId;
      }

      id = R.id.noMessagesToShow;
      TextView noMessagesToShow = ViewBindings.findChildViewById(rootView, id);
      if (noMessagesToShow == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reservationCost;
      TextView reservationCost = ViewBindings.findChildViewById(rootView, id);
      if (reservationCost == null) {
        break missingId;
      }

      id = R.id.reservationDates;
      TextView reservationDates = ViewBindings.findChildViewById(rootView, id);
      if (reservationDates == null) {
        break missingId;
      }

      id = R.id.reservationFlag;
      ImageView reservationFlag = ViewBindings.findChildViewById(rootView, id);
      if (reservationFlag == null) {
        break missingId;
      }

      id = R.id.reservationPropertyName;
      TextView reservationPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (reservationPropertyName == null) {
        break missingId;
      }

      id = R.id.reservationRoom;
      TextView reservationRoom = ViewBindings.findChildViewById(rootView, id);
      if (reservationRoom == null) {
        break missingId;
      }

      id = R.id.templateBodyPreview;
      TextView templateBodyPreview = ViewBindings.findChildViewById(rootView, id);
      if (templateBodyPreview == null) {
        break missingId;
      }

      id = R.id.templateButtonContainer;
      ConstraintLayout templateButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (templateButtonContainer == null) {
        break missingId;
      }

      id = R.id.templateContainer;
      ConstraintLayout templateContainer = ViewBindings.findChildViewById(rootView, id);
      if (templateContainer == null) {
        break missingId;
      }

      id = R.id.templatePreviewContainer;
      ConstraintLayout templatePreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (templatePreviewContainer == null) {
        break missingId;
      }

      id = R.id.templateScrollview;
      NestedScrollView templateScrollview = ViewBindings.findChildViewById(rootView, id);
      if (templateScrollview == null) {
        break missingId;
      }

      id = R.id.templatesEducation;
      ConstraintLayout templatesEducation = ViewBindings.findChildViewById(rootView, id);
      if (templatesEducation == null) {
        break missingId;
      }

      id = R.id.templatesInformationText;
      TextView templatesInformationText = ViewBindings.findChildViewById(rootView, id);
      if (templatesInformationText == null) {
        break missingId;
      }

      id = R.id.templatesManageContainer;
      ConstraintLayout templatesManageContainer = ViewBindings.findChildViewById(rootView, id);
      if (templatesManageContainer == null) {
        break missingId;
      }

      id = R.id.templatesRecyclerView;
      RecyclerView templatesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (templatesRecyclerView == null) {
        break missingId;
      }

      id = R.id.templatesTitle;
      TextView templatesTitle = ViewBindings.findChildViewById(rootView, id);
      if (templatesTitle == null) {
        break missingId;
      }

      // Last lookup. If both templatesTitle and useTemplate are absent, the break at
      // templatesTitle fires first, so the error names only templatesTitle; each call reports just
      // one missing id.
      id = R.id.useTemplate;
      MaterialButton useTemplate = ViewBindings.findChildViewById(rootView, id);
      if (useTemplate == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root is cast again and passed
      // twice, once as rootView and once as conversationContainer.
      return new FragmentConversationMessageListBinding((ConstraintLayout) rootView, addAttachment,
          addTemplate, attachmentButtonContainer, closeTemplate, contentWrapper,
          conversationActionsContainer, conversationContainer, conversationErrorView,
          conversationExpiredContainer, conversationExpiredMessage, conversationHistoryMessagesList,
          conversationResDetailsLeft, conversationResDetailsRight, conversationResHeader,
          dividerManageTemplates, dividerTemplateContainer, headerSpacer, input, inputContainer,
          lightbulbIcon, manageTemplates, messageCentreBody, messageCentreContainer,
          messageCentreTitle, messageCentreVisitButton, noMessagesToShow, progressBar,
          reservationCost, reservationDates, reservationFlag, reservationPropertyName,
          reservationRoom, templateBodyPreview, templateButtonContainer, templateContainer,
          templatePreviewContainer, templateScrollview, templatesEducation,
          templatesInformationText, templatesManageContainer, templatesRecyclerView, templatesTitle,
          useTemplate);
    }
    // Turns the numeric id of the first missing view back into its full resource name, which
    // Android formats as package:type/entry, so the message shows a readable name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly bound instance, so callers never hold an object with
    // null fields; nothing here catches the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
