/*
 * Gives typed access to one room entry of the inventory list, a card holding text views, a count
 * editor with plus and minus buttons, a switch, two progress views, a badge group and four
 * included layouts. The inflate methods inflate the layout and hand its root to bind, and bind may
 * also be called directly on an existing root. bind resolves each view by id in a fixed order and
 * wraps each included layout in its own binding type. It either returns an instance with every
 * field set or throws naming the first id it could not find. All fields are final and set once, in
 * the private constructor.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.DotProgressBar;
import com.ixrezo.partnercentral.common.ui.badges.BadgeGroup;
import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class LayoutInventoryListRoomItemBinding implements ViewBinding {
    /**
     * The card at the top of the layout; getRoot returns it.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final BadgeGroup badgeGroup;

    @NonNull
    public final TextView inventory;

    @NonNull
    public final EditText inventoryCount;

    @NonNull
    public final ConstraintLayout inventoryCountContainer;

    @NonNull
    public final View inventoryCountDivider;

    @NonNull
    public final LinearLayout inventoryLayout;

    /**
     * The same card as rootView: the layout's root carries this id, so bind casts the root rather
     * than looking it up.
     */
    @NonNull
    public final MaterialCardView inventoryLayoutContainer;

    @NonNull
    public final ConstraintLayout inventoryLayoutHeader;

    @NonNull
    public final TextView inventoryMessage;

    @NonNull
    public final DotProgressBar inventoryProgress;

    /**
     * This field and the next three hold bindings for included layouts. Each is built from the
     * root view of its include, so the views inside those layouts are reached through these
     * objects, not through fields of this class.
     */
    @NonNull
    public final LayoutRateListActionsBinding layoutRateListActions;

    @NonNull
    public final LayoutRateplanHeaderBinding layoutRatePlanHeader;

    @NonNull
    public final LayoutRateplanRateBinding layoutRatePlanRate;

    @NonNull
    public final LayoutRateplanRestrictionBinding layoutRatePlanRestriction;

    @NonNull
    public final MaterialButton minusButton;

    @NonNull
    public final ConstraintLayout openCloseLayout;

    @NonNull
    public final SwitchCompat openCloseSwitch;

    @NonNull
    public final TextView openClosedMessage;

    @NonNull
    public final MaterialButton plusButton;

    @NonNull
    public final View rateListActionsDivider;

    @NonNull
    public final TextView roomName;

    @NonNull
    public final DotProgressBar roomStateProgress;

    @NonNull
    public final TextView soldCount;

    /**
     * Private, so instances come only from bind, after every argument has passed a null check.
     * Arguments follow the alphabetical order of the fields.
     */
    private LayoutInventoryListRoomItemBinding(@NonNull MaterialCardView rootView,
            @NonNull BadgeGroup badgeGroup, @NonNull TextView inventory,
            @NonNull EditText inventoryCount,
            @NonNull ConstraintLayout inventoryCountContainer,
            @NonNull View inventoryCountDivider, @NonNull LinearLayout inventoryLayout,
            @NonNull MaterialCardView inventoryLayoutContainer,
            @NonNull ConstraintLayout inventoryLayoutHeader, @NonNull TextView inventoryMessage,
            @NonNull DotProgressBar inventoryProgress,
            @NonNull LayoutRateListActionsBinding layoutRateListActions,
            @NonNull LayoutRateplanHeaderBinding layoutRatePlanHeader,
            @NonNull LayoutRateplanRateBinding layoutRatePlanRate,
            @NonNull LayoutRateplanRestrictionBinding layoutRatePlanRestriction,
            @NonNull MaterialButton minusButton, @NonNull ConstraintLayout openCloseLayout,
            @NonNull SwitchCompat openCloseSwitch, @NonNull TextView openClosedMessage,
            @NonNull MaterialButton plusButton, @NonNull View rateListActionsDivider,
            @NonNull TextView roomName, @NonNull DotProgressBar roomStateProgress,
            @NonNull TextView soldCount) {
        this.rootView = rootView;
        this.badgeGroup = badgeGroup;
        this.inventory = inventory;
        this.inventoryCount = inventoryCount;
        this.inventoryCountContainer = inventoryCountContainer;
        this.inventoryCountDivider = inventoryCountDivider;
        this.inventoryLayout = inventoryLayout;
        this.inventoryLayoutContainer = inventoryLayoutContainer;
        this.inventoryLayoutHeader = inventoryLayoutHeader;
        this.inventoryMessage = inventoryMessage;
        this.inventoryProgress = inventoryProgress;
        this.layoutRateListActions = layoutRateListActions;
        this.layoutRatePlanHeader = layoutRatePlanHeader;
        this.layoutRatePlanRate = layoutRatePlanRate;
        this.layoutRatePlanRestriction = layoutRatePlanRestriction;
        this.minusButton = minusButton;
        this.openCloseLayout = openCloseLayout;
        this.openCloseSwitch = openCloseSwitch;
        this.openClosedMessage = openClosedMessage;
        this.plusButton = plusButton;
        this.rateListActionsDivider = rateListActionsDivider;
        this.roomName = roomName;
        this.roomStateProgress = roomStateProgress;
        this.soldCount = soldCount;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutInventoryListRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root keeps no XML layout params from a container and is not
        // attached; the caller must add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutInventoryListRoomItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the card itself. Passing parent still lets
        // the card's layout params be read against parent; attaching here would return parent,
        // which bind could not cast to a card. The card is then added by hand, so a true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_inventory_list_room_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutInventoryListRoomItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is assigned before each lookup, so after a break it still holds the view that was not
        // found. Checks run from badgeGroup through soldCount in this order, and only the first
        // failure is reported. For example, if both inventory and soldCount are absent, the
        // exception names inventory.
        missingId: {
            id = R.id.badgeGroup;
            // findChildViewById is generic, so its result is cast to this local's type. A view
            // with this id but of another class throws ClassCastException instead of breaking out.
            BadgeGroup badgeGroup = ViewBindings.findChildViewById(rootView, id);
            if (badgeGroup == null) {
                break missingId;
            }

            id = R.id.inventory;
            TextView inventory = ViewBindings.findChildViewById(rootView, id);
            if (inventory == null) {
                break missingId;
            }

            id = R.id.inventoryCount;
            EditText inventoryCount = ViewBindings.findChildViewById(rootView, id);
            if (inventoryCount == null) {
                break missingId;
            }

            id = R.id.inventoryCountContainer;
            ConstraintLayout inventoryCountContainer = ViewBindings.findChildViewById(rootView, id);
            if (inventoryCountContainer == null) {
                break missingId;
            }

            id = R.id.inventoryCountDivider;
            View inventoryCountDivider = ViewBindings.findChildViewById(rootView, id);
            if (inventoryCountDivider == null) {
                break missingId;
            }

            id = R.id.inventoryLayout;
            LinearLayout inventoryLayout = ViewBindings.findChildViewById(rootView, id);
            if (inventoryLayout == null) {
                break missingId;
            }

            // A cast of the root, not a lookup, so id is not reassigned and this step cannot break
            // out. A root that is not a MaterialCardView throws ClassCastException here, before
            // the remaining lookups run.
            MaterialCardView inventoryLayoutContainer = (MaterialCardView) rootView;

            id = R.id.inventoryLayoutHeader;
            ConstraintLayout inventoryLayoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (inventoryLayoutHeader == null) {
                break missingId;
            }

            id = R.id.inventoryMessage;
            TextView inventoryMessage = ViewBindings.findChildViewById(rootView, id);
            if (inventoryMessage == null) {
                break missingId;
            }

            id = R.id.inventoryProgress;
            DotProgressBar inventoryProgress = ViewBindings.findChildViewById(rootView, id);
            if (inventoryProgress == null) {
                break missingId;
            }

            id = R.id.layoutRateListActions;
            // The included layout's root is found by the include's id as a plain View, with no
            // cast, because only the nested binding needs its concrete type.
            View layoutRateListActions = ViewBindings.findChildViewById(rootView, id);
            if (layoutRateListActions == null) {
                break missingId;
            }
            // The nested binding is built only after the null check passes, so it never receives a
            // null view. Its own bind runs before the later lookups in this method.
            LayoutRateListActionsBinding binding_layoutRateListActions = LayoutRateListActionsBinding.bind(layoutRateListActions);

            id = R.id.layoutRatePlanHeader;
            View layoutRatePlanHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutRatePlanHeader == null) {
                break missingId;
            }
            LayoutRateplanHeaderBinding binding_layoutRatePlanHeader = LayoutRateplanHeaderBinding.bind(layoutRatePlanHeader);

            id = R.id.layoutRatePlanRate;
            View layoutRatePlanRate = ViewBindings.findChildViewById(rootView, id);
            if (layoutRatePlanRate == null) {
                break missingId;
            }
            LayoutRateplanRateBinding binding_layoutRatePlanRate = LayoutRateplanRateBinding.bind(layoutRatePlanRate);

            id = R.id.layoutRatePlanRestriction;
            View layoutRatePlanRestriction = ViewBindings.findChildViewById(rootView, id);
            if (layoutRatePlanRestriction == null) {
                break missingId;
            }
            LayoutRateplanRestrictionBinding binding_layoutRatePlanRestriction = LayoutRateplanRestrictionBinding.bind(layoutRatePlanRestriction);

            id = R.id.minusButton;
            MaterialButton minusButton = ViewBindings.findChildViewById(rootView, id);
            if (minusButton == null) {
                break missingId;
            }

            id = R.id.openCloseLayout;
            ConstraintLayout openCloseLayout = ViewBindings.findChildViewById(rootView, id);
            if (openCloseLayout == null) {
                break missingId;
            }

            id = R.id.openCloseSwitch;
            SwitchCompat openCloseSwitch = ViewBindings.findChildViewById(rootView, id);
            if (openCloseSwitch == null) {
                break missingId;
            }

            id = R.id.openClosedMessage;
            TextView openClosedMessage = ViewBindings.findChildViewById(rootView, id);
            if (openClosedMessage == null) {
                break missingId;
            }

            id = R.id.plusButton;
            MaterialButton plusButton = ViewBindings.findChildViewById(rootView, id);
            if (plusButton == null) {
                break missingId;
            }

            id = R.id.rateListActionsDivider;
            View rateListActionsDivider = ViewBindings.findChildViewById(rootView, id);
            if (rateListActionsDivider == null) {
                break missingId;
            }

            id = R.id.roomName;
            TextView roomName = ViewBindings.findChildViewById(rootView, id);
            if (roomName == null) {
                break missingId;
            }

            id = R.id.roomStateProgress;
            DotProgressBar roomStateProgress = ViewBindings.findChildViewById(rootView, id);
            if (roomStateProgress == null) {
                break missingId;
            }

            id = R.id.soldCount;
            TextView soldCount = ViewBindings.findChildViewById(rootView, id);
            if (soldCount == null) {
                break missingId;
            }

            // Every local has passed its null check by this point, so the constructor never
            // receives null. The root cast cannot fail here, because the same cast already
            // succeeded earlier.
            return new LayoutInventoryListRoomItemBinding((MaterialCardView) rootView, badgeGroup,
                    inventory, inventoryCount, inventoryCountContainer, inventoryCountDivider, inventoryLayout,
                    inventoryLayoutContainer, inventoryLayoutHeader, inventoryMessage, inventoryProgress, binding_layoutRateListActions,
                    binding_layoutRatePlanHeader, binding_layoutRatePlanRate, binding_layoutRatePlanRestriction, minusButton,
                    openCloseLayout, openCloseSwitch, openClosedMessage, plusButton, rateListActionsDivider,
                    roomName, roomStateProgress, soldCount);
        }
        // getResourceName gives the full "package:type/name" string for the id. If roomName is
        // missing, for example, the message ends in id/roomName rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces when bind is called, not later when a missing field would first be
        // used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
