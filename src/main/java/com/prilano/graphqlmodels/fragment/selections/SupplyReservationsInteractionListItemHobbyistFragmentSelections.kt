/*
 * Describes, in Apollo compiled form, every field a hobbyist reservation list item selects: name
 * parts, avatar, dates, guest count, last message, unread badge, detail link, analytics payloads
 * and call and message buttons. Most text-bearing fields share a two-level pattern: a
 * styled-string object whose text child carries __typename plus a fragment handing off to
 * egdsStylizedTextFragmentSelections.__root, next to a plain hint string. Buttons reuse
 * reservationListButtonFragmentSelections, and icons reuse
 * SupplyReservationInteractionIconFragmentSelections. All private lists come before __root because
 * object properties initialize in declaration order and __root reads them.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.EGDSBadgeNotification
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.HttpURI
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionAvatar
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemStyledString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream
import com.prilano.graphqlmodels.type.UISecondaryButton

/**
 * Stateless holder; every list is built once, on first access to the object, and is shared by all
 * readers afterwards.
 */
public object SupplyReservationsInteractionListItemHobbyistFragmentSelections {
  /**
   * Inner selection of firstName.text; the stylized-text fields apply only when the returned
   * __typename is EGDSStylizedText, and otherwise only __typename is read.
   */
  private val __text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    ).selections(
      selections = egdsStylizedTextFragmentSelections.__root
    ).build()
  )

  /**
   * Selection for firstName: text is required and uses __text, while hint is a required plain
   * string. The same text-plus-hint shape recurs for lastName, arriving, stayDatesShort and
   * lastMessage, each with its own numbered text list.
   */
  private val __firstName: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = EGDSStylizedText.type.notNull()
    ).selections(
      selections = __text
    ).build(),
    CompiledField.Builder(
      name = "hint",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Copy of __text used by __lastName; the stylized-text lists are separate values, so a change to
   * one must be repeated in each.
   */
  private val __text1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    ).selections(
      selections = egdsStylizedTextFragmentSelections.__root
    ).build()
  )

  /**
   * lastName mirrors firstName, differing only in pointing at __text1.
   */
  private val __lastName: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = EGDSStylizedText.type.notNull()
    ).selections(
      selections = __text1
    ).build(),
    CompiledField.Builder(
      name = "hint",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Icon selection for avatar; icon fields come from
   * SupplyReservationInteractionIconFragmentSelections.__root only when __typename is Icon.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      selections = SupplyReservationInteractionIconFragmentSelections.__root
    ).build()
  )

  /**
   * Both avatar fields are nullable: icon and text may each be null, unlike the styled-string
   * fields, whose text is required.
   */
  private val __avatar: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(
      selections = __icon
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Stylized-text list behind arriving.text.
   */
  private val __text3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    ).selections(
      selections = egdsStylizedTextFragmentSelections.__root
    ).build()
  )

  /**
   * arriving itself is nullable in __root, but when present its text and hint must both be
   * non-null.
   */
  private val __arriving: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = EGDSStylizedText.type.notNull()
    ).selections(
      selections = __text3
    ).build(),
    CompiledField.Builder(
      name = "hint",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Stylized-text list behind stayDatesShort.text.
   */
  private val __text4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    ).selections(
      selections = egdsStylizedTextFragmentSelections.__root
    ).build()
  )

  /**
   * stayDatesShort is notNull in __root, so a response must carry it, with non-null text and hint.
   */
  private val __stayDatesShort: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = EGDSStylizedText.type.notNull()
    ).selections(
      selections = __text4
    ).build(),
    CompiledField.Builder(
      name = "hint",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Stylized-text list behind guestCount.text.
   */
  private val __text5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    ).selections(
      selections = egdsStylizedTextFragmentSelections.__root
    ).build()
  )

  /**
   * Separate icon list for guestCount, with the same content as __icon.
   */
  private val __icon1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      selections = SupplyReservationInteractionIconFragmentSelections.__root
    ).build()
  )

  /**
   * guestCount is the only styled string here with a third child: an optional icon alongside the
   * required text and hint.
   */
  private val __guestCount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = EGDSStylizedText.type.notNull()
    ).selections(
      selections = __text5
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(
      selections = __icon1
    ).build(),
    CompiledField.Builder(
      name = "hint",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Stylized-text list behind lastMessage.text.
   */
  private val __text6: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    ).selections(
      selections = egdsStylizedTextFragmentSelections.__root
    ).build()
  )

  /**
   * lastMessage is nullable in __root; when present, text and hint are required.
   */
  private val __lastMessage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = EGDSStylizedText.type.notNull()
    ).selections(
      selections = __text6
    ).build(),
    CompiledField.Builder(
      name = "hint",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Badge fields are all nullable scalars with no sub-selection; count is selected as a string
   * type, not a number.
   */
  private val __unread: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "theme",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "count",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "visible",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Both parts of the link are required strings, though detailLink itself may be null.
   */
  private val __detailLink: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "relativePath",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Click-stream fields come from
   * SupplyReservationsInteractionsClickStreamFragmentSelections.__root and apply only when
   * __typename matches that type.
   */
  private val __analytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsClickStream",
      possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
    ).selections(
      selections =
          SupplyReservationsInteractionsClickStreamFragmentSelections.__root
    ).build()
  )

  /**
   * Identical to __analytics but kept as its own list for itemPresentedAnalytics.
   */
  private val __itemPresentedAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsClickStream",
      possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
    ).selections(
      selections =
          SupplyReservationsInteractionsClickStreamFragmentSelections.__root
    ).build()
  )

  /**
   * Button fields come from reservationListButtonFragmentSelections.__root behind a
   * UISecondaryButton type condition.
   */
  private val __callButton: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UISecondaryButton",
      possibleTypes = listOf("UISecondaryButton")
    ).selections(
      selections = reservationListButtonFragmentSelections.__root
    ).build()
  )

  /**
   * Same content as __callButton; each button field keeps its own list, and both buttons are
   * nullable in __root.
   */
  private val __messageButton: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UISecondaryButton",
      possibleTypes = listOf("UISecondaryButton")
    ).selections(
      selections = reservationListButtonFragmentSelections.__root
    ).build()
  )

  /**
   * Stylized-text list behind guestName.text.
   */
  private val __text7: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    ).selections(
      selections = egdsStylizedTextFragmentSelections.__root
    ).build()
  )

  /**
   * Unlike the other styled strings, guestName selects only text and no hint.
   */
  private val __guestName: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = EGDSStylizedText.type.notNull()
    ).selections(
      selections = __text7
    ).build()
  )

  /**
   * Public selection set read by SupplyReservationsInteractionListItemTypeFragmentSelections.
   * notNull marks firstName, lastName, stayDatesShort and guestName as required, and every other
   * field may be null. phoneNumber, messageButtonPresented and callButtonPresented have no
   * sub-selection and are read as leaf values.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "firstName",
      type =
          SupplyReservationsInteractionListItemStyledString.type.notNull()
    ).selections(
      selections = __firstName
    ).build(),
    CompiledField.Builder(
      name = "lastName",
      type =
          SupplyReservationsInteractionListItemStyledString.type.notNull()
    ).selections(
      selections = __lastName
    ).build(),
    CompiledField.Builder(
      name = "avatar",
      type = SupplyReservationsInteractionAvatar.type
    ).selections(
      selections = __avatar
    ).build(),
    CompiledField.Builder(
      name = "arriving",
      type = SupplyReservationsInteractionListItemStyledString.type
    ).selections(
      selections = __arriving
    ).build(),
    CompiledField.Builder(
      name = "stayDatesShort",
      type =
          SupplyReservationsInteractionListItemStyledString.type.notNull()
    ).selections(
      selections = __stayDatesShort
    ).build(),
    CompiledField.Builder(
      name = "guestCount",
      type = SupplyReservationsInteractionListItemStyledString.type
    ).selections(
      selections = __guestCount
    ).build(),
    CompiledField.Builder(
      name = "lastMessage",
      type = SupplyReservationsInteractionListItemStyledString.type
    ).selections(
      selections = __lastMessage
    ).build(),
    CompiledField.Builder(
      name = "unread",
      type = EGDSBadgeNotification.type
    ).selections(
      selections = __unread
    ).build(),
    CompiledField.Builder(
      name = "detailLink",
      type = HttpURI.type
    ).selections(
      selections = __detailLink
    ).build(),
    CompiledField.Builder(
      name = "analytics",
      type = SupplyReservationsInteractionsClickStream.type
    ).selections(
      selections = __analytics
    ).build(),
    CompiledField.Builder(
      name = "itemPresentedAnalytics",
      type = SupplyReservationsInteractionsClickStream.type
    ).selections(
      selections = __itemPresentedAnalytics
    ).build(),
    CompiledField.Builder(
      name = "callButton",
      type = UISecondaryButton.type
    ).selections(
      selections = __callButton
    ).build(),
    CompiledField.Builder(
      name = "messageButton",
      type = UISecondaryButton.type
    ).selections(
      selections = __messageButton
    ).build(),
    CompiledField.Builder(
      name = "guestName",
      type =
          SupplyReservationsInteractionListItemStyledString.type.notNull()
    ).selections(
      selections = __guestName
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "messageButtonPresented",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "callButtonPresented",
      type = AnalyticsPayload.type
    ).build()
  )
}
