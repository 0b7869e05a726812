package com.renvarix.egds.tokens

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource

object EGDSDimens {

    val sizing0x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__0x).value

    val spacing0x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__0x).value

    val sizing0xHalf: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__0x__half).value

    val sizing0xQuarter: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__0x__quarter).value

    val spacing0xHalf: Float
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__0x__half).value

    val sizing1x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__1x).value

    val spacing1x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__1x).value

    val sizing1xHalf: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__1x__half).value

    val sizing2x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__2x).value

    val spacing2x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__2x).value

    val sizing3x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__3x).value

    val spacing3x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__3x).value

    val sizing4x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__4x).value

    val spacing4x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__4x).value

    val sizing4xHalf: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__4x__half).value

    val sizing5x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__5x).value

    val spacing5x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__5x).value

    val sizing6x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__6x).value

    val spacing6x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__6x).value

    val sizing8x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__8x).value

    val spacing8x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__8x).value

    val sizing9x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__9x).value

    val sizing10x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__10x).value

    val spacing10x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__10x).value

    val sizing11x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__11x).value

    val spacing11x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__11x).value

    val sizing12x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__12x).value

    val spacing12x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__12x).value

    val sizing14x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__14x).value

    val spacing14x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__14x).value

    val sizing15x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__15x).value

    val sizing16x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__16x).value

    val spacing16x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.spacing__16x).value

    val sizing17x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__17x).value

    val sizing18x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__18x).value

    val sizing24x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__24x).value

    val sizing26x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__26x).value

    val sizing30x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__30x).value

    val sizing37x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__37x).value

    val sizing38x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__38x).value

    val sizing88x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__88x).value

    val sizing180x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sizing__180x).value

    val avatarBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.avatar__border_width).value

    val inputDefaultBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.input__default__border_width).value

    val inputFocusBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.input__focus__border_width).value

    val inputErrorBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.input__error__border_width).value

    val radioButtonSelectedDefaultBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.radio_button__selected__default__border_width).value

    val radioButtonUnselectedDefaultBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.radio_button__unselected__default__border_width).value

    val radioButtonSelectedFocusBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.radio_button__selected__focus__border_width).value

    val radioButtonUnselectedFocusBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.radio_button__unselected__focus__border_width).value

    val checkboxSelectedDefaultBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__selected__default__border_width).value

    val checkboxUnselectedDefaultBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__unselected__default__border_width).value

    val checkboxSelectedErrorBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__selected__error__border_width).value

    val checkboxCheckedFocusBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__checked__focus__border_width).value

    val checkboxUnselectedFocusBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__unselected__focus__border_width).value

    val strokeDefaultBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.stroke__default__border_width).value

    val buttonSecondaryBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.button__secondary__border_width).value

    val buttonPagingBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.button__paging__border_width).value

    val tabsItemSelectedBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__item__selected__border_width).value

    val pillSelectedBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.pill__selected__border_width).value

    val pillUnselectedBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.pill__unselected__border_width).value

    val calendarHoverBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__hover__border_width).value

    val cardSelectedBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.card__selected__border_width).value

    val cardBorderedBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.card__bordered__border_width).value

    val switchHandleFocusBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.switch__handle__focus__border_width).value

    val switchLightHandleFocusBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.switch__light__handle__focus__border_width).value

    val tableBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.table__border_width).value

    val tableCellBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.table__cell__border_width).value

    val dateSelectorPlaybackFocusBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__playback__focus__border_width).value

    val tabsContainerBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__container__border_width).value

    val paymentTypeBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.payment_type__border_width).value

    val actionListItemSeparatorBorderWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.action_list_item__separator__border_width).value

    val avatarCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.avatar__corner_radius).value

    val badgeCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.badge__corner_radius).value

    val inputCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.input__corner_radius).value

    val checkboxCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__corner_radius).value

    val cornerRadius0x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.corner_radius__0x).value

    val pillCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.pill__corner_radius).value

    val buttonCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.button__corner_radius).value

    val cornerRadius1x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.corner_radius__1x).value

    val bannerCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.banner__corner_radius).value

    val cardCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.card__corner_radius).value

    val cornerRadius2x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.corner_radius__2x).value

    val badgeIconOnlyCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.badge__icon_only__corner_radius).value

    val tableCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.table__corner_radius).value

    val tabsItemSelectedBorderCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__item__selected__border__corner_radius).value

    val stepInputButtonCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.step_input__button__corner_radius).value

    val sheetCenteredCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__centered__corner_radius).value

    val sheetPopoverCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__popover__corner_radius).value

    val calendarSelectionHandleCircleCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__selection__handle__circle__corner_radius).value

    val loadingBarContainerCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.loading_bar__container__corner_radius).value

    val toastCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.toast__corner_radius).value

    val calendarSelectionHandleRoundedCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__selection__handle__rounded__corner_radius).value

    val cornerRadius3x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.corner_radius__3x).value

    val skeletonLineCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__line__corner_radius).value

    val skeletonBlockCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__block__corner_radius).value

    val cornerRadius10000x: Float
        @Composable
        get() = dimensionResource(id = R.dimen.corner_radius__10000x).value

    val iconSpotlightCornerRadius: Float
        @Composable
        get() = dimensionResource(id = R.dimen.icon__spotlight__corner_radius).value

    val buttonMediumLabelFontSize: Float
        @Composable
        get() = dimensionResource(id = R.dimen.button__medium__label__font_size).value

    val fontSize600: Float
        @Composable
        get() = dimensionResource(id = R.dimen.font__size__600).value

    val fontSize700: Float
        @Composable
        get() = dimensionResource(id = R.dimen.font__size__700).value

    val buttonMediumLabelFontLineHeight: Float
        @Composable
        get() = dimensionResource(id = R.dimen.button__medium__label__font_line_height).value

    val calendarDayNameFontLineHeight: Float
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__day__name__font_line_height).value

    val fontLineHeight500: Float
        @Composable
        get() = dimensionResource(id = R.dimen.font__line_height__500).value

    val inputValueFontLineHeight: Float
        @Composable
        get() = dimensionResource(id = R.dimen.input__value__font_line_height).value

    val tabsContainerSizingHeight: Float
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__container__sizing_height).value

    val pillSizingHeight: Float
        @Composable
        get() = dimensionResource(id = R.dimen.pill__sizing_height).value

    val toolbarSizingHeight: Float
        @Composable
        get() = dimensionResource(id = R.dimen.toolbar__sizing_height).value

    val iconMSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.icon__m__sizing).value

    val actionListItemContainerIconSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.action_list_item__container__icon__sizing).value

    val expandoListTriggerIconMediumSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.expando__list__trigger_icon__medium__sizing).value

    val checkboxSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__sizing).value

    val pillIconSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.pill__icon__sizing).value

    val bannerFullWidthMaxSizingWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.banner__full_width__max__sizing_width).value

    val calendarMonthSizingHeight: Float
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__month__sizing_height).value

    val paymentTypeSmallSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.payment_type__small__spacing_inner_horiz).value

    val paymentTypeSmallSpacingInnerVert: Float
        @Composable
        get() = dimensionResource(id = R.dimen.payment_type__small__spacing_inner_vert).value

    val paymentTypeLargeSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.payment_type__large__spacing_inner_horiz).value

    val paymentTypeLargeSpacingInnerVert: Float
        @Composable
        get() = dimensionResource(id = R.dimen.payment_type__large__spacing_inner_vert).value

    val bannerTextSizingWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.banner__text__sizing_width).value

    val iconSSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.icon__s__sizing).value

    val actionListItemContentSpacingInnerVert: Float
        @Composable
        get() = dimensionResource(id = R.dimen.action_list_item__content__spacing_inner_vert).value

    val actionListItemContentRelaxedSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.action_list_item__content__relaxed__spacing_inner_horiz).value

    val actionListItemContentStandardSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.action_list_item__content__standard__spacing_inner_horiz).value

    val actionListItemTouchTargetSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.action_list_item__touch_target__sizing).value

    val badgeLargeContentSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.badge__large__content__spacing_between).value

    val buttonFloatingFullWidthSpacingOuterVert: Float
        @Composable
        get() = dimensionResource(id = R.dimen.button__floating_full_width__spacing_outer_vert).value

    val buttonLargeSizingHeight: Float
        @Composable
        get() = dimensionResource(id = R.dimen.button__large__sizing_height).value

    val calendarDaySpacingOuterBottom: Float
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__day__spacing_outer_bottom).value

    val toastMaxSizingWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.toast__max__sizing_width).value

    val cardFeaturedHeaderSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.card__featured__header__spacing_inner_horiz).value

    val cardFeaturedHeaderSpacingInnerVert: Float
        @Composable
        get() = dimensionResource(id = R.dimen.card__featured__header__spacing_inner_vert).value

    val expandoListContentSpacingOuterTop: Float
        @Composable
        get() = dimensionResource(id = R.dimen.expando__list__content__spacing_outer_top).value

    val cardSpacingInner: Float
        @Composable
        get() = dimensionResource(id = R.dimen.card__spacing_inner).value

    val badgeNotificationCountSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.badge__notification__count__spacing_inner_horiz).value

    val checkboxDescriptionSpacingOuterTop: Float
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__description__spacing_outer_top).value

    val ratingIconSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.rating__icon__sizing).value

    val checkboxErrorSpacingOuterTop: Float
        @Composable
        get() = dimensionResource(id = R.dimen.checkbox__error__spacing_outer_top).value

    val calendarNavigationOutsetVerticalSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.calendar_navigation__outset__vertical__spacing_between).value

    val calendarMonthSpacingOuterBottom: Float
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__month__spacing_outer_bottom).value

    val dateSelectorActionsSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__actions__spacing_between).value

    val inputSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.input__spacing_inner_horiz).value

    val dateSelectorContentSpacingInnerTop: Float
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__content__spacing_inner_top).value

    val dateSelectorContentSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__content__spacing_between).value

    val dateSelectorContentSpacingInnerBottom: Float
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__content__spacing_inner_bottom).value

    val dateSelectorContentSmallSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__content__small__spacing_inner_horiz).value

    val dateSelectorFooterMessageSpacingInnerTop: Float
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__footer__message__spacing_inner_top).value

    val dateSelectorFooterMessageSpacingInnerBottom: Float
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__footer__message__spacing_inner_bottom).value

    val dateSelectorPlaybackSpacingInnerTop: Float
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__playback__spacing_inner_top).value

    val breakpointSmallMax: Float
        @Composable
        get() = dimensionResource(id = R.dimen.breakpoint__small__max).value

    val dateSelectorPlaybackSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.date_selector__playback__spacing_inner_horiz).value

    val dialogContentSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.dialog__content__spacing_between).value

    val dialogMessagingSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.dialog__messaging__spacing_between).value

    val breakpointLargeMin: Float
        @Composable
        get() = dimensionResource(id = R.dimen.breakpoint__large__min).value

    val breakpointLargeMax: Float
        @Composable
        get() = dimensionResource(id = R.dimen.breakpoint__large__max).value

    val breakpointMediumMin: Float
        @Composable
        get() = dimensionResource(id = R.dimen.breakpoint__medium__min).value

    val breakpointExtraLargeMin: Float
        @Composable
        get() = dimensionResource(id = R.dimen.breakpoint__extra_large__min).value

    val breakpointExtraLargeMax: Float
        @Composable
        get() = dimensionResource(id = R.dimen.breakpoint__extra_large__max).value

    val breakpointMediumMax: Float
        @Composable
        get() = dimensionResource(id = R.dimen.breakpoint__medium__max).value

    val bannerIconContainerMediumSizingWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.banner__icon_container__medium__sizing_width).value

    val bannerIconContainerMediumSizingHeight: Float
        @Composable
        get() = dimensionResource(id = R.dimen.banner__icon_container__medium__sizing_height).value

    val inputIconLeadingSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.input__icon_leading__sizing).value

    val scrimBottomSpacingInnerBottom: Float
        @Composable
        get() = dimensionResource(id = R.dimen.scrim__bottom__spacing_inner_bottom).value

    val scrimBottomSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.scrim__bottom__spacing_inner_horiz).value

    val inputIconTrailingSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.input__icon_trailing__sizing).value

    val bannerStandardSpacingInner: Float
        @Composable
        get() = dimensionResource(id = R.dimen.banner__standard__spacing_inner).value

    val inputSizingHeight: Float
        @Composable
        get() = dimensionResource(id = R.dimen.input__sizing_height).value

    val pillLabelMaxSizingWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.pill__label__max__sizing_width).value

    val iconSpotlightSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.icon__spotlight__sizing).value

    val iconSpotlightIconSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.icon__spotlight__icon__sizing).value

    val iconSpotlightSpacingInner: Float
        @Composable
        get() = dimensionResource(id = R.dimen.icon__spotlight__spacing_inner).value

    val loadingBarBarSizingHeight: Float
        @Composable
        get() = dimensionResource(id = R.dimen.loading_bar__bar__sizing_height).value

    val stepInputValueSizingWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.step_input__value__sizing_width).value

    val stepInputButtonSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.step_input__button__sizing).value

    val stepInputIconSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.step_input__icon__sizing).value

    val switchContainerSizingWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.switch__container__sizing_width).value

    val skeletonLineSizingHeight: Float
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__line__sizing_height).value

    val skeletonLinePrimarySizingWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__line__primary__sizing_width).value

    val skeletonLineSecondarySizingWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__line__secondary__sizing_width).value

    val switchLightContainerSizingWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.switch__light__container__sizing_width).value

    val stepInputTouchTargetSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.step_input__touch_target__sizing).value

    val skeletonShimmerSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__shimmer__sizing).value

    val skeletonShimmerOffsetLeading: Float
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__shimmer__offset_leading).value

    val skeletonShimmerOffsetTrailing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.skeleton__shimmer__offset_trailing).value

    val toolbarSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.toolbar__spacing_inner_horiz).value

    val toolbarActionSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.toolbar__action__spacing_inner_horiz).value

    val toolbarActionIconOnlyTouchTargetSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.toolbar__action__icon_only__touch_target__spacing_inner_horiz).value

    val bannerMessagingStackedSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.banner__messaging__stacked__spacing_between).value

    val toolbarContentSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.toolbar__content__spacing_between).value

    val bannerIconSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.banner__icon__spacing_between).value

    val bannerLinkInlineSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.banner__link__inline__spacing_between).value

    val bannerMessagingInlineSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.banner__messaging__inline__spacing_between).value

    val bannerLinkStackedSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.banner__link__stacked__spacing_between).value

    val bannerContentStackedSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.banner__content__stacked__spacing_between).value

    val badgeNotificationDotSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.badge__notification__dot__sizing).value

    val badgeNotificationCountSizingHeight: Float
        @Composable
        get() = dimensionResource(id = R.dimen.badge__notification__count__sizing_height).value

    val tabsContentSpacingSpacingInnerVert: Float
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__content__spacing__spacing_inner_vert).value

    val tabsItemNaturalSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__item__natural__spacing_inner_horiz).value

    val tabsItemEqualSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__item__equal__spacing_inner_horiz).value

    val tabsItemNaturalSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__item__natural__spacing_between).value

    val tabsItemEqualSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.tabs__item__equal__spacing_between).value

    val expandoListTriggerIconSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.expando__list__trigger_icon__spacing_between).value

    val expandoListTriggerSpacingOuterTop: Float
        @Composable
        get() = dimensionResource(id = R.dimen.expando__list__trigger__spacing_outer_top).value

    val expandoLinkSpacingOuterVert: Float
        @Composable
        get() = dimensionResource(id = R.dimen.expando__link__spacing_outer_vert).value

    val switchContainerSpacingInner: Float
        @Composable
        get() = dimensionResource(id = R.dimen.switch__container__spacing_inner).value

    val switchLightContainerSpacingInner: Float
        @Composable
        get() = dimensionResource(id = R.dimen.switch__light__container__spacing_inner).value

    val switchLabelSpacingOuterTop: Float
        @Composable
        get() = dimensionResource(id = R.dimen.switch__label__spacing_outer_top).value

    val pillIconActionTrailingSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.pill__icon_action_trailing__spacing_between).value

    val pillSpacingInnerHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.pill__spacing_inner_horiz).value

    val pillIconLeadingSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.pill__icon_leading__spacing_between).value

    val inputTextAreaSizingHeight: Float
        @Composable
        get() = dimensionResource(id = R.dimen.input__text_area__sizing_height).value

    val inputTextAreaSpacingInnerVert: Float
        @Composable
        get() = dimensionResource(id = R.dimen.input__text_area__spacing_inner_vert).value

    val actionListItemContainerSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.action_list_item__container__spacing_between).value

    val badgeLargeIconSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.badge__large__icon__sizing).value

    val badgeLargeIconOnlySizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.badge__large__icon_only__sizing).value

    val iconXsSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.icon__xs__sizing).value

    val list1IndentContainerSizingWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.list__1__indent_container__sizing_width).value

    val list2IndentContainerSizingWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.list__2__indent_container__sizing_width).value

    val list3IndentContainerSizingWidth: Float
        @Composable
        get() = dimensionResource(id = R.dimen.list__3__indent_container__sizing_width).value

    val list1IconAlternateSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.list__1__icon_alternate__sizing).value

    val list1IconStandardSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.list__1__icon_standard__sizing).value

    val list2IconAlternateSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.list__2__icon_alternate__sizing).value

    val list2IconStandardSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.list__2__icon_standard__sizing).value

    val list3IconAlternateSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.list__3__icon_alternate__sizing).value

    val list3IconStandardSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.list__3__icon_standard__sizing).value

    val list1AccessorySpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.list__1__accessory__spacing_between).value

    val list2AccessorySpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.list__2__accessory__spacing_between).value

    val list3AccessorySpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.list__3__accessory__spacing_between).value

    val listDefaultSpacingOuterTop: Float
        @Composable
        get() = dimensionResource(id = R.dimen.list__default__spacing_outer_top).value

    val switchHandleSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.switch__handle__sizing).value

    val switchLightHandleSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.switch__light__handle__sizing).value

    val switchContainerSizingHeight: Float
        @Composable
        get() = dimensionResource(id = R.dimen.switch__container__sizing_height).value

    val radioButtonSizing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.radio_button__sizing).value

    val sheetSpacingOuter: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__spacing_outer).value

    val sheetSpacingInnerTop: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__spacing_inner_top).value

    val sheetSpacingInnerLeading: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__spacing_inner_leading).value

    val sheetSpacingInnerBottom: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__spacing_inner_bottom).value

    val sheetSpacingInnerTrailing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__spacing_inner_trailing).value

    val sheetCloseFullWidthContentSpacingInnerTop: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__close__full_width_content__spacing_inner_top).value

    val sheetCloseFullHeightContentSpacingInnerTrailing: Float
        @Composable
        get() = dimensionResource(id = R.dimen.sheet__close__full_height_content__spacing_inner_trailing).value

    val toastSpacingOuterBottom: Float
        @Composable
        get() = dimensionResource(id = R.dimen.toast__spacing_outer_bottom).value

    val toastSpacingOuterHoriz: Float
        @Composable
        get() = dimensionResource(id = R.dimen.toast__spacing_outer_horiz).value

    val toastContentInlineSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.toast__content__inline__spacing_between).value

    val toastContentStackedSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.toast__content__stacked__spacing_between).value

    val typographyParagraphDefaultSpacingOuterTop: Float
        @Composable
        get() = dimensionResource(id = R.dimen.typography__paragraph__default__spacing_outer_top).value

    val inputBottomMessageSpacingOuterTop: Float
        @Composable
        get() = dimensionResource(id = R.dimen.input__bottom_message__spacing_outer_top).value

    val stepInputDescriptionSpacingOuterTop: Float
        @Composable
        get() = dimensionResource(id = R.dimen.step_input__description__spacing_outer_top).value

    val dialogActionSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.dialog__action__spacing_between).value

    val calendarLayoutColumnsSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__layout__columns__spacing_between).value

    val calendarLayoutRowsSpacingBetween: Float
        @Composable
        get() = dimensionResource(id = R.dimen.calendar__layout__rows__spacing_between).value
}
