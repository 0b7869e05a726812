/*
 * Turns one inflated card layout into an object whose final fields point straight at the layout's
 * child views, so callers never look up a view by ID themselves. The two inflate methods build the
 * view tree from the layout resource, add it to a parent if asked, and pass the root to bind. bind
 * looks up each required child in a fixed order and wraps the two shimmer sub-layouts in their own
 * binding objects. It then either returns a fully filled instance or throws an exception that
 * names the first ID in that order it could not find. Instances only hold references and share no
 * state with each other.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutGuestViewArrivingCardBinding {
    /**
     * Kept private and exposed only through getRoot. bind passes the same CardView object to this
     * field and to layoutGuestViewArrivingCard, so the two always refer to one view.
     */
    private final CardView rootView;

    @NonNull
    public final TextView arrivingAt;

    @NonNull
    public final ConstraintLayout arrivingAtContainer;

    @NonNull
    public final TextView arrivingAtTitle;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ConstraintLayout bottomContainer;

    @NonNull
    public final ConstraintLayout contactNumberContainer;

    @NonNull
    public final TextView contactNumberNotAvailableText;

    /**
     * A nested binding rather than a raw view. bind wraps the found child with
     * LayoutShimmerOneLineBinding.bind, so the shimmer's own children are reached through this
     * object, not looked up here.
     */
    @NonNull
    public final LayoutShimmerOneLineBinding contactNumberShimmer;

    @NonNull
    public final MaterialButton contactNumberShowButton;

    @NonNull
    public final ConstraintLayout contactNumberShowButtonContainer;

    @NonNull
    public final MaterialButton contactNumberTextButton;

    @NonNull
    public final ConstraintLayout contactNumberTextContainer;

    @NonNull
    public final TextView contactNumberTitle;

    @NonNull
    public final ConstraintLayout countryContainer;

    @NonNull
    public final ImageView countryFlagImage;

    @NonNull
    public final TextView countryText;

    @NonNull
    public final TextView countryTitle;

    @NonNull
    public final MaterialButton editArrivalAt;

    @NonNull
    public final ConstraintLayout emailContainer;

    @NonNull
    public final TextView emailNotAvailableText;

    /**
     * Built the same way as contactNumberShimmer: the child found under emailShimmer is handed to
     * LayoutShimmerOneLineBinding.bind before this instance is constructed.
     */
    @NonNull
    public final LayoutShimmerOneLineBinding emailShimmer;

    @NonNull
    public final MaterialButton emailShowButton;

    @NonNull
    public final ConstraintLayout emailShowButtonContainer;

    @NonNull
    public final MaterialButton emailTextButton;

    @NonNull
    public final ConstraintLayout emailTextContainer;

    @NonNull
    public final TextView emailTitle;

    @NonNull
    public final TextView flightInfo;

    @NonNull
    public final TextView flightInfo2;

    @NonNull
    public final ConstraintLayout flightInfoContainer;

    @NonNull
    public final TextView flightInfoTitle;

    @NonNull
    public final TextView lateArrivalIndicator;

    /**
     * Unlike the other fields, this one comes from no ID lookup. It is the root view itself, cast
     * to CardView in bind, so it is the same object getRoot returns.
     */
    @NonNull
    public final CardView layoutGuestViewArrivingCard;

    @NonNull
    public final ConstraintLayout layoutGuestViewArrivingContent;

    @NonNull
    public final ConstraintLayout vipContainer;

    @NonNull
    public final TextView vipText;

    @NonNull
    public final TextView vipTitle;

    /**
     * The parameters follow the order of the field declarations and are copied one to one. A new
     * required view means adding a field, a parameter here, a lookup in bind and an argument in
     * the final constructor call, all in matching order.
     */
    private LayoutGuestViewArrivingCardBinding(@NonNull CardView rootView, @NonNull TextView arrivingAt,
                                               @NonNull ConstraintLayout arrivingAtContainer, @NonNull TextView arrivingAtTitle,
                                               @NonNull ImageView arrow, @NonNull ConstraintLayout bottomContainer,
                                               @NonNull ConstraintLayout contactNumberContainer, @NonNull TextView contactNumberNotAvailableText,
                                               @NonNull LayoutShimmerOneLineBinding contactNumberShimmer, @NonNull MaterialButton contactNumberShowButton,
                                               @NonNull ConstraintLayout contactNumberShowButtonContainer, @NonNull MaterialButton contactNumberTextButton,
                                               @NonNull ConstraintLayout contactNumberTextContainer, @NonNull TextView contactNumberTitle,
                                               @NonNull ConstraintLayout countryContainer, @NonNull ImageView countryFlagImage,
                                               @NonNull TextView countryText, @NonNull TextView countryTitle, @NonNull MaterialButton editArrivalAt,
                                               @NonNull ConstraintLayout emailContainer, @NonNull TextView emailNotAvailableText,
                                               @NonNull LayoutShimmerOneLineBinding emailShimmer, @NonNull MaterialButton emailShowButton,
                                               @NonNull ConstraintLayout emailShowButtonContainer, @NonNull MaterialButton emailTextButton,
                                               @NonNull ConstraintLayout emailTextContainer, @NonNull TextView emailTitle,
                                               @NonNull TextView flightInfo, @NonNull TextView flightInfo2,
                                               @NonNull ConstraintLayout flightInfoContainer, @NonNull TextView flightInfoTitle,
                                               @NonNull TextView lateArrivalIndicator, @NonNull CardView layoutGuestViewArrivingCard,
                                               @NonNull ConstraintLayout layoutGuestViewArrivingContent, @NonNull ConstraintLayout vipContainer,
                                               @NonNull TextView vipText, @NonNull TextView vipTitle) {
        this.rootView = rootView;
        this.arrivingAt = arrivingAt;
        this.arrivingAtContainer = arrivingAtContainer;
        this.arrivingAtTitle = arrivingAtTitle;
        this.arrow = arrow;
        this.bottomContainer = bottomContainer;
        this.contactNumberContainer = contactNumberContainer;
        this.contactNumberNotAvailableText = contactNumberNotAvailableText;
        this.contactNumberShimmer = contactNumberShimmer;
        this.contactNumberShowButton = contactNumberShowButton;
        this.contactNumberShowButtonContainer = contactNumberShowButtonContainer;
        this.contactNumberTextButton = contactNumberTextButton;
        this.contactNumberTextContainer = contactNumberTextContainer;
        this.contactNumberTitle = contactNumberTitle;
        this.countryContainer = countryContainer;
        this.countryFlagImage = countryFlagImage;
        this.countryText = countryText;
        this.countryTitle = countryTitle;
        this.editArrivalAt = editArrivalAt;
        this.emailContainer = emailContainer;
        this.emailNotAvailableText = emailNotAvailableText;
        this.emailShimmer = emailShimmer;
        this.emailShowButton = emailShowButton;
        this.emailShowButtonContainer = emailShowButtonContainer;
        this.emailTextButton = emailTextButton;
        this.emailTextContainer = emailTextContainer;
        this.emailTitle = emailTitle;
        this.flightInfo = flightInfo;
        this.flightInfo2 = flightInfo2;
        this.flightInfoContainer = flightInfoContainer;
        this.flightInfoTitle = flightInfoTitle;
        this.lateArrivalIndicator = lateArrivalIndicator;
        this.layoutGuestViewArrivingCard = layoutGuestViewArrivingCard;
        this.layoutGuestViewArrivingContent = layoutGuestViewArrivingContent;
        this.vipContainer = vipContainer;
        this.vipText = vipText;
        this.vipTitle = vipTitle;
    }

    /**
     * Returns the card at the top of the inflated layout. This is the view to add to a hierarchy
     * when the binding came from the one-argument inflate, which leaves it detached.
     */
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false. The returned root is therefore not attached anywhere, and
     * LayoutInflater ignores any layout parameters declared on the layout's root element, since
     * there is no parent to build them from.
     */
    @NonNull
    public static LayoutGuestViewArrivingCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the
     * addView call below throws a NullPointerException before bind is reached.
     */
    @NonNull
    public static LayoutGuestViewArrivingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned View is the layout's own root
        // and not the parent. The parent is still passed in so LayoutInflater can build layout
        // parameters suited to it.
        View root = inflater.inflate(R.layout.layout_guest_view_arriving_card, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, but bind searches only beneath the root it is given.
            // The order of these two steps does not change which views are found.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view that already holds this layout's tree, not only one inflated here. The
     * root must be a CardView. If every lookup before lateArrivalIndicator succeeds on a root of
     * another type, the cast below throws a ClassCastException instead of the missing-ID error.
     */
    @NonNull
    public static LayoutGuestViewArrivingCardBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup currently being tried. After a failed lookup breaks out of
        // the block, it still holds that ID, which the failure path turns into a readable name.
        int id;
        // The labeled block is the only success path: the return at its end is reached only when
        // all lookups passed. Any null result breaks out, so the code after the block runs only
        // when a view is missing.
        missingId: {
            id = R.id.arrivingAt;
            // findChildViewById searches the views beneath rootView for this ID and returns null
            // when none matches. The generic return type is inferred from the variable, so no
            // explicit cast is written.
            TextView arrivingAt = ViewBindings.findChildViewById(rootView, id);
            if (arrivingAt == null) {
                break missingId;
            }

            id = R.id.arrivingAtContainer;
            ConstraintLayout arrivingAtContainer = ViewBindings.findChildViewById(rootView, id);
            if (arrivingAtContainer == null) {
                break missingId;
            }

            id = R.id.arrivingAtTitle;
            TextView arrivingAtTitle = ViewBindings.findChildViewById(rootView, id);
            if (arrivingAtTitle == null) {
                break missingId;
            }

            id = R.id.arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.bottomContainer;
            ConstraintLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainer == null) {
                break missingId;
            }

            id = R.id.contactNumberContainer;
            ConstraintLayout contactNumberContainer = ViewBindings.findChildViewById(rootView, id);
            if (contactNumberContainer == null) {
                break missingId;
            }

            id = R.id.contactNumberNotAvailableText;
            TextView contactNumberNotAvailableText = ViewBindings.findChildViewById(rootView, id);
            if (contactNumberNotAvailableText == null) {
                break missingId;
            }

            // Looked up as a plain View because the shimmer is a sub-layout with its own binding.
            // The null check still comes first, so a missing shimmer reports its own ID like any
            // other view.
            id = R.id.contactNumberShimmer;
            View contactNumberShimmer = ViewBindings.findChildViewById(rootView, id);
            if (contactNumberShimmer == null) {
                break missingId;
            }
            // The wrapping happens right after the null check, so the nested binding is ready when
            // the constructor call at the end of the block runs.
            LayoutShimmerOneLineBinding binding_contactNumberShimmer = LayoutShimmerOneLineBinding.bind(contactNumberShimmer);

            id = R.id.contactNumberShowButton;
            MaterialButton contactNumberShowButton = ViewBindings.findChildViewById(rootView, id);
            if (contactNumberShowButton == null) {
                break missingId;
            }

            id = R.id.contactNumberShowButtonContainer;
            ConstraintLayout contactNumberShowButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (contactNumberShowButtonContainer == null) {
                break missingId;
            }

            id = R.id.contactNumberTextButton;
            MaterialButton contactNumberTextButton = ViewBindings.findChildViewById(rootView, id);
            if (contactNumberTextButton == null) {
                break missingId;
            }

            id = R.id.contactNumberTextContainer;
            ConstraintLayout contactNumberTextContainer = ViewBindings.findChildViewById(rootView, id);
            if (contactNumberTextContainer == null) {
                break missingId;
            }

            id = R.id.contactNumberTitle;
            TextView contactNumberTitle = ViewBindings.findChildViewById(rootView, id);
            if (contactNumberTitle == null) {
                break missingId;
            }

            id = R.id.countryContainer;
            ConstraintLayout countryContainer = ViewBindings.findChildViewById(rootView, id);
            if (countryContainer == null) {
                break missingId;
            }

            id = R.id.countryFlagImage;
            ImageView countryFlagImage = ViewBindings.findChildViewById(rootView, id);
            if (countryFlagImage == null) {
                break missingId;
            }

            id = R.id.countryText;
            TextView countryText = ViewBindings.findChildViewById(rootView, id);
            if (countryText == null) {
                break missingId;
            }

            id = R.id.countryTitle;
            TextView countryTitle = ViewBindings.findChildViewById(rootView, id);
            if (countryTitle == null) {
                break missingId;
            }

            id = R.id.editArrivalAt;
            MaterialButton editArrivalAt = ViewBindings.findChildViewById(rootView, id);
            if (editArrivalAt == null) {
                break missingId;
            }

            id = R.id.emailContainer;
            ConstraintLayout emailContainer = ViewBindings.findChildViewById(rootView, id);
            if (emailContainer == null) {
                break missingId;
            }

            id = R.id.emailNotAvailableText;
            TextView emailNotAvailableText = ViewBindings.findChildViewById(rootView, id);
            if (emailNotAvailableText == null) {
                break missingId;
            }

            id = R.id.emailShimmer;
            View emailShimmer = ViewBindings.findChildViewById(rootView, id);
            if (emailShimmer == null) {
                break missingId;
            }
            // Same pattern as the contact number shimmer: the found view is converted into a
            // LayoutShimmerOneLineBinding for the emailShimmer field.
            LayoutShimmerOneLineBinding binding_emailShimmer = LayoutShimmerOneLineBinding.bind(emailShimmer);

            id = R.id.emailShowButton;
            MaterialButton emailShowButton = ViewBindings.findChildViewById(rootView, id);
            if (emailShowButton == null) {
                break missingId;
            }

            id = R.id.emailShowButtonContainer;
            ConstraintLayout emailShowButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (emailShowButtonContainer == null) {
                break missingId;
            }

            id = R.id.emailTextButton;
            MaterialButton emailTextButton = ViewBindings.findChildViewById(rootView, id);
            if (emailTextButton == null) {
                break missingId;
            }

            id = R.id.emailTextContainer;
            ConstraintLayout emailTextContainer = ViewBindings.findChildViewById(rootView, id);
            if (emailTextContainer == null) {
                break missingId;
            }

            id = R.id.emailTitle;
            TextView emailTitle = ViewBindings.findChildViewById(rootView, id);
            if (emailTitle == null) {
                break missingId;
            }

            id = R.id.flightInfo;
            TextView flightInfo = ViewBindings.findChildViewById(rootView, id);
            if (flightInfo == null) {
                break missingId;
            }

            id = R.id.flightInfo2;
            TextView flightInfo2 = ViewBindings.findChildViewById(rootView, id);
            if (flightInfo2 == null) {
                break missingId;
            }

            id = R.id.flightInfoContainer;
            ConstraintLayout flightInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (flightInfoContainer == null) {
                break missingId;
            }

            id = R.id.flightInfoTitle;
            TextView flightInfoTitle = ViewBindings.findChildViewById(rootView, id);
            if (flightInfoTitle == null) {
                break missingId;
            }

            id = R.id.lateArrivalIndicator;
            TextView lateArrivalIndicator = ViewBindings.findChildViewById(rootView, id);
            if (lateArrivalIndicator == null) {
                break missingId;
            }

            // No lookup and no change to id, because this is the root itself. If the cast fails,
            // the error is a ClassCastException, and id still holds R.id.lateArrivalIndicator,
            // which is never reported.
            CardView layoutGuestViewArrivingCard = (CardView) rootView;

            id = R.id.layoutGuestViewArrivingContent;
            ConstraintLayout layoutGuestViewArrivingContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutGuestViewArrivingContent == null) {
                break missingId;
            }

            id = R.id.vipContainer;
            ConstraintLayout vipContainer = ViewBindings.findChildViewById(rootView, id);
            if (vipContainer == null) {
                break missingId;
            }

            id = R.id.vipText;
            TextView vipText = ViewBindings.findChildViewById(rootView, id);
            if (vipText == null) {
                break missingId;
            }

            id = R.id.vipTitle;
            TextView vipTitle = ViewBindings.findChildViewById(rootView, id);
            if (vipTitle == null) {
                break missingId;
            }

            // rootView is cast again for the private root field, and layoutGuestViewArrivingCard
            // is passed as well, so both fields end up pointing at the same card.
            return new LayoutGuestViewArrivingCardBinding((CardView) rootView, arrivingAt, arrivingAtContainer,
                arrivingAtTitle, arrow, bottomContainer, contactNumberContainer, contactNumberNotAvailableText,
                binding_contactNumberShimmer, contactNumberShowButton, contactNumberShowButtonContainer,
                contactNumberTextButton, contactNumberTextContainer, contactNumberTitle, countryContainer,
                countryFlagImage, countryText, countryTitle, editArrivalAt, emailContainer, emailNotAvailableText,
                binding_emailShimmer, emailShowButton, emailShowButtonContainer, emailTextButton, emailTextContainer,
                emailTitle, flightInfo, flightInfo2, flightInfoContainer, flightInfoTitle, lateArrivalIndicator,
                layoutGuestViewArrivingCard, layoutGuestViewArrivingContent, vipContainer, vipText, vipTitle);
        }
        // getResourceName turns the numeric ID into its full resource name, with package, type and
        // entry. For example, if vipText is the first view not found, id holds R.id.vipText and
        // that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws rather than returning null, so callers of bind and inflate can use every
        // field without their own null checks. A layout missing any listed ID fails here on first
        // use, not later when a field is touched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
