/*
 * Turns a CoachingTipEventFactoryArgs and an optional detailed page name into typed clickstream
 * event objects, with one builder per add-inventory event schema. Every builder fills the same
 * four parts: a default event block, default identifiers, an experience block that carries the
 * page name, and a virtual-market-coach block that carries the tip and its source. Each schema
 * package declares its own Event, Experience, Identifiers and VirtualMarketCoach classes, so the
 * imports alias them by schema and the builders can share one file; only the presented schema's
 * classes are imported without aliases. The factory holds no state, so builders can be called in
 * any order, and each call returns a new object.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_failed_v2_3_0.AddInventoryApplyFailed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_failed_v2_3_0.Event as ApplyFailed_2_3_0_Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_failed_v2_3_0.Experience as ApplyFailed_2_3_0_Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_failed_v2_3_0.Identifiers as ApplyFailed_2_3_0_Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_failed_v2_3_0.VirtualMarketCoach as ApplyFailed_2_3_0_VirtualMarketCoach
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_selected_v2_3_0.AddInventoryApplySelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_selected_v2_3_0.Event as ApplySelected_2_3_0_Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_selected_v2_3_0.Experience as ApplySelected_2_3_0_Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_selected_v2_3_0.Identifiers as ApplySelected_2_3_0_Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_selected_v2_3_0.VirtualMarketCoach as ApplySelected_2_3_0_VirtualMarketCoach
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_succeeded_v2_3_0.AddInventoryApplySucceeded
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_succeeded_v2_3_0.Event as ApplySucceeded_2_3_0_Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_succeeded_v2_3_0.Experience as ApplySucceeded_2_3_0_Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_succeeded_v2_3_0.Identifiers as ApplySucceeded_2_3_0_Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_succeeded_v2_3_0.VirtualMarketCoach as ApplySucceeded_2_3_0_VirtualMarketCoach
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_dates_button_selected_v2_3_0.AddInventoryEditDatesButtonSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_dates_button_selected_v2_3_0.Event as EditDatesButtonSelected_2_3_0_Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_dates_button_selected_v2_3_0.Experience as EditDatesButtonSelected_2_3_0_Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_dates_button_selected_v2_3_0.Identifiers as EditDatesButtonSelected_2_3_0_Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_dates_button_selected_v2_3_0.VirtualMarketCoach as EditDatesButtonSelected_2_3_0_VirtualMarketCoach
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_dates_presented_v2_3_0.AddInventoryEditDatesPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_dates_presented_v2_3_0.Event as EditDatesPresented_2_3_0_Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_dates_presented_v2_3_0.Experience as EditDatesPresented_2_3_0_Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_dates_presented_v2_3_0.Identifiers as EditDatesPresented_2_3_0_Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_dates_presented_v2_3_0.VirtualMarketCoach as EditDatesPresented_2_3_0_VirtualMarketCoach
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_room_type_button_selected_v2_3_0.AddInventoryEditRoomTypeButtonSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_room_type_button_selected_v2_3_0.Event as EditRoomTypeButtonSelected_2_3_0_Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_room_type_button_selected_v2_3_0.Experience as EditRoomTypeButtonSelected_2_3_0_Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_room_type_button_selected_v2_3_0.Identifiers as EditRoomTypeButtonSelected_2_3_0_Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_room_type_button_selected_v2_3_0.VirtualMarketCoach as EditRoomTypeButtonSelected_2_3_0_VirtualMarketCoach
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_room_type_presented_v2_3_0.AddInventoryEditRoomTypePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_room_type_presented_v2_3_0.Event as EditRoomTypePresented_2_3_0_Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_room_type_presented_v2_3_0.Experience as EditRoomTypePresented_2_3_0_Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_room_type_presented_v2_3_0.Identifiers as EditRoomTypePresented_2_3_0_Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_room_type_presented_v2_3_0.VirtualMarketCoach as EditRoomTypePresented_2_3_0_VirtualMarketCoach
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_presented_v2_3_0.AddInventoryPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_presented_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_presented_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_presented_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_presented_v2_3_0.VirtualMarketCoach
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_changes_selected_v2_3_0.AddInventoryPreviewChangesSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_changes_selected_v2_3_0.Event as PreviewChangesSelected_2_3_0_Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_changes_selected_v2_3_0.Experience as PreviewChangesSelected_2_3_0_Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_changes_selected_v2_3_0.Identifiers as PreviewChangesSelected_2_3_0_Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_changes_selected_v2_3_0.VirtualMarketCoach as PreviewChangesSelected_2_3_0_VirtualMarketCoach
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_presented_v2_3_0.AddInventoryPreviewPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_presented_v2_3_0.Event as PreviewPresented_2_3_0_Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_presented_v2_3_0.Experience as PreviewPresented_2_3_0_Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_presented_v2_3_0.Identifiers as PreviewPresented_2_3_0_Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_presented_v2_3_0.VirtualMarketCoach as PreviewPresented_2_3_0_VirtualMarketCoach
import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs
import javax.inject.Inject

/**
 * The constructor is empty and injectable, so the injector can create the factory without any
 * bindings; DefaultClickstreamEventTrackers receives it through its own constructor.
 */
class ClickstreamEventFactory @Inject constructor() {

    /**
     * Builds the presented event from the unaliased presented-schema classes. The args'
     * opportunityId is stored as coachingTipSourceId, not under its own name: for args with
     * coachingTipId A and opportunityId B, the result's virtualMarketCoach holds coachingTipId A
     * and coachingTipSourceId B.
     */
    fun buildAddInventoryPresentedEvent(
        args: CoachingTipEventFactoryArgs,
        pageNameDetailed: String?
    ) = AddInventoryPresented(
        event = Event(),
        identifiers = Identifiers(),
        experience = Experience(
            pageName = "",
            pageNameDetailed = pageNameDetailed
        ),
        virtualMarketCoach = VirtualMarketCoach(
            coachingTipId = args.coachingTipId,
            coachingTipSourceId = args.opportunityId
        )
    )

    /**
     * Has the same shape as the presented builder but uses the edit-dates-button-selected schema
     * classes. Event and Identifiers are built with no arguments, so the result carries whatever
     * defaults those schema classes declare.
     */
    fun buildAddInventoryEditDatesButtonSelectedEvent(
        args: CoachingTipEventFactoryArgs,
        pageNameDetailed: String?
    ) = AddInventoryEditDatesButtonSelected(
        event = EditDatesButtonSelected_2_3_0_Event(),
        identifiers = EditDatesButtonSelected_2_3_0_Identifiers(),
        experience = EditDatesButtonSelected_2_3_0_Experience(
            pageName = "",
            pageNameDetailed = pageNameDetailed
        ),
        virtualMarketCoach = EditDatesButtonSelected_2_3_0_VirtualMarketCoach(
            coachingTipId = args.coachingTipId,
            coachingTipSourceId = args.opportunityId
        )
    )

    /**
     * Edit-room-type-button-selected variant. pageNameDetailed is passed through as given, so a
     * null argument produces an experience whose pageNameDetailed is null; it is not replaced or
     * rejected here.
     */
    fun buildAddInventoryEditRoomTypeButtonSelectedEvent(
        args: CoachingTipEventFactoryArgs,
        pageNameDetailed: String?
    ) = AddInventoryEditRoomTypeButtonSelected(
        event = EditRoomTypeButtonSelected_2_3_0_Event(),
        identifiers = EditRoomTypeButtonSelected_2_3_0_Identifiers(),
        experience = EditRoomTypeButtonSelected_2_3_0_Experience(
            pageName = "",
            pageNameDetailed = pageNameDetailed
        ),
        virtualMarketCoach = EditRoomTypeButtonSelected_2_3_0_VirtualMarketCoach(
            coachingTipId = args.coachingTipId,
            coachingTipSourceId = args.opportunityId
        )
    )

    /**
     * Apply-selected variant; coachingTipId and opportunityId are the only values read from args,
     * so nothing else from the args object reaches this event.
     */
    fun buildAddInventoryApplySelectedEvent(
        args: CoachingTipEventFactoryArgs,
        pageNameDetailed: String?
    ) = AddInventoryApplySelected(
        event = ApplySelected_2_3_0_Event(),
        identifiers = ApplySelected_2_3_0_Identifiers(),
        experience = ApplySelected_2_3_0_Experience(
            pageName = "",
            pageNameDetailed = pageNameDetailed
        ),
        virtualMarketCoach = ApplySelected_2_3_0_VirtualMarketCoach(
            coachingTipId = args.coachingTipId,
            coachingTipSourceId = args.opportunityId
        )
    )

    /**
     * Apply-succeeded variant. It takes no result or error detail, so a success event differs from
     * the failure event built below only by its schema type.
     */
    fun buildAddInventoryApplySucceededEvent(
        args: CoachingTipEventFactoryArgs,
        pageNameDetailed: String?
    ) = AddInventoryApplySucceeded(
        event = ApplySucceeded_2_3_0_Event(),
        identifiers = ApplySucceeded_2_3_0_Identifiers(),
        experience = ApplySucceeded_2_3_0_Experience(
            pageName = "",
            pageNameDetailed = pageNameDetailed
        ),
        virtualMarketCoach = ApplySucceeded_2_3_0_VirtualMarketCoach(
            coachingTipId = args.coachingTipId,
            coachingTipSourceId = args.opportunityId
        )
    )

    /**
     * Apply-failed variant; like the success builder, it records no failure reason, only the tip
     * identifiers and the page name.
     */
    fun buildAddInventoryApplyFailedEvent(
        args: CoachingTipEventFactoryArgs,
        pageNameDetailed: String?
    ) = AddInventoryApplyFailed(
        event = ApplyFailed_2_3_0_Event(),
        identifiers = ApplyFailed_2_3_0_Identifiers(),
        experience = ApplyFailed_2_3_0_Experience(
            pageName = "",
            pageNameDetailed = pageNameDetailed
        ),
        virtualMarketCoach = ApplyFailed_2_3_0_VirtualMarketCoach(
            coachingTipId = args.coachingTipId,
            coachingTipSourceId = args.opportunityId
        )
    )

    /**
     * Edit-dates-presented variant. The schema constructor's parameters are typed by its own
     * package, so all four parts must come from the matching alias group; a part class from
     * another schema is a different type.
     */
    fun buildAddInventoryEditDatesPresentedEvent(
        args: CoachingTipEventFactoryArgs,
        pageNameDetailed: String?
    ) = AddInventoryEditDatesPresented(
        event = EditDatesPresented_2_3_0_Event(),
        identifiers = EditDatesPresented_2_3_0_Identifiers(),
        experience = EditDatesPresented_2_3_0_Experience(
            pageName = "",
            pageNameDetailed = pageNameDetailed
        ),
        virtualMarketCoach = EditDatesPresented_2_3_0_VirtualMarketCoach(
            coachingTipId = args.coachingTipId,
            coachingTipSourceId = args.opportunityId
        )
    )

    /**
     * Edit-room-type-presented variant, built from the same two inputs in the same way as the
     * other builders.
     */
    fun buildAddInventoryEditRoomTypePresentedEvent(
        args: CoachingTipEventFactoryArgs,
        pageNameDetailed: String?
    ) = AddInventoryEditRoomTypePresented(
        event = EditRoomTypePresented_2_3_0_Event(),
        identifiers = EditRoomTypePresented_2_3_0_Identifiers(),
        experience = EditRoomTypePresented_2_3_0_Experience(
            pageName = "",
            pageNameDetailed = pageNameDetailed
        ),
        virtualMarketCoach = EditRoomTypePresented_2_3_0_VirtualMarketCoach(
            coachingTipId = args.coachingTipId,
            coachingTipSourceId = args.opportunityId
        )
    )

    /**
     * Preview-changes-selected variant; the caller's args object is only read, and each call
     * creates new part objects instead of reusing earlier ones.
     */
    fun buildAddInventoryPreviewChangesSelectedEvent(
        args: CoachingTipEventFactoryArgs,
        pageNameDetailed: String?
    ) = AddInventoryPreviewChangesSelected(
        event = PreviewChangesSelected_2_3_0_Event(),
        identifiers = PreviewChangesSelected_2_3_0_Identifiers(),
        experience = PreviewChangesSelected_2_3_0_Experience(
            pageName = "",
            pageNameDetailed = pageNameDetailed
        ),
        virtualMarketCoach = PreviewChangesSelected_2_3_0_VirtualMarketCoach(
            coachingTipId = args.coachingTipId,
            coachingTipSourceId = args.opportunityId
        )
    )

    /**
     * Preview-presented variant and the last builder; supporting another schema means adding
     * another aliased import group plus a builder of this shape.
     */
    fun buildAddInventoryPreviewPresentedEvent(
        args: CoachingTipEventFactoryArgs,
        pageNameDetailed: String?
    ) = AddInventoryPreviewPresented(
        event = PreviewPresented_2_3_0_Event(),
        identifiers = PreviewPresented_2_3_0_Identifiers(),
        experience = PreviewPresented_2_3_0_Experience(
            pageName = "",
            pageNameDetailed = pageNameDetailed
        ),
        virtualMarketCoach = PreviewPresented_2_3_0_VirtualMarketCoach(
            coachingTipId = args.coachingTipId,
            coachingTipSourceId = args.opportunityId
        )
    )
}
