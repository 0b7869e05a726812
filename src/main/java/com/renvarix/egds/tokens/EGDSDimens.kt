/*
 * Exposes a catalog of design-token dimensions to Jetpack Compose code as read-only Dp properties
 * on one singleton. Each property is a @Composable getter that calls dimensionResource with an
 * R.dimen id. The number therefore lives in the Android resource XML and is looked up again from
 * the composition's current context on every read; nothing is cached here. Callers can read these
 * only while composing. The catalog covers raw scale steps, per-component border widths and corner
 * radii, text metrics held as Dp, component sizes and spacings, and screen-width breakpoints.
 */
package com.renvarix.egds.tokens

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.res.dimensionResource

/**
 * Every member is a computed property with no backing field, so the singleton carries no state
 * between reads or compositions. Any file can reference the object, but its getters run only
 * inside a composable function.
 */
object EGDSDimens {

    /**
     * dimensionResource asks getDimension for the pixel value and divides it by the composition's
     * density. For a 12dp entry on a density-3 screen that is 36px / 3 = 12.dp, so a dp-declared
     * entry comes back as the number written in XML.
     */
    val sizing0x: Dp
        /**
         * The annotation sits on the getter because Kotlin allows a composable property only that
         * way. Reading the token from a click handler, a coroutine or a draw lambda does not
         * compile, so read it during composition and capture the value.
         */
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__0x)

    /**
     * Sizing and spacing use distinct resource ids even where the step in the name matches.
     * Editing one dimens entry leaves the other unchanged, so don't swap one for the other on the
     * assumption that they are equal.
     */
    val spacing0x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__0x)

    /**
     * Fractional steps keep their fraction because getDimension returns a float rather than a
     * rounded pixel count. A value such as 0.5dp at density 3 becomes 1.5px and comes back as
     * 0.5.dp, not 0 or 1.
     */
    val sizing0xHalf: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__0x__half)

    /**
     * Members are named by dropping the double underscores of their resource id and camel-casing
     * the rest. A token can therefore be found from either the Kotlin name or the XML name.
     */
    val sizing0xQuarter: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__0x__quarter)

    val spacing0xHalf: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__0x__half)

    /**
     * Each read goes through the resource system, so a qualified resource folder can give this
     * token a different value on another device or configuration. Code that compares against it
     * should not hard-code the number it happens to see on one device.
     */
    val sizing1x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__1x)

    val spacing1x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__1x)

    val sizing1xHalf: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__1x__half)

    /**
     * Reading the same token several times in one composable repeats the resource lookup. Assign
     * it once to a local val when it is used in several places in the same call.
     */
    val sizing2x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__2x)

    val spacing2x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__2x)

    val sizing3x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__3x)

    val spacing3x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__3x)

    val sizing4x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__4x)

    val spacing4x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__4x)

    val sizing4xHalf: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__4x__half)

    val sizing5x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__5x)

    val spacing5x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__5x)

    val sizing6x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__6x)

    val spacing6x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__6x)

    val sizing8x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__8x)

    val spacing8x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__8x)

    /**
     * The sizing scale has gaps, with no 7x or 13x step. Spacing stops at 16x while sizing goes on
     * to 180x. A caller that needs a missing step must add a dimens entry and a getter, because
     * there is no computed fallback.
     */
    val sizing9x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__9x)

    val sizing10x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__10x)

    val spacing10x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__10x)

    val sizing11x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__11x)

    val spacing11x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__11x)

    val sizing12x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__12x)

    val spacing12x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__12x)

    val sizing14x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__14x)

    val spacing14x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__14x)

    val sizing15x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__15x)

    val sizing16x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__16x)

    val spacing16x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__16x)

    val sizing17x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__17x)

    val sizing18x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__18x)

    /**
     * The digits in the name are not used in any computation here. The Dp comes entirely from the
     * resource, so nothing in this object ties sizing24x to a multiple of sizing1x.
     */
    val sizing24x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__24x)

    val sizing26x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__26x)

    val sizing30x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__30x)

    val sizing37x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__37x)

    val sizing38x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__38x)

    val sizing88x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__88x)

    val sizing180x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__180x)

    /**
     * Border-width tokens start here. Modifier.border and BorderStroke both take a Dp width, so
     * these values can be passed to them without conversion.
     */
    val avatarBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.avatar__border_width)

    /**
     * Default, focus and error widths are separate tokens. A field that changes state must choose
     * among them itself, because nothing here maps a state to a width.
     */
    val inputDefaultBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.input__default__border_width)

    val inputFocusBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.input__focus__border_width)

    val inputErrorBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.input__error__border_width)

    /**
     * Selected and unselected combined with default and focus give four radio-button widths, each
     * with its own resource id. Animating between two of them means reading both during
     * composition and interpolating the two Dp values.
     */
    val radioButtonSelectedDefaultBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.radio_button__selected__default__border_width)

    val radioButtonUnselectedDefaultBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.radio_button__unselected__default__border_width)

    val radioButtonSelectedFocusBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.radio_button__selected__focus__border_width)

    val radioButtonUnselectedFocusBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.radio_button__unselected__focus__border_width)

    val checkboxSelectedDefaultBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__selected__default__border_width)

    val checkboxUnselectedDefaultBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__unselected__default__border_width)

    val checkboxSelectedErrorBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__selected__error__border_width)

    val checkboxCheckedFocusBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__checked__focus__border_width)

    val checkboxUnselectedFocusBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__unselected__focus__border_width)

    /**
     * This generic stroke width is not tied to one component. A component token further down may
     * hold the same number, but it is a separate id and can diverge.
     */
    val strokeDefaultBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.stroke__default__border_width)

    val buttonSecondaryBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.button__secondary__border_width)

    val buttonPagingBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.button__paging__border_width)

    val tabsItemSelectedBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__item__selected__border_width)

    val pillSelectedBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.pill__selected__border_width)

    val pillUnselectedBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.pill__unselected__border_width)

    val calendarHoverBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__hover__border_width)

    val cardSelectedBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.card__selected__border_width)

    val cardBorderedBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.card__bordered__border_width)

    /**
     * The light switch variant has its own focus width here, and its own handle size, container
     * width and inner spacing further down. Code drawing that variant reads the light-prefixed
     * token where one exists. The container height has only the one, shared token.
     */
    val switchHandleFocusBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.switch__handle__focus__border_width)

    val switchLightHandleFocusBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.switch__light__handle__focus__border_width)

    val tableBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.table__border_width)

    val tableCellBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.table__cell__border_width)

    val dateSelectorPlaybackFocusBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__playback__focus__border_width)

    val tabsContainerBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__container__border_width)

    val paymentTypeBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.payment_type__border_width)

    val actionListItemSeparatorBorderWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.action_list_item__separator__border_width)

    /**
     * Corner-radius tokens start here. A Dp feeds RoundedCornerShape directly, and component radii
     * and raw cornerRadiusNx steps are separate ids even when they hold equal numbers.
     */
    val avatarCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.avatar__corner_radius)

    val badgeCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.badge__corner_radius)

    val inputCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.input__corner_radius)

    val checkboxCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__corner_radius)

    /**
     * Raw radius steps are interleaved with component radii in this block. Source order has no
     * effect, since each getter resolves on its own.
     */
    val cornerRadius0x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.corner_radius__0x)

    val pillCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.pill__corner_radius)

    val buttonCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.button__corner_radius)

    val cornerRadius1x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.corner_radius__1x)

    val bannerCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.banner__corner_radius)

    val cardCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.card__corner_radius)

    val cornerRadius2x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.corner_radius__2x)

    val badgeIconOnlyCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.badge__icon_only__corner_radius)

    val tableCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.table__corner_radius)

    val tabsItemSelectedBorderCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__item__selected__border__corner_radius)

    val stepInputButtonCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.step_input__button__corner_radius)

    /**
     * Centered and popover sheets read different radius ids. A sheet that switches presentation
     * must also switch which token shapes its container.
     */
    val sheetCenteredCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__centered__corner_radius)

    val sheetPopoverCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__popover__corner_radius)

    /**
     * Circle and rounded selection-handle radii are distinct tokens. The shape chosen for the
     * handle decides which one to read.
     */
    val calendarSelectionHandleCircleCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__selection__handle__circle__corner_radius)

    val loadingBarContainerCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.loading_bar__container__corner_radius)

    val toastCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.toast__corner_radius)

    val calendarSelectionHandleRoundedCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__selection__handle__rounded__corner_radius)

    val cornerRadius3x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.corner_radius__3x)

    /**
     * Line and block skeleton placeholders have separate radii. This matches their separate sizing
     * tokens further down.
     */
    val skeletonLineCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__line__corner_radius)

    val skeletonBlockCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__block__corner_radius)

    val cornerRadius10000x: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.corner_radius__10000x)

    val iconSpotlightCornerRadius: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.icon__spotlight__corner_radius)

    /**
     * Font sizes and line heights are exposed as Dp, not TextUnit, so they cannot go into
     * TextStyle.fontSize or lineHeight as they are. Convert them with the composition's Density,
     * for example with(LocalDensity.current) { buttonMediumLabelFontSize.toSp() }.
     */
    val buttonMediumLabelFontSize: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.button__medium__label__font_size)

    val fontSize600: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.font__size__600)

    val fontSize700: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.font__size__700)

    /**
     * Line-height tokens need the same Dp-to-sp conversion as the font sizes before use in a
     * TextStyle. Convert a size and its line height with the same Density so they stay consistent.
     */
    val buttonMediumLabelFontLineHeight: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.button__medium__label__font_line_height)

    val calendarDayNameFontLineHeight: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__day__name__font_line_height)

    val fontLineHeight500: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.font__line_height__500)

    val inputValueFontLineHeight: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.input__value__font_line_height)

    /**
     * Component heights from here on are plain Dp for Modifier.height or heightIn. Reading them
     * applies no layout constraint.
     */
    val tabsContainerSizingHeight: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__container__sizing_height)

    val pillSizingHeight: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.pill__sizing_height)

    val toolbarSizingHeight: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.toolbar__sizing_height)

    /**
     * Icon size tokens are spread out: M here, S and XS further down. A helper that maps a size
     * name to a Dp has to gather them from their separate getters.
     */
    val iconMSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.icon__m__sizing)

    val actionListItemContainerIconSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.action_list_item__container__icon__sizing)

    val expandoListTriggerIconMediumSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.expando__list__trigger_icon__medium__sizing)

    val checkboxSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__sizing)

    val pillIconSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.pill__icon__sizing)

    /**
     * A max token is only a number. Reading it enforces nothing; the caller applies the limit, for
     * example through widthIn(max = ...).
     */
    val bannerFullWidthMaxSizingWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.banner__full_width__max__sizing_width)

    val calendarMonthSizingHeight: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__month__sizing_height)

    /**
     * Horizontal and vertical inner spacing are separate tokens for each size, so
     * PaddingValues(horizontal, vertical) takes them in one call. The small and large sets share
     * no values by construction.
     */
    val paymentTypeSmallSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.payment_type__small__spacing_inner_horiz)

    val paymentTypeSmallSpacingInnerVert: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.payment_type__small__spacing_inner_vert)

    val paymentTypeLargeSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.payment_type__large__spacing_inner_horiz)

    val paymentTypeLargeSpacingInnerVert: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.payment_type__large__spacing_inner_vert)

    val bannerTextSizingWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.banner__text__sizing_width)

    val iconSSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.icon__s__sizing)

    val actionListItemContentSpacingInnerVert: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.action_list_item__content__spacing_inner_vert)

    val actionListItemContentRelaxedSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.action_list_item__content__relaxed__spacing_inner_horiz)

    val actionListItemContentStandardSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.action_list_item__content__standard__spacing_inner_horiz)

    /**
     * The touch-target size is separate from the visible icon size tokens. A tappable area this
     * large around a smaller icon needs the clickable container sized with this value and the icon
     * sized with its own token.
     */
    val actionListItemTouchTargetSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.action_list_item__touch_target__sizing)

    val badgeLargeContentSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.badge__large__content__spacing_between)

    val buttonFloatingFullWidthSpacingOuterVert: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.button__floating_full_width__spacing_outer_vert)

    val buttonLargeSizingHeight: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.button__large__sizing_height)

    val calendarDaySpacingOuterBottom: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__day__spacing_outer_bottom)

    val toastMaxSizingWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.toast__max__sizing_width)

    val cardFeaturedHeaderSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.card__featured__header__spacing_inner_horiz)

    val cardFeaturedHeaderSpacingInnerVert: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.card__featured__header__spacing_inner_vert)

    val expandoListContentSpacingOuterTop: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.expando__list__content__spacing_outer_top)

    val cardSpacingInner: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.card__spacing_inner)

    val badgeNotificationCountSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.badge__notification__count__spacing_inner_horiz)

    val checkboxDescriptionSpacingOuterTop: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__description__spacing_outer_top)

    val ratingIconSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.rating__icon__sizing)

    val checkboxErrorSpacingOuterTop: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__error__spacing_outer_top)

    val calendarNavigationOutsetVerticalSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.calendar_navigation__outset__vertical__spacing_between)

    val calendarMonthSpacingOuterBottom: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__month__spacing_outer_bottom)

    val dateSelectorActionsSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__actions__spacing_between)

    val inputSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.input__spacing_inner_horiz)

    val dateSelectorContentSpacingInnerTop: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__content__spacing_inner_top)

    val dateSelectorContentSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__content__spacing_between)

    val dateSelectorContentSpacingInnerBottom: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__content__spacing_inner_bottom)

    val dateSelectorContentSmallSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__content__small__spacing_inner_horiz)

    val dateSelectorFooterMessageSpacingInnerTop: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__footer__message__spacing_inner_top)

    val dateSelectorFooterMessageSpacingInnerBottom: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__footer__message__spacing_inner_bottom)

    val dateSelectorPlaybackSpacingInnerTop: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__playback__spacing_inner_top)

    /**
     * Breakpoints are Dp, so they compare directly with other Dp values, such as the maxWidth of
     * BoxWithConstraints, with no unit conversion.
     */
    val breakpointSmallMax: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.breakpoint__small__max)

    val dateSelectorPlaybackSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__playback__spacing_inner_horiz)

    val dialogContentSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.dialog__content__spacing_between)

    val dialogMessagingSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.dialog__messaging__spacing_between)

    /**
     * Each range's min and max are separate resources read one at a time. Nothing here checks that
     * a min is below its max or that consecutive ranges meet, so a width test should use inclusive
     * or exclusive bounds consistently. Small has only a max token.
     */
    val breakpointLargeMin: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.breakpoint__large__min)

    val breakpointLargeMax: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.breakpoint__large__max)

    val breakpointMediumMin: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.breakpoint__medium__min)

    val breakpointExtraLargeMin: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.breakpoint__extra_large__min)

    val breakpointExtraLargeMax: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.breakpoint__extra_large__max)

    val breakpointMediumMax: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.breakpoint__medium__max)

    /**
     * Width and height are separate tokens. They pair with Modifier.size(width, height) rather
     * than the single-argument form.
     */
    val bannerIconContainerMediumSizingWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.banner__icon_container__medium__sizing_width)

    val bannerIconContainerMediumSizingHeight: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.banner__icon_container__medium__sizing_height)

    val inputIconLeadingSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.input__icon_leading__sizing)

    val scrimBottomSpacingInnerBottom: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.scrim__bottom__spacing_inner_bottom)

    val scrimBottomSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.scrim__bottom__spacing_inner_horiz)

    val inputIconTrailingSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.input__icon_trailing__sizing)

    val bannerStandardSpacingInner: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.banner__standard__spacing_inner)

    val inputSizingHeight: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.input__sizing_height)

    val pillLabelMaxSizingWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.pill__label__max__sizing_width)

    val iconSpotlightSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.icon__spotlight__sizing)

    val iconSpotlightIconSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.icon__spotlight__icon__sizing)

    val iconSpotlightSpacingInner: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.icon__spotlight__spacing_inner)

    val loadingBarBarSizingHeight: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.loading_bar__bar__sizing_height)

    val stepInputValueSizingWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.step_input__value__sizing_width)

    val stepInputButtonSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.step_input__button__sizing)

    val stepInputIconSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.step_input__icon__sizing)

    val switchContainerSizingWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.switch__container__sizing_width)

    /**
     * The line height is one token, and the primary and secondary widths are two more. Placeholder
     * rows of either width therefore share the same height.
     */
    val skeletonLineSizingHeight: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__line__sizing_height)

    val skeletonLinePrimarySizingWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__line__primary__sizing_width)

    val skeletonLineSecondarySizingWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__line__secondary__sizing_width)

    val switchLightContainerSizingWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.switch__light__container__sizing_width)

    val stepInputTouchTargetSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.step_input__touch_target__sizing)

    /**
     * The shimmer size and offsets are Dp. An animation that moves a gradient in pixels needs them
     * converted with Density.toPx first. Read them during composition and capture them, because
     * these getters cannot be called inside a draw or animation lambda.
     */
    val skeletonShimmerSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__shimmer__sizing)

    val skeletonShimmerOffsetLeading: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__shimmer__offset_leading)

    val skeletonShimmerOffsetTrailing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__shimmer__offset_trailing)

    val toolbarSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.toolbar__spacing_inner_horiz)

    val toolbarActionSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.toolbar__action__spacing_inner_horiz)

    val toolbarActionIconOnlyTouchTargetSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.toolbar__action__icon_only__touch_target__spacing_inner_horiz)

    /**
     * Banner messaging and links each have stacked and inline between-spacings. The layout a
     * composable picks decides which pair of tokens it reads.
     */
    val bannerMessagingStackedSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.banner__messaging__stacked__spacing_between)

    val toolbarContentSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.toolbar__content__spacing_between)

    val bannerIconSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.banner__icon__spacing_between)

    val bannerLinkInlineSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.banner__link__inline__spacing_between)

    val bannerMessagingInlineSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.banner__messaging__inline__spacing_between)

    val bannerLinkStackedSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.banner__link__stacked__spacing_between)

    val bannerContentStackedSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.banner__content__stacked__spacing_between)

    val badgeNotificationDotSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.badge__notification__dot__sizing)

    val badgeNotificationCountSizingHeight: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.badge__notification__count__sizing_height)

    /**
     * The repeated word in this name mirrors its resource id,
     * tabs__content__spacing__spacing_inner_vert. Renaming the property does not touch the id, and
     * renaming the id requires editing the XML and this getter together.
     */
    val tabsContentSpacingSpacingInnerVert: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__content__spacing__spacing_inner_vert)

    /**
     * Natural and equal tab layouts each have their own inner horizontal padding and between-item
     * spacing. A tab row that switches layout mode must switch both tokens.
     */
    val tabsItemNaturalSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__item__natural__spacing_inner_horiz)

    val tabsItemEqualSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__item__equal__spacing_inner_horiz)

    val tabsItemNaturalSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__item__natural__spacing_between)

    val tabsItemEqualSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__item__equal__spacing_between)

    val expandoListTriggerIconSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.expando__list__trigger_icon__spacing_between)

    val expandoListTriggerSpacingOuterTop: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.expando__list__trigger__spacing_outer_top)

    val expandoLinkSpacingOuterVert: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.expando__link__spacing_outer_vert)

    val switchContainerSpacingInner: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.switch__container__spacing_inner)

    val switchLightContainerSpacingInner: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.switch__light__container__spacing_inner)

    val switchLabelSpacingOuterTop: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.switch__label__spacing_outer_top)

    val pillIconActionTrailingSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.pill__icon_action_trailing__spacing_between)

    val pillSpacingInnerHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.pill__spacing_inner_horiz)

    val pillIconLeadingSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.pill__icon_leading__spacing_between)

    /**
     * The text-area height and vertical padding are distinct from inputSizingHeight. A multi-line
     * field uses these and not the single-line height.
     */
    val inputTextAreaSizingHeight: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.input__text_area__sizing_height)

    val inputTextAreaSpacingInnerVert: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.input__text_area__spacing_inner_vert)

    val actionListItemContainerSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.action_list_item__container__spacing_between)

    val badgeLargeIconSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.badge__large__icon__sizing)

    val badgeLargeIconOnlySizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.badge__large__icon_only__sizing)

    val iconXsSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.icon__xs__sizing)

    /**
     * List levels 1 to 3 each have an indent width, alternate and standard icon sizes, and
     * accessory spacing. There is no level 0 or level 4 token, so code that picks by nesting depth
     * must clamp the depth to 1 to 3 or handle other depths itself. For example, depth 4 has no
     * getter to map to.
     */
    val list1IndentContainerSizingWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.list__1__indent_container__sizing_width)

    val list2IndentContainerSizingWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.list__2__indent_container__sizing_width)

    val list3IndentContainerSizingWidth: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.list__3__indent_container__sizing_width)

    val list1IconAlternateSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.list__1__icon_alternate__sizing)

    val list1IconStandardSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.list__1__icon_standard__sizing)

    val list2IconAlternateSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.list__2__icon_alternate__sizing)

    val list2IconStandardSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.list__2__icon_standard__sizing)

    val list3IconAlternateSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.list__3__icon_alternate__sizing)

    val list3IconStandardSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.list__3__icon_standard__sizing)

    val list1AccessorySpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.list__1__accessory__spacing_between)

    val list2AccessorySpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.list__2__accessory__spacing_between)

    val list3AccessorySpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.list__3__accessory__spacing_between)

    val listDefaultSpacingOuterTop: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.list__default__spacing_outer_top)

    val switchHandleSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.switch__handle__sizing)

    val switchLightHandleSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.switch__light__handle__sizing)

    val switchContainerSizingHeight: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.switch__container__sizing_height)

    val radioButtonSizing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.radio_button__sizing)

    /**
     * Horizontal sheet paddings are named leading and trailing, not left and right.
     * PaddingValues(start, end) flips them in right-to-left layouts, which keeps that meaning;
     * absolute left and right padding would not.
     */
    val sheetSpacingOuter: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__spacing_outer)

    val sheetSpacingInnerTop: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__spacing_inner_top)

    val sheetSpacingInnerLeading: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__spacing_inner_leading)

    val sheetSpacingInnerBottom: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__spacing_inner_bottom)

    val sheetSpacingInnerTrailing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__spacing_inner_trailing)

    val sheetCloseFullWidthContentSpacingInnerTop: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__close__full_width_content__spacing_inner_top)

    val sheetCloseFullHeightContentSpacingInnerTrailing: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__close__full_height_content__spacing_inner_trailing)

    val toastSpacingOuterBottom: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.toast__spacing_outer_bottom)

    val toastSpacingOuterHoriz: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.toast__spacing_outer_horiz)

    /**
     * Inline and stacked toast content have separate between-spacing tokens, as the banner block
     * does. The arrangement a composable picks decides which one it reads.
     */
    val toastContentInlineSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.toast__content__inline__spacing_between)

    val toastContentStackedSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.toast__content__stacked__spacing_between)

    /**
     * This spacing is a Dp gap, not a font metric. It belongs in padding or a Spacer rather than
     * in a TextStyle.
     */
    val typographyParagraphDefaultSpacingOuterTop: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.typography__paragraph__default__spacing_outer_top)

    val inputBottomMessageSpacingOuterTop: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.input__bottom_message__spacing_outer_top)

    val stepInputDescriptionSpacingOuterTop: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.step_input__description__spacing_outer_top)

    val dialogActionSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.dialog__action__spacing_between)

    /**
     * Column and row spacing are separate tokens. A grid can feed each to Arrangement.spacedBy for
     * its horizontal and vertical arrangement independently.
     */
    val calendarLayoutColumnsSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__layout__columns__spacing_between)

    /**
     * Adding a token means adding a dimens entry and a getter of the same form. A getter that
     * names an id absent from R fails at compile time rather than at run time.
     */
    val calendarLayoutRowsSpacingBetween: Dp
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__layout__rows__spacing_between)
}
