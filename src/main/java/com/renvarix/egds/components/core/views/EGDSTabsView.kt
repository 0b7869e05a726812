/*
 * Builds a tab bar in which each tab shows a centered EGDSTextView, with padding, spacing and
 * margins taken from one of two dimension sets depending on whether the tab mode is fixed. Every
 * addTab overload calls the base method and then adjustSizing. That gives each added tab not at
 * index 0 a start margin. In fixed mode it also waits for the next pre-draw to check whether any
 * label wrapped, and if one did, the bar grows once by one label line.
 */
package com.renvarix.egds.components.core.views

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.DimenRes
import androidx.annotation.VisibleForTesting
import androidx.core.view.doOnPreDraw
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.extensions.ContextExtensions.getCompatColorStateList
import com.google.android.material.tabs.TabLayout

internal class EGDSTabsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, attrStyle: Int = R.attr.EGDSTabsPrimaryEqual)
    : TabLayout(context, attrs, attrStyle) {

    init {
        // Runs after the TabLayout constructor has applied the style, so tabMode already reflects
        // it here; child 0 is the strip holding the tab views.
        setInnerSpacing()
    }

    /**
     * Set once the height has been expanded, so later tab additions never grow the bar a second
     * time.
     */
    private var didExpandHeight = false

    override fun newTab(): Tab {
        // The label view carries the android.R.id.text1 id, which TabLayout looks up to put the
        // tab's text into a custom view.
        return super.newTab().setCustomView(getTabTextView())
    }

    override fun addTab(tab: Tab) {
        super.addTab(tab)
        adjustSizing()
    }

    override fun addTab(tab: Tab, setSelected: Boolean) {
        super.addTab(tab, setSelected)
        adjustSizing()
    }

    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        super.addTab(tab, position, setSelected)
        // Passes the insertion position so the margin goes to the inserted tab; the other
        // overloads append, so their default index is the last tab.
        adjustSizing(position)
    }

    private fun getTabTextView(): EGDSTextView {
        with(EGDSTextView(context)) {
            id = android.R.id.text1

            setTextAppearance(R.style.TextTabsItem)
            setLineHeight(resources.getDimensionPixelSize(R.dimen.tabs__item__label__font_line_height))
            textAlignment = TEXT_ALIGNMENT_CENTER
            setTextColor(context.getCompatColorStateList(R.color.egds_tabs_text_color))

            getTabModeDimension(
                resources,
                R.dimen.tabs__item__equal__spacing_inner_horiz,
                R.dimen.tabs__item__natural__spacing_inner_horiz
            ).also { padding ->
                setPadding(padding, 0, padding, 0)
            }

            return this
        }
    }

    private fun setInnerSpacing() {
        (getChildAt(0) as LinearLayout).also { container ->
            getTabModeDimension(
                resources,
                R.dimen.tabs__container__equal__spacing_inner_horiz,
                R.dimen.tabs__container__natural__spacing_inner_horiz
            ).also { spacing ->
                container.setPadding(spacing, 0, spacing, 0)
            }
        }
    }

    private fun resizeHeightIfFixed() {
        if (tabMode == MODE_FIXED) {
            // Line counts are only known after layout, so the check waits until just before the
            // next draw.
            doOnPreDraw { updateHeightIfTabTextWraps() }
        }
    }

    private fun adjustSizing(index: Int = tabCount - 1) {
        if (index != 0) { updateTabMargin(index) }
        resizeHeightIfFixed()
    }

    @VisibleForTesting
    internal fun updateHeightIfTabTextWraps() {
        // Room for one extra label line; e.g. a 48px container plus a 20px line height gives 68px.
        val expandedHeight =
            resources.getDimensionPixelSize(R.dimen.tabs__container__height) +
                resources.getDimensionPixelSize(R.dimen.tabs__item__label__font_line_height)
        if (!didExpandHeight && height < expandedHeight) {
            tabCount.let { tabCount ->
                for(i in 0 until tabCount) {
                    // Tabs whose custom view is not an EGDSTextView are skipped; one label running
                    // past a single line is enough to expand.
                    getTabAt(i)?.customView?.let { tabView -> (tabView as? EGDSTextView)?.let { textView ->
                        if (textView.lineCount > 1) {
                            layoutParams.height = expandedHeight
                            didExpandHeight = true
                            requestLayout()
                        }
                    } }
                }
            }
        }
    }

    private fun updateTabMargin(index: Int) {
        val space = getTabModeDimension(
            resources,
            R.dimen.tabs__item__equal__spacing_between,
            R.dimen.tabs__item__natural__spacing_between
        )
        val tab = getTabAt(index)
        val tabV = tab?.view?.layoutParams as? MarginLayoutParams
        // Only a start margin is set, so spacing appears between neighbours and not before the
        // first tab.
        tabV?.setMargins(space, 0, 0, 0)
    }

    private fun getTabModeDimension(resources: Resources, @DimenRes equalTabs: Int, @DimenRes naturalTabs: Int): Int {
        // MODE_FIXED picks the equal-width dimension; every other mode picks the natural one.
        return resources.getDimensionPixelSize(if (tabMode == MODE_FIXED) equalTabs else naturalTabs)
    }
}
