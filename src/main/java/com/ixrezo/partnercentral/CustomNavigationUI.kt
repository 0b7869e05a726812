/*
 * Keeps a toolbar, its search and opportunity centre icons, and an optional bottom navigation bar
 * in step with a NavController. Building the class does all the wiring. The bottom bar's item
 * listener navigates with shared back stack options, two destination-changed listeners restyle the
 * toolbar and show or hide the bar, and a LiveData observer keeps the opportunity badge count
 * current. The toolbar listener records the current navigation item name, which the search click
 * later sends to the view model. A flag shared by the show and hide helpers lets the bar reappear
 * without animation after it was hidden instantly for the notification feed.
 */
package com.ixrezo.partnercentral

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.iterator
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddMainDestination
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.ActivityMainBottomNavBinding
import com.ixrezo.partnercentral.features.navigation.NavItem
import com.ixrezo.partnercentral.features.navigation.NavigationBadgeType
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.launch
import kotlin.sequences.asSequence

/**
 * The context is cast to LifecycleOwner for the badge observer, so it must be one, such as an
 * AppCompat activity, or construction throws.
 */
class CustomNavigationUI(
    private val context: Context,
    private val toolbar: Toolbar,
    private val searchIcon: ImageButton,
    private val opportunityCentreIcon: ImageButton,
    private val destinationTitleView: TextView?,
    private val bottomNav: BottomNavigationView?,
    private val mainActivityViewModel: MainActivityViewModel,
    private val opportunityBadgeDrawable: BadgeDrawable,
    navController: NavController,
) {
    /**
     * Both casts run before the init block and throw ClassCastException unless the toolbar sits
     * directly inside an AppBarLayout.
     */
    private val appBarLayout = toolbar.parent as AppBarLayout
    private val appbarParams = toolbar.layoutParams as AppBarLayout.LayoutParams
    /**
     * Assigned once in init. The exit animation sets the bar GONE only when it completes, while
     * the enter animation sets it VISIBLE as soon as it starts.
     */
    private val bottomNavEnterAnim: Animation
    private val bottomNavExitAnim: Animation
    /**
     * Only hideBottomNavForFeed sets this to true. The next top-level show uses it, and that show,
     * the More menu show and the generic hide all reset it to false.
     */
    private var shouldShowBottomNavBarImmediately = false
    /**
     * Stays empty until a destination label matches a NavItem title, and afterwards keeps the last
     * match through any unmatched destinations.
     */
    private var currentNavigationItem: String = ""

    private fun getTopLevelDestinations(): List<Int> {
        // Returns menu item ids in menu order, or an empty list when there is no bottom bar. It is
        // rebuilt on each call, several times per destination change.
        return bottomNav?.menu?.iterator()?.asSequence()?.toList()?.map { menuItem -> menuItem.itemId } ?: emptyList()
    }
   
    companion object {
        /**
         * Both values are in dp and are converted to pixels for the device's display density.
         */
        private const val DRAWABLE_BADGE_HORIZONTAL_OFFSET = 15F
        private const val DRAWABLE_BADGE_VERTICAL_OFFSET = 15F
        
        /**
         * Creates a BadgeDrawable for navigation menu icon badges with standard configuration.
         * 
         * @param context The context to use for creating the badge drawable
         * @param badgeNumber The number to display on the badge
         * @return A configured BadgeDrawable ready to be attached to a menu item
         */
        fun createNavigationMenuIconBadgeDrawable(context: Context, badgeNumber: Int): BadgeDrawable {
            val drawable = BadgeDrawable.create(context)
            // On a display with density 2.0, 15 dp becomes 30 px. toInt drops any fraction.
            val drawableBadgeHorizontalOffset = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                DRAWABLE_BADGE_HORIZONTAL_OFFSET,
                context.resources.displayMetrics,
            ).toInt()
            val drawableBadgeVerticalOffset = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                DRAWABLE_BADGE_VERTICAL_OFFSET,
                context.resources.displayMetrics,
            ).toInt()

            drawable.badgeGravity = Gravity.END or Gravity.TOP
            // A count of zero or less hides the badge, but the number is still stored.
            drawable.isVisible = badgeNumber > 0
            drawable.horizontalOffset = drawableBadgeHorizontalOffset
            drawable.verticalOffset = drawableBadgeVerticalOffset
            drawable.number = badgeNumber

            return drawable
        }
    }

    /**
     * Sets up toolbar icons (search and opportunity centre) with click listeners.
     * Called during initialization.
     */
    fun setUpToolbarIcons() {
        // The search icon is always shown, whatever the switch below says.
        searchIcon.apply {
            isVisible = true
            setOnClickListener { searchReservations() }
        }

        opportunityCentreIcon.apply {
            // Visibility and click handling follow masterVMCSwitch as read at this call.
            isVisible = mainActivityViewModel.masterVMCSwitch
            if (mainActivityViewModel.masterVMCSwitch) {
                setOnClickListener {
                    // Reports the badge's count at click time before navigating.
                    mainActivityViewModel.opportunityIconClicked(opportunityBadgeDrawable.number)
                    mainActivityViewModel.navigateToOpportunityCentreWithTabs()
                }
            }
        }
    }

    /**
     * Sets up the observer for opportunity centre badge updates.
     */
    private fun setUpOpportunityCentreBadgeObserver() {
        // Attach badge to opportunity centre icon
        BadgeUtils.attachBadgeDrawable(opportunityBadgeDrawable, opportunityCentreIcon)

        // Observe navigation badge updates
        mainActivityViewModel.updateNavigationBadgeCounts.observe(context as LifecycleOwner) { badgeData ->
            BadgeUtils.detachBadgeDrawable(opportunityBadgeDrawable, opportunityCentreIcon)
            
            // Find the opportunity centre (OPPORTUNITY_HUB) badge count from the navigation badge data
            val opportunityBadgeCount = badgeData!!
                .find { it.badgingType == NavigationBadgeType.OPPORTUNITY_HUB.type }
                ?.badgeCount ?: 0
            
            // The badge is detached before the update and reattached after it, so it is
            // re-anchored with the new count. A list with no OPPORTUNITY_HUB entry gives 0, which
            // hides the badge, and a null emission throws at the !! above.
            opportunityBadgeDrawable.apply {
                // Update badge visibility and count based on new data
                isVisible = opportunityBadgeCount > 0
                number = opportunityBadgeCount
            }
            
            BadgeUtils.attachBadgeDrawable(opportunityBadgeDrawable, opportunityCentreIcon)
        }
    }
   
    init {
        // When there is no bottom bar, no item listener is installed and getTopLevelDestinations
        // is empty, so the animation logic returns early.
        bottomNav?.apply {
            setOnItemSelectedListener { item ->
                val firstTopLevelDestinationId = menu.getItem(0).itemId
                // Pops back to the first menu item's destination. With menu items A, B and C,
                // selecting C from B pops to A without removing it and pushes C, so Back returns
                // to A. Selecting A pops A itself too and relaunches it. Single-top keeps a
                // duplicate off the top of the stack.
                val builder = NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(
                    firstTopLevelDestinationId,
                    item.itemId == firstTopLevelDestinationId, false,
                )
                navController.navigate(item.itemId, null, builder.build())
                // Passes the selected id and its badge count, or null when the item has no badge.
                // Returning true lets the bar mark the item as selected.
                mainActivityViewModel.bottomNavBarClicked(item.itemId, getBadge(item.itemId)?.number)
                true
            }
        }
        
        // Because GONE is applied only when the slide ends, the bar keeps its space while it
        // slides out.
        bottomNavExitAnim = AnimationUtils.loadAnimation(context, R.anim.slide_out_to_left).apply {
            this.setAnimationCompleteListener {
                bottomNav?.visibility = View.GONE
            }
        }

        bottomNavEnterAnim = AnimationUtils.loadAnimation(context, R.anim.slide_in_from_left).apply {
            this.setAnimationStartListener {
                bottomNav?.visibility = View.VISIBLE
            }
        }

        // The toolbar listener is added before the bottom bar listener. NavController also calls
        // each new listener at once if it already has a current destination.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            toolbarOnDestinationChangedListener(destination)
        }

        navController.addOnDestinationChangedListener { _, destination, _ ->
            bottomNavOnDestinationChangedListener(destination)
        }
        
        // Set up toolbar icons immediately (they don't need badge observer)
        setUpToolbarIcons()
        
        // Set up opportunity centre badge observer
        setUpOpportunityCentreBadgeObserver()
    }

    private fun toolbarOnDestinationChangedListener(destination: NavDestination) {
        // The property select sheet and action panel sheets leave the toolbar as it was, so the
        // screen under them keeps its title and icons.
        if (destination.id == R.id.propertySelectBottomSheet) {
            return
        }
        destination.route?.let {
            if(it.startsWith("/actionPanelBottomSheet/")){
                return
            }
        }

        toolbar.isVisible = shouldHideToolbar(destination).not()
        destinationTitleView?.apply {
            text = destination.label
        }
        // No back arrow is shown for a menu destination, or for any destination whose parent graph
        // id is a menu item id. Every other destination gets ic_arrow_back.
        toolbar.navigationIcon = if (getTopLevelDestinations().contains(destination.id) 
            || getTopLevelDestinations().contains(destination.parent?.id) ) {
            null
        } else {
            ContextCompat.getDrawable(context, R.drawable.ic_arrow_back)
        }
        // Only top-level destinations let the toolbar scroll away; it comes back on any scroll up
        appbarParams.scrollFlags = if (shouldCollapseToolbarOnScroll(destination)) {
            AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                    AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
        } else {
            AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
        }
        // Expands at once, without animation, so a toolbar scrolled away on the previous screen is
        // not left hidden.
        appBarLayout.setExpanded(true, false)

        // Compares the label with each NavItem's localized title. When several match, the last one
        // wins.
        val navigationItems: Array<NavItem> = NavItem.values()
        navigationItems.forEach{
            if (destination.label == context.getString(it.title)){
                currentNavigationItem = it.originalName
            }
        }
    }

    private fun searchReservations() {
        mainActivityViewModel.reservationsSearchClicked(currentNavigationItem)
    }

    private fun bottomNavOnDestinationChangedListener(destination: NavDestination) {
        // The counter is incremented asynchronously on every destination change, including the
        // sheet destinations that return early below.
        mainActivityViewModel.viewModelScope.launch {
            mainActivityViewModel.incrementNativeInteractionCount()
        }
        if (destination.id == R.id.propertySelectBottomSheet) {
            return
        }
        // Checks the destination's own menu item, or else its parent graph's. When neither exists,
        // the checked item stays unchanged.
        val item = bottomNav?.menu?.findItem(destination.id)
            ?: destination.parent?.let { parent -> bottomNav?.menu?.findItem(parent.id) }
        item?.isChecked = true
        manageBottomNavBarAnimation(destination)
    }

    private fun manageBottomNavBarAnimation(destination: NavDestination) {
        // The when below takes the first matching branch, so More, the feed, the action panel
        // sheets and bulk add are handled before any top-level check.
        if (getTopLevelDestinations().isEmpty()) {
            return
        }
        if (destination.id == R.id.web && !getTopLevelDestinations().contains(destination.id)) {
            // No bottom nav animation for the web screen unless it is a top-level destination
            return
        }
        when {
            destination.id == R.id.more_fragment -> {
                showBottomNavForMoreMenu()
            }
            destination.id == R.id.notification_categorised_feed_fragment -> {
                hideBottomNavForFeed()
            }
            destination.route?.startsWith("/actionPanelBottomSheet/") == true -> {
                // This animation shouldn't run when bottom modal sheet is displayed
            }
            // The bulk add rates screen has its own collapsing bottom stepper, so the bottom nav
            // disappears immediately instead of animating
            destination.route == RatesInventoryBulkAddMainDestination.routePattern -> {
                hideBottomNavImmediately()
            }
            getTopLevelDestinations().contains(destination.id) -> {
                showBottomNavForTopLevel()
            }
            // The start destination of a nested graph whose id is a menu item counts as top level.
            // Its other destinations fall through to the hide branch.
            getTopLevelDestinations().contains(destination.parent?.id) && destination.id == destination.parent?.startDestinationId -> {
                showBottomNavForTopLevel()
            }
            else -> {
                // Resetting the flag here means that after feed, then a detail screen, the next
                // top-level show animates instead of appearing instantly.
                hideBottomNav()
                shouldShowBottomNavBarImmediately = false
            }
        }
    }

    private fun showBottomNavForTopLevel() {
        // For example, the feed hides the bar instantly and sets the flag to true, and returning
        // to a tab then shows the bar instantly and clears the flag.
        if (shouldShowBottomNavBarImmediately) {
            showBottomNavImmediately()
        } else {
            showBottomNav()
        }
        shouldShowBottomNavBarImmediately = false
    }

    private fun showBottomNavForMoreMenu() {
        showBottomNav()
        shouldShowBottomNavBarImmediately = false
    }

    private fun hideBottomNavForFeed() {
        hideBottomNavImmediately()
        shouldShowBottomNavBarImmediately = true
    }

    private fun hideBottomNav() {
        bottomNav?.let { bNav ->
            if (bNav.isVisible) {
                // Runs only while the bar is visible. The bar stays on screen until the exit
                // animation's completion listener sets it GONE.
                bNav.animation = bottomNavExitAnim
                bottomNavExitAnim.reset()
                bottomNavExitAnim.start()
            }
        }
    }

    private fun showBottomNav() {
        bottomNav?.let { bNav ->
            if (!bNav.isVisible || bNav.animation == bottomNavExitAnim) {
                bNav.animation = bottomNavEnterAnim
                bottomNavEnterAnim.reset()
                bottomNavEnterAnim.start()
            }
        }
    }

    /**
     * Skips the exit animation and its listener entirely.
     */
    private fun hideBottomNavImmediately() {
        bottomNav?.visibility = View.GONE
    }

    private fun showBottomNavImmediately() {
        bottomNav?.visibility = View.VISIBLE
    }

    /**
     * The first matching branch decides. A web screen outside the menu and the More screen hide
     * the toolbar, menu destinations and nested start destinations show it, and everything else
     * hides it.
     */
    private fun shouldHideToolbar(destination: NavDestination): Boolean {
        return when {
            destination.id == R.id.web && !getTopLevelDestinations().contains(destination.id) -> true
            destination.id == R.id.more_fragment -> true
            getTopLevelDestinations().contains(destination.id) -> false
            getTopLevelDestinations().contains(destination.parent?.id) && destination.id == destination.parent?.startDestinationId -> false
            destination.route?.startsWith("/actionPanelBottomSheet/") == true -> false
            else -> true
        }
    }

    /**
     * Uses the same top-level test as shouldHideToolbar, plus the More screen. All other screens
     * get NO_SCROLL.
     */
    private fun shouldCollapseToolbarOnScroll(destination: NavDestination): Boolean {
        return when {
            destination.id == R.id.more_fragment -> true
            getTopLevelDestinations().contains(destination.id) -> true
            getTopLevelDestinations().contains(destination.parent?.id) && destination.id == destination.parent?.startDestinationId -> true
            else -> false
        }
    }
}

const val DEFAULT_OPPY_BADGE_COUNT = 0

/**
 * Takes every view from the binding's toolbar layout and passes the Activity as context. That
 * Activity must also be a LifecycleOwner, and building the object runs all of the init wiring.
 */
fun Activity.customNavigationUI(
    binding: ActivityMainBottomNavBinding,
    mainActivityViewModel: MainActivityViewModel,
    navController: NavController,
    opportunityIconBadge: BadgeDrawable
) = CustomNavigationUI(
        this,
        binding.toolbarMainEnhancedLayout.toolbar,
        binding.toolbarMainEnhancedLayout.searchIcon,
        binding.toolbarMainEnhancedLayout.opportunityCentreIcon,
        binding.toolbarMainEnhancedLayout.topLevelToolbarDestination,
        binding.bottomNavigation,
        mainActivityViewModel,
        opportunityIconBadge,
        navController
    )

/**
 * setAnimationListener holds a single listener, so this replaces any listener already set, and so
 * does the start variant below.
 */
fun Animation.setAnimationCompleteListener(listener: () -> Unit) {
    this.setAnimationListener(AnimationCompleteListener(listener))
}

fun Animation.setAnimationStartListener(listener: () -> Unit) {
    this.setAnimationListener(AnimationStartListener(listener))
}
