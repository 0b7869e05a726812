package com.renvarix.egds.components.core.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Carousel item styles for visible items inside the container.
 * Following styles provide a common set of visible items inside a container.
 */
public sealed class EGDSCarouselItemStyle(
    public val withPeek: Boolean,
    public val loopEnabled: Boolean,
    private val itemSpacing: Dp,
) {

    /**
     * Function to return the number of visible items inside the container
     */
    @Composable
    public abstract fun getNumberOfVisiblePages(): Int

    /**
     * Function to return the item Spacing
     */
    @Composable
    public fun getItemSpacing(): Dp {
        return if (itemSpacing == Dp.Unspecified) {
            EGDSDimens.spacing3x
        } else {
            itemSpacing
        }
    }

    @Immutable
    public data class VisibleItemsConfig(
        public val smallBreakpoint: Int = 2,
        public val mediumBreakpoint: Int = 3,
        public val largeBreakpoint: Int = 4,
        public val extraLargeBreakpoint: Int = 5,
        public val extraExtraLargeBreakpoint: Int = 6,
    )

    /**
     * A style where one item takes full width inside the container
     */
    public class OneVisibleItem(
        withPeek: Boolean = false,
        loopEnabled: Boolean = false,
        itemSpacing: Dp = Dp.Unspecified,
    ) : EGDSCarouselItemStyle(withPeek, loopEnabled, itemSpacing) {

        @Composable
        override fun getNumberOfVisiblePages(): Int {
            return 1
        }
    }

    /**
     * Visible items change based on Screen sizes. User can configure the number of items per
     * breakpoint by passing in the [VisibleItemsConfig]. Breakpoints are based on screen sizes.
     */
    public class ResponsiveVisibleItems(
        withPeek: Boolean = false,
        loopEnabled: Boolean = false,
        itemSpacing: Dp = Dp.Unspecified,
        private val visibleItemsConfig: VisibleItemsConfig = VisibleItemsConfig(),
    ) : EGDSCarouselItemStyle(withPeek, loopEnabled, itemSpacing) {

        @Composable
        override fun getNumberOfVisiblePages(): Int {
            val screenWidth = LocalConfiguration.current.screenWidthDp.dp

            return when {
                screenWidth in EGDSDimens.spacing0xHalf..EGDSDimens.breakpointSmallMax ->
                    visibleItemsConfig.smallBreakpoint
                screenWidth in EGDSDimens.breakpointMediumMin..EGDSDimens.breakpointMediumMax ->
                    visibleItemsConfig.mediumBreakpoint
                screenWidth in EGDSDimens.breakpointLargeMin..EGDSDimens.breakpointLargeMax ->
                    visibleItemsConfig.largeBreakpoint
                screenWidth in EGDSDimens.breakpointExtraLargeMin..EGDSDimens.breakpointExtraLargeMax ->
                    visibleItemsConfig.extraLargeBreakpoint
                else -> visibleItemsConfig.extraExtraLargeBreakpoint
            }
        }
    }

    /**
     * [FixedVisibleItems] style has a fixed number of visible items regardless of the screen sizes
     */
    public class FixedVisibleItems(
        private val itemCount: Int,
        withPeek: Boolean = false,
        loopEnabled: Boolean = false,
        itemSpacing: Dp = Dp.Unspecified,
    ) : EGDSCarouselItemStyle(withPeek, loopEnabled, itemSpacing) {

        @Composable
        override fun getNumberOfVisiblePages(): Int {
            return itemCount
        }
    }
}
