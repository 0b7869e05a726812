/*
 * Lists each app screen measured by real-user monitoring, pairing a view name and a user task with
 * the components that make up that screen. Each entry implements the library's RumViewComponents
 * interface, so any screen can be passed wherever that interface is expected. Component names come
 * either from the per-screen constant objects in this package or, where RumComponent receives two
 * strings, from inline literals. Edits here change what is reported, so names must match those
 * used when components report their loads.
 */
package com.ixrezo.partnercentral.egcore.metrics

import com.eg.spx.android.core.metrics.RumComponent
import com.eg.spx.android.core.metrics.RumViewComponents
import com.eg.spx.android.core.metrics.UserTask

enum class EpcRumViewComponents(
    override val viewName: String,
    override val viewTask: UserTask,
    override val components: List<RumComponent>
) : RumViewComponents {
    Home(
        "home",
        UserTask("home", "view_home"),
        listOf(RumComponent(HomeComponents.ContentLoadedComponentName))
    ),
    /**
     * Every Dashboard component uses the two-string RumComponent form, each pairing a string
     * ending in Query with a second name.
     */
    Dashboard(
        "dashboard",
        UserTask("dashboard", "view_dashboard"),
        listOf(
            RumComponent("GreetingQuery", "DashboardHeader"),
            RumComponent("TopTaskQuery", "TopTask"),
            RumComponent("DashboardReservationsOverview", "ReservationsOverview"),
            RumComponent("SupplyScoreExternalModuleOverviewQuery", "SupplyScoreOverview"),
            RumComponent("AdditionalLinksQuery", "AdditionalLinks"),
        )
    ),
    /**
     * Inbox's component string "MessageList" equals the conversation view's, yet it is defined
     * separately in InboxComponents, so renaming one leaves the other unchanged.
     */
    Inbox(
        "inbox",
        UserTask("inbox", "view_inbox"),
        listOf(RumComponent(InboxComponents.ContentLoadedComponentName))
    ),
    RoomAndRatesInventory(
        "inventory",
        UserTask("inventory", "view_inventory"),
        listOf(
            RumComponent(RoomAndRatesComponents.CalendarComponentName),
            RumComponent(RoomAndRatesComponents.InventoryListComponentName),
            RumComponent(RoomAndRatesComponents.DotsComponentName)
        )
    ),
    Guest(
        "guest",
        UserTask("guest", "view_guest"),
        listOf(
            RumComponent(GuestComponents.StatusBarComponentName),
            RumComponent(GuestComponents.ReservationDetailsComponentName),
            RumComponent(GuestComponents.GuestDetailsComponentName),
            RumComponent(GuestComponents.MessageGuestCtaComponentName),
        )
    ),
    OppyHub(
        "performance",
        UserTask("performance", "view_performance"),
        listOf(
            RumComponent(OppyHubComponents.GraphViewComponentName),
            RumComponent("SupplyCoachingTipsBlockListQuery", "OppyList"),
        )
    ),
    /**
     * OppyHubActionWeb and OppyHubActionXp share the action_panel task group, so only their view
     * names and task ids tell the web and native panels apart.
     */
    OppyHubActionWeb(
        "action_panel_web",
        UserTask("action_panel", "view_action_panel_web"),
        listOf(RumComponent(OppyHubActionWebComponents.ContentComponentName))
    ),
    OppyHubActionXp(
        "action_panel_native",
        UserTask("action_panel", "view_action_panel_native"),
        listOf(RumComponent("SupplyCoachingTipActionSheetQuery", "ContentView"))
    ),
    /**
     * Reservations and RoomAndRatesInventory both use the strings "CalendarView" and "Dots", but
     * from separate objects; changing one object does not change the other.
     */
    Reservations(
        "reservation",
        UserTask("reservation", "view_reservation"),
        listOf(
            RumComponent(ReservationsComponents.ReservationListComponentName),
            RumComponent(ReservationsComponents.CalendarViewComponentName),
            RumComponent(ReservationsComponents.DotsComponentName)
        )
    ),
    ConversationDetails(
        "conversation",
        UserTask("conversation", "view_conversation"),
        listOf(
            RumComponent(ConversationDetailsComponents.HeaderViewComponentName),
            RumComponent(ConversationDetailsComponents.MessageListComponentName),
            RumComponent(ConversationDetailsComponents.InputBarComponentName)
        )
    ),
    /**
     * WebLogin's task group is login, while its view name is web_login.
     */
    WebLogin(
        "web_login",
        UserTask("login", "view_web_login"),
        listOf(RumComponent(WebLoginComponents.SignInComponentName))
    ),
}
