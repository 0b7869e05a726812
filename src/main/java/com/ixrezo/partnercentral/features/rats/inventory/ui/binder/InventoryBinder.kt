/*
 * Binds each inventory row: room name, available and sold counts, the open/closed switch, status
 * badges and, when the property has a currency code, the first rate plan with its first rate and
 * length-of-stay restriction. The full bindViewHolder fills views from the row's InventoryData and
 * compares it with lastKnownStoredData to choose badges. It also wires plus, minus, typed entries,
 * Enter and switch taps to InventoryListListener, KeyboardListener and RatesListener.
 * updateViewStates styles the count field and switch from countState and openClosedState,
 * resetting the views before each state. While the count field has focus, binding leaves its text
 * alone so typing is not overwritten.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui.binder

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.graphics.Paint
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import com.ixrezo.partnercentral.common.ui.badges.BadgeUtils
import com.ixrezo.partnercentral.common.ui.badges.PartnerCentralBadgeFactory
import com.ixrezo.partnercentral.common.ui.badges.PredefinedType
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutInventoryListRoomItemBinding
import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData
import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.inventory.api.Restriction
import com.ixrezo.partnercentral.features.rats.inventory.ui.InventoryListItem
import com.ixrezo.partnercentral.features.rats.inventory.ui.RoomViewState
import com.ixrezo.partnercentral.features.rats.inventory.util.RateTitleBuilder
import com.ixrezo.partnercentral.features.rats.rates.util.rateAsCurrency
import com.ixrezo.partnercentral.features.rats.rates.vo.SelectedItem
import com.ixrezo.partnercentral.features.rats.rates.vo.SelectedItem.SelectedRateItem
import com.ixrezo.partnercentral.features.rats.rates.vo.SelectedItem.SelectedRestrictionItem
import mva2.adapter.ItemBinder
import mva2.adapter.ItemViewHolder

/**
 * Calls handler with the field's new text after every change, but only while the field has focus,
 * so text set by binding code while the field is unfocused never reaches it. The watcher added is
 * stored in the field's tag, which lets the next call find and remove it; the tag of this EditText
 * therefore belongs to this function.
 */
fun EditText.onTextDidChangeWhileEditing(handler: (String) -> Unit) {
    val editText = this
    // one watcher per field: the one an earlier bind left (kept in the tag) is removed first
    (editText.tag as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            if (editText.hasFocus()) {
                handler.invoke(editable.toString())
            }
        }

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }.also { editText.tag = it })
}

/**
 * A binder for inventory list items (InventoryRow).
 * Binds data from the view model to the xml layout located in
 * layout_inventory_list_room_item.xml
 */

class InventoryBinder(
    private val inventoryListListener: InventoryListListener,
    private val keyboardListener: KeyboardListener,
    private val ratesListener: RatesListener,
    private val propertyHasCurrencyCode: () -> Boolean,
    private val currencyCode: String,
    private val trackRateEditSelected: () -> Unit,
    private val trackMoreRateSelected: () -> Unit,
    private val trackLosRestrictionsSelected: () -> Unit,
) : ItemBinder<InventoryListItem.InventoryRow, InventoryBinder.InventoryViewHolder>() {

    /**
     * Rate body state handed to showRatesState on each bind; it is a single value held by the
     * binder and so shared by every row it binds.
     */
    private var tempRateState = RateState.NORMAL

    /**
     * Receives inventory edits from a row. For plus and minus, newValue is the field's number plus
     * or minus one and previousValue is the last stored count, or null when none is known; if the
     * field holds no number, both are 0. openClosedPressed receives the new closed value, so true
     * means the switch was turned off.
     */
    interface InventoryListListener {
        fun incrementPressed(data: InventoryData, newValue: Int, previousValue: Int?)
        fun decrementPressed(data: InventoryData, newValue: Int, previousValue: Int?)
        fun openClosedPressed(data: InventoryData, newValue: Boolean)
        fun entryChanged(data: InventoryData, newValue: Int)
        fun entryFocused(data: InventoryData)
        fun dataChangedWithEnter(data: InventoryData)
    }
    interface KeyboardListener {
        fun hideSoftKeyboard()
        fun clearCurrentFocus()
    }

    /**
     * Receives taps on the rate amount, the restriction value and the all-rates button; each call
     * carries the row's InventoryData.
     */
    interface RatesListener {
        fun singleRestrictionSelected(selectedRestrictionItem: SelectedItem)
        fun singleRateSelected(selectedRateItem: SelectedItem)
        fun allRatesSelected(inventoryData: InventoryData)
    }

    class InventoryViewHolder(
        val binding: LayoutInventoryListRoomItemBinding,
    ) : ItemViewHolder<InventoryListItem.InventoryRow>(binding.root)

    override fun createViewHolder(parent: ViewGroup): InventoryViewHolder {
        val binding = LayoutInventoryListRoomItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InventoryViewHolder(binding)
    }

    /**
     * Payload bind: after the superclass call, this method itself refreshes only the count text,
     * the switch and the view states, and leaves listeners and rate plan views as they were.
     */
    override fun bindViewHolder(holder: InventoryViewHolder, item: InventoryListItem.InventoryRow, payloads: List<Any>) {
        super.bindViewHolder(holder, item, payloads)
        if (holder.binding.inventoryCount.hasFocus().not()) { // do NOT rebind inventory when user is entering it
            holder.binding.inventoryCount
                .setText(item.inventoryData.totalInventoryAvailCount.toString())
        }
        // Checked means open, the inverse of closed.
        holder.binding.openCloseSwitch.isChecked = !item.inventoryData.closed
        updateViewStates(holder, item, isEditing = false)
    }

      /**
       * Colors the rate body and shows or hides its saved message for the given RateState; any
       * other state leaves both views unchanged.
       */
      private fun showRatesState(binding: LayoutInventoryListRoomItemBinding, rateState: RateState) {
        when (rateState) {
            RateState.NORMAL -> {
                            setBackGroundColour(binding, R.color.ferrisWhite)
                            binding.layoutRatePlanRate.changesSaveMessage.visibility = View.GONE
                        }
            RateState.CHANGES_SAVED ->  {
                            setBackGroundColour(binding, R.color.ferrisBackgroundSuccess)
                            binding.layoutRatePlanRate.changesSaveMessage.visibility = View.VISIBLE
                        }
            else -> Unit
        }
    }

    /**
     * Sets the rate body container's background to the color resource passed in, resolved through
     * the row's context.
     */
    private fun setBackGroundColour(
        binding: LayoutInventoryListRoomItemBinding,
        ferrisBackgroundSuccess: Int,
    ) {
        binding.layoutRatePlanRate.bodyContainer.setBackgroundColor(
            ContextCompat.getColor(binding.root.context,
                ferrisBackgroundSuccess
            )
        )
    }

    /**
     * Full bind: fills every view and replaces every listener. Each listener captures this item,
     * so until the row is bound again its actions use this item's inventoryData and
     * lastKnownStoredData.
     */
    override fun bindViewHolder(holder: InventoryViewHolder, item: InventoryListItem.InventoryRow) {

        val binding = holder.binding

        val hasCurrencyCode = propertyHasCurrencyCode()
        // Rates cannot be shown without a currency code or with no rate plans, so the rate plan
        // views and the action row are hidden.
        if (!hasCurrencyCode || item.inventoryData.ratePlans.isEmpty()) {
            // a recycled row keeps no earlier row's rate plan or its actions
            setRatePlanData(binding, item, null)
            setCardActionData(binding, 0, 0, null)
        }
        if (hasCurrencyCode) {
            if (item.inventoryData.ratePlans.isNotEmpty()) {
                // setRateShowChangesState below sets the same background and saved message, so for
                // the rate body that later call decides what shows.
                showRatesState(binding, tempRateState)
                // Only the first rate plan is shown. setRatePlanData makes the restriction
                // container visible, so setRestrictionData has to run after it to hide the
                // container again when the restriction lacks a positive minimum and maximum.
                setRatePlanData(binding, item, item.inventoryData.ratePlans[0])
                setRestrictionData(binding,
                    item.inventoryData.ratePlans[0].restriction,
                    item.inventoryData.ratePlans[0],
                    item)
                // Action row examples: 1 plan with 3 rates is visible, 1 plan with 1 rate is gone,
                // and 2 plans is visible; in each case only if the first plan has a restriction.
                setCardActionData(binding,
                    item.inventoryData.ratePlans.size,
                    item.inventoryData.ratePlans[0].rates.size,
                    item.inventoryData.ratePlans[0].restriction)
            }
        }
        // These run for every row, with or without rate plans, so the saved highlights always
        // follow the item's flags.
        setRateShowChangesState(binding = binding, rateShowChangesState = item.rateShowChangesState)
        setRestrictionsShowChangesState(binding = binding, restrictionsShowChangesState = item.restrictionsShowChangesState)

        // Same focus guard as in the payload bind, so a value being typed is not replaced by the
        // bound count.
        if (binding.inventoryCount.hasFocus().not()) {
            binding.inventoryCount
                .setText(item.inventoryData.totalInventoryAvailCount.toString())
        }
        binding.openCloseSwitch.isChecked = !item.inventoryData.closed

        // shouldShowNow examples, with missing stored data counting as the current value: current
        // 0 and stored 0 gives true; current 3 and stored 0 gives true; current 0 and stored 5
        // gives false; current 3 and stored 5 gives false; current 0 with no stored data gives
        // true.
        val isTotalSoldOut = item.inventoryData.totalInventoryAvailCount == 0
        val isTotalSoldOutOnStoredData = item.lastKnownStoredData?.let { it.totalInventoryAvailCount == 0 } ?: isTotalSoldOut
        val shouldShowNow = (isTotalSoldOut && isTotalSoldOut == isTotalSoldOutOnStoredData) ||
                (!isTotalSoldOut && isTotalSoldOut != isTotalSoldOutOnStoredData)
        // Badges are built up again on each bind: the group is reset, then the sold-out badge is
        // added, then the open/closed badge, then any success badges from updateViewStates at the
        // end.
        binding.badgeGroup.resetBadgeView()
        BadgeUtils().getBadgeBasedOnVisibility(shouldShowNow, PredefinedType.SOLD_OUT, holder.itemView.context)?.let { badge ->
            binding.badgeGroup.addBadge(badge)
        }
        setBadgeViewState(binding, item)

        // The accessibility description follows the checked state set above.
        if (binding.openCloseSwitch.isChecked) {
            binding.openCloseSwitch.contentDescription = binding.root.resources.getString(R.string.inventory_status_open_description)
        } else if (!binding.openCloseSwitch.isChecked) {
            binding.openCloseSwitch.contentDescription = binding.root.resources.getString(R.string.inventory_status_closed_description)
        }

        binding.roomName.text = item.inventoryData.roomName

        // Plus example: text "5" sends newValue 6 with previousValue set to the stored count;
        // empty or non-numeric text sends 0 and 0. No upper limit is applied here; resetCount
        // disables the button from 9999 up.
        binding.plusButton.setOnClickListener {
            val currentInventoryValue = binding.inventoryCount.text.toString().toIntOrNull()
            if (currentInventoryValue == null) {
                inventoryListListener.incrementPressed(item.inventoryData, 0, 0)
            } else {
                inventoryListListener.incrementPressed(item.inventoryData, currentInventoryValue + 1,
                    item.lastKnownStoredData?.totalInventoryAvailCount)
            }
            // The keyboard is dismissed only when the count field is not focused, so pressing plus
            // while typing keeps it open.
            if (!binding.inventoryCount.hasFocus()) {
                keyboardListener.hideSoftKeyboard()
                keyboardListener.clearCurrentFocus()
            }
        }

        // Minus mirrors plus: text "5" sends 4, and unparsable text sends 0 and 0; resetCount
        // disables the button at 0 and below.
        binding.minusButton.setOnClickListener {
            val currentInventoryValue = binding.inventoryCount.text.toString().toIntOrNull()
            if (currentInventoryValue == null) {
                inventoryListListener.decrementPressed(item.inventoryData, 0, 0)
            } else {
                inventoryListListener.decrementPressed(item.inventoryData, currentInventoryValue - 1,
                    item.lastKnownStoredData?.totalInventoryAvailCount)
            }
            if (!binding.inventoryCount.hasFocus()) {
                keyboardListener.hideSoftKeyboard()
                keyboardListener.clearCurrentFocus()
            }
        }

        // isPressed is true only for a user touch, so setting isChecked from code during a later
        // bind of this row does not report a change.
        binding.openCloseSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                // !isChecked turns the switch value into the closed value the listener expects.
                inventoryListListener.openClosedPressed(item.inventoryData, !isChecked)
                keyboardListener.hideSoftKeyboard()
            }
        }

        /* Listener updates the inventory with a new value */
        binding.inventoryCount.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus.not()) {
                // On focus loss, text that is not a number is replaced with the stored count, or
                // with the current count when nothing is stored, and the count state returns to
                // Normal.
                val suppliedValue = binding.inventoryCount.text.toString().toIntOrNull()
                if (suppliedValue == null) {
                    val lastKnownValue = item.lastKnownStoredData?.totalInventoryAvailCount
                        ?: item.inventoryData.totalInventoryAvailCount
                    binding.inventoryCount.setText(lastKnownValue.toString())
                    // item.copy styles the view without changing the bound item itself.
                    updateViewStates(holder, item.copy(countState = RoomViewState.Normal))
                }

                // A number is reported only when it differs from the stored count or no count is
                // stored. For example, with stored 4, typing 4 sends nothing and typing 7 sends
                // entryChanged with 7.
                if (suppliedValue != null) {
                    val lastKnownStoredValue = item.lastKnownStoredData?.totalInventoryAvailCount
                    if (lastKnownStoredValue == null || binding.inventoryCount.text.toString().toInt()
                        != lastKnownStoredValue
                    ) {
                        inventoryListListener.entryChanged(item.inventoryData, suppliedValue)
                    }
                }
            }

            // Gaining focus is reported separately from any value change.
            if (hasFocus) {
                inventoryListListener.entryFocused(item.inventoryData)
            }
        }

        // update the count state while the user is typing
        binding.inventoryCount.onTextDidChangeWhileEditing { resultText ->
            updateViewStates(holder, item.copy(countState = when {
                // Examples: "" is Invalid, "0" is Empty, and "00" and "12" are Normal, since only
                // the exact string "0" counts as empty.
                resultText.isEmpty() -> RoomViewState.Invalid
                resultText == "0" -> RoomViewState.Empty
                else -> RoomViewState.Normal
            }), isEditing = true)
        }

        // Enter key down is consumed whether or not the field holds a number, so the field does
        // not run its own Enter handling.
        binding.inventoryCount.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                val enteredText = binding.inventoryCount.text.toString().toIntOrNull()
                if (enteredText == null) {
                    return@setOnKeyListener true
                }
                val inventoryData = item.lastKnownStoredData
                // With no stored data the comparison with null is always unequal, so Enter
                // reports. Only InventoryData is passed; the typed number is not.
                if (enteredText != inventoryData?.totalInventoryAvailCount) {
                    inventoryListListener.dataChangedWithEnter(item.inventoryData)
                }
                return@setOnKeyListener true
            }
            // Other keys and key-up events fall through to the field's normal handling.
            false
        }

        // Done hides the keyboard and asks for focus to be cleared; if the field then loses focus,
        // the focus listener above commits the value.
        binding.inventoryCount.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                keyboardListener.hideSoftKeyboard()
                keyboardListener.clearCurrentFocus()
            }
            // True is returned for every action id, not only Done, so the editor consumes all IME
            // actions.
            true
        }

        // Applies count and switch styling for the bound state; the count state is skipped while
        // the field has focus.
        updateViewStates(holder, item, isEditing = false)
    }

    /**
     * Shows the rate action row only when the plan has a restriction and there is more than one
     * rate to choose from, either across plans or within the single plan.
     */
    private fun setCardActionData(binding: LayoutInventoryListRoomItemBinding,
                                  numberOfRatePlans: Int,
                                  numberOfRates: Int,
                                  restriction: Restriction?) {
        if (restriction != null) {
            // show the actions only when there is more than one rate to choose from
            when {
                numberOfRatePlans>1 -> binding.layoutRateListActions.rateActionsContainer.visibility = View.VISIBLE
                numberOfRatePlans == 1 && numberOfRates>1 -> binding.layoutRateListActions.rateActionsContainer.visibility = View.VISIBLE
                else -> binding.layoutRateListActions.rateActionsContainer.visibility = View.GONE
            }
        } else {
            binding.layoutRateListActions.rateActionsContainer.visibility = View.GONE
        }
    }

    /**
     * Shows the restriction as minimum and maximum length of stay only when both are above 0; for
     * example, min 2 and max 0 hides the container. Tapping the value reports a
     * SelectedRestrictionItem for the given plan.
     */
    private fun setRestrictionData(binding: LayoutInventoryListRoomItemBinding, restriction: Restriction?, ratePlan: RatePlan?, item: InventoryListItem.InventoryRow) {
        if (restriction != null && restriction.lengthOfStayMin>0 && restriction.lengthOfStayMax>0) {
            binding.layoutRatePlanRestriction.restrictionContainer.visibility = View.VISIBLE
            binding.layoutRatePlanRestriction.minMaxValue.text= binding.root.resources.getString(R.string.rates_restrictions_minimum_and_maximum_value, restriction.lengthOfStayMin, restriction.lengthOfStayMax)
            if (ratePlan != null) {
                binding.layoutRatePlanRestriction.minMaxValue.setOnClickListener {
                    trackLosRestrictionsSelected()
                    ratesListener.singleRestrictionSelected(SelectedRestrictionItem(ratePlan.ratePlanId.toLong(),
                        ratePlan.ratePlanName, restriction, item.inventoryData))
                }
            }
        } else {
            binding.layoutRatePlanRestriction.restrictionContainer.visibility = View.GONE
        }
    }

    /**
     * Resets the inventory count views to their default state.
     */
    private fun resetCount(binding: LayoutInventoryListRoomItemBinding) {
        // default all styles
        val resolveEditTextStyle =
            binding.root.context.theme.obtainStyledAttributes(intArrayOf(android.R.attr.editTextColor))

        val backgroundAttr =
            binding.root.context.theme.obtainStyledAttributes(intArrayOf(android.R.attr.background))

        var disabledPlusMinus = false
        // The TypedArrays from obtainStyledAttributes are recycled in finally even if applying a
        // color throws; getColor(0, 0) yields 0 when the attribute is not a color.
        try {
            binding.inventoryCount.setTextColor(resolveEditTextStyle.getColor(0, 0))
            binding.inventoryCountContainer.setBackgroundColor(backgroundAttr.getColor(0, 0))
        } finally {
            resolveEditTextStyle.recycle()
            backgroundAttr.recycle()
        }

        // Empty or non-numeric text counts as 0 for the button limits.
        val currentInventoryValue = binding.inventoryCount.text.toString().toIntOrNull() ?: 0

        // hide progress spinner and inventory messages
        binding.inventoryProgress.visibility = (View.GONE)
        binding.inventoryMessage.visibility = (View.GONE)

        // enable plus button only if value is less than 9999 otherwise disable it
        binding.plusButton.isEnabled = currentInventoryValue < 9999
        // Examples: a value of 9999 disables plus, 0 disables minus, and 5 enables both.
        binding.minusButton.isEnabled = currentInventoryValue > 0 || disabledPlusMinus
        binding.inventoryCount.isEnabled = true
        // Default drawable; the state helpers that run after resetCount replace it.
        binding.inventoryCount.setBackgroundResource(R.drawable.inventory_input_rectangle)
    }

    /**
     * State image resources:
     * Initial: inventory_input_rectangle
     * Invalid: inventory_input_rectangle_invalid
     * Empty: inventory_input_rectangle_empty
     * Modified: inventory_input_rectangle_modified
     * Success: inventory_input_rectangle_success
     * Disabled: inventory_input_rectangle_disabled
     * Update failure: inventory_input_rectangle_invalid
     */

    private fun setCountViewStateError(binding: LayoutInventoryListRoomItemBinding) {
        // Error and Invalid share one field drawable; only Error also tints the container and
        // shows the failure message.
        binding.inventoryCount.setBackgroundResource(R.drawable.inventory_input_rectangle_invalid)
        binding.inventoryCountContainer.setBackgroundColor(
            ContextCompat.getColor(binding.root.context, R.color.ferrisBackgroundError)
        )
        binding.inventoryMessage.setTextColor(
            ContextCompat.getColor(binding.root.context, R.color.ferrisTextError)
        )
        // update message
        binding.inventoryMessage.setText(R.string.inventory_update_failure)
        binding.inventoryMessage.visibility = (View.VISIBLE)
    }

    // Initial state of when the count view is in a saving state
    private fun setCountViewStateSaving(binding: LayoutInventoryListRoomItemBinding) {
        // disable the plus/minus buttons and the count input
        disableCountForSaving(binding)
        // update progress
        binding.inventoryProgress.visibility = (View.VISIBLE)
        binding.inventoryCountContainer.setBackgroundColor(
            ContextCompat.getColor(binding.root.context, R.color.ferrisBackgroundCanvasLighter)
        )
        binding.inventoryCount.setBackgroundResource(R.drawable.inventory_input_rectangle_disabled)
    }

    // Initial state of when the count view is in a success state
    private fun setCountViewStateSuccess(binding: LayoutInventoryListRoomItemBinding) {
        // Success keeps the controls enabled by resetCount and only adds success colors and the
        // message.
        binding.inventoryCount.setBackgroundResource(R.drawable.inventory_input_rectangle_success)
        binding.inventoryCountContainer.setBackgroundColor(
            ContextCompat.getColor(binding.root.context, R.color.ferrisBackgroundSuccess)
        )

        binding.inventoryMessage.setTextColor(
            ContextCompat.getColor(binding.root.context, R.color.ferrisTextSuccess)
        )

        binding.inventoryMessage.setText(R.string.inventory_update_success)
        binding.inventoryMessage.visibility = (View.VISIBLE)
    }

    /**
     * Fills the header, rate and restriction areas from one rate plan, or hides all three when it
     * is null; only the plan's first rate is shown.
     */
    private fun setRatePlanData(
        binding: LayoutInventoryListRoomItemBinding,
        item: InventoryListItem.InventoryRow,
        ratePlan: RatePlan?
    ) {
        if (ratePlan != null) {
            binding.layoutRatePlanHeader.headerContainer.visibility = View.VISIBLE
            binding.layoutRatePlanRate.bodyContainer.visibility = View.VISIBLE
            binding.layoutRatePlanRestriction.restrictionContainer.visibility = View.VISIBLE
            // The link icon appears when the plan has at least one linked rate plan.
            binding.layoutRatePlanHeader.iconLinkedRate.visibility =
                if (ratePlan.linkedRatePlans.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.layoutRatePlanHeader.rateName.text = RateTitleBuilder().invoke(
                ratePlan.ratePlanName,
                ratePlan.ratePlanType,
            )

            // A closed restriction strikes through the plan name; a missing restriction counts as
            // open.
            if (ratePlan.restriction?.closed == true) {
                binding.layoutRatePlanHeader.rateName.setPaintFlags(binding.layoutRatePlanHeader.rateName.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG)
            } else {
                // Clearing with and plus inv() removes only the strike flag and keeps the other
                // paint flags, which a recycled row needs after showing a closed plan.
                binding.layoutRatePlanHeader.rateName.setPaintFlags(binding.layoutRatePlanHeader.rateName.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv())
            }
            // Amount, counts and the rate and all-rates listeners are set only when the plan has
            // at least one rate; null or empty rates skip this block.
            if (ratePlan.rates?.isNotEmpty() == true) {
                binding.layoutRatePlanRate.rateAmount.text =
                    rateAsCurrency(ratePlan.rates[0].amount, currencyCode)

                binding.layoutRatePlanRate.rateAmount.setOnClickListener {
                    trackRateEditSelected()
                    val selectedRateItem = SelectedRateItem(
                        ratePlanId = ratePlan.ratePlanId.toLong(),
                        ratePlanName = ratePlan.ratePlanName,
                        hasLinkedRates = (ratePlan.linkedRatePlans.isNullOrEmpty()).not(),
                        rate = ratePlan.rates[0],
                        inventoryData = item.inventoryData
                    )
                    ratesListener.singleRateSelected(selectedRateItem)
                }
                // The all-rates listener is set here; whether its row is shown is decided by
                // setCardActionData.
                binding.layoutRateListActions.allRatesButton.setOnClickListener {
                    trackMoreRateSelected()
                    ratesListener.allRatesSelected(item.inventoryData)
                }
                binding.layoutRatePlanRate.numberOfNights.text =
                    ratePlan.rates[0].lengthOfStayCount.toString()
                binding.layoutRatePlanRate.numberOfGuests.text =
                    ratePlan.rates[0].personCount.toString()
                // A null count gives the text "null" above, but its container is hidden in that
                // case.
                binding.layoutRatePlanRate.numberOfNightsContainer.visibility =
                    if (ratePlan.rates[0].lengthOfStayCount != null) View.VISIBLE else View.GONE
                binding.layoutRatePlanRate.numberOfGuestContainer.visibility =
                    if (ratePlan.rates[0].personCount != null) View.VISIBLE else View.GONE
            }
        } else {
            // The restriction container is hidden here too, so the no-plan case does not need
            // setRestrictionData.
            binding.layoutRatePlanHeader.headerContainer.visibility = View.GONE
            binding.layoutRatePlanRate.bodyContainer.visibility = View.GONE
            binding.layoutRatePlanRestriction.restrictionContainer.visibility = View.GONE
        }
    }


    private fun setRateViewStateNormal(binding: LayoutInventoryListRoomItemBinding) {
        binding.layoutRatePlanRate.bodyContainer.setBackgroundColor(
            ContextCompat.getColor(binding.root.context, R.color.ferrisWhite)
        )
        binding.layoutRatePlanRate.changesSaveMessage.visibility = View.GONE
    }

    private fun setRateViewStateSaved(binding: LayoutInventoryListRoomItemBinding) {
        binding.layoutRatePlanRate.bodyContainer.setBackgroundColor(
            ContextCompat.getColor(binding.root.context, R.color.ferrisBackgroundSuccess)
        )
        binding.layoutRatePlanRate.changesSaveMessage.visibility = View.VISIBLE
    }

    private fun setRestrictionsViewStateNormal(binding: LayoutInventoryListRoomItemBinding) {
        binding.layoutRatePlanRestriction.restrictionContainer.setBackgroundColor(
            ContextCompat.getColor(binding.root.context, R.color.ferrisWhite)
        )
        binding.layoutRatePlanRestriction.changesSaveMessageRestriction.visibility = View.GONE
    }

    private fun setRestrictionsViewStateSaved(binding: LayoutInventoryListRoomItemBinding) {
        binding.layoutRatePlanRestriction.restrictionContainer.setBackgroundColor(
            ContextCompat.getColor(binding.root.context, R.color.ferrisBackgroundSuccess)
        )
        binding.layoutRatePlanRestriction.changesSaveMessageRestriction.visibility = View.VISIBLE
    }

    /**
     * True shows the saved highlight and message on the rate body; false restores white and hides
     * the message.
     */
    private fun setRateShowChangesState(binding: LayoutInventoryListRoomItemBinding, rateShowChangesState: Boolean) {
        when {
            rateShowChangesState -> setRateViewStateSaved(binding)
            !rateShowChangesState -> setRateViewStateNormal(binding)
        }
    }

    private fun setRestrictionsShowChangesState(binding: LayoutInventoryListRoomItemBinding, restrictionsShowChangesState: Boolean) {
        when {
            restrictionsShowChangesState -> setRestrictionsViewStateSaved(binding)
            !restrictionsShowChangesState -> setRestrictionsViewStateNormal(binding)
        }
    }

    override fun canBindData(item: Any?): Boolean {
        return item is InventoryListItem.InventoryRow
    }

    /**
     * isEditing lets the text watcher restyle the count while the field is focused; binds pass
     * false so a focused field keeps its look.
     */
    private fun updateViewStates(holder: InventoryViewHolder, item: InventoryListItem.InventoryRow, isEditing: Boolean = false) {
        updateSoldCount(holder, item)
        if (!holder.binding.inventoryCount.hasFocus() || isEditing) updateInventoryCountState(holder, item)
        updateOpenClosedState(holder, item)
    }

    /**
     * The plural form is chosen by the sold count, which is also the format argument.
     */
    private fun updateSoldCount(holder: InventoryViewHolder, item: InventoryListItem.InventoryRow) {
        val soldCount = item.inventoryData.inventorySold
        with(holder.binding.soldCount) {
            text = holder.itemView.context.resources.getQuantityString(R.plurals.inventorySold, soldCount, soldCount)
        }
    }

    /**
     * Resetting first is needed because most state helpers change only some views; for example,
     * Modified only swaps the field drawable.
     */
    private fun updateInventoryCountState(holder: InventoryViewHolder, item: InventoryListItem.InventoryRow) {
        // Reset to normal state first
        resetCount(holder.binding)
        // Then apply the appropriate state based on countState
        when (item.countState) {
            is RoomViewState.Normal -> Unit // Already reset to normal
            is RoomViewState.Modified -> setCountViewStateModified(holder.binding)
            is RoomViewState.Invalid -> setCountViewStateInvalid(holder.binding)
            is RoomViewState.Empty -> setCountViewStateEmpty(holder.binding)
            is RoomViewState.Saving -> setCountViewStateSaving(holder.binding)
            is RoomViewState.Success -> {
                setCountViewStateSuccess(holder.binding)
                // show sold out badge on success
                val isTotalSoldOut = item.inventoryData.totalInventoryAvailCount == 0

                // getBadgeBasedOnVisibility gets true only when the count is 0; any badge it
                // returns is added to those from the full bind.
                BadgeUtils().getBadgeBasedOnVisibility(isTotalSoldOut, PredefinedType.SOLD_OUT, holder.itemView.context)?.let { badge ->
                    holder.binding.badgeGroup.addBadge(badge)
                }
            }
            is RoomViewState.Error -> setCountViewStateError(holder.binding)
            else -> Unit
        }
    }

    /**
     * Same pattern for the switch: reset, then Saving, Success or Error styling; Success also adds
     * an open or closed badge.
     */
    private fun updateOpenClosedState(holder: InventoryViewHolder, item: InventoryListItem.InventoryRow) {
        // Reset to normal state first
        resetRoomTypeState(holder.binding)
        // Then apply the appropriate state based on openClosedState
        when (item.openClosedState) {
            is RoomViewState.Normal -> Unit // Already reset to normal
            is RoomViewState.Saving -> setOpenClosedViewStateSaving(holder.binding)
            is RoomViewState.Success -> {
                setOpenClosedViewStateSuccess(holder.binding)
                // The badge follows the current closed value here, unlike setBadgeViewState, which
                // uses stored data.
                if (item.inventoryData.closed) {
                    // room type is closed
                    holder.binding.badgeGroup.addBadge(PartnerCentralBadgeFactory().getBadge(holder.itemView.context, PredefinedType.CLOSED))
                } else {
                    holder.binding.badgeGroup.addBadge(PartnerCentralBadgeFactory().getBadge(holder.itemView.context, PredefinedType.OPEN))
                }
            }

            is RoomViewState.Error -> setOpenClosedViewStateError(holder.binding)
            else -> Unit
        }
    }


    private fun setCountViewStateEmpty(binding: LayoutInventoryListRoomItemBinding) {
        binding.inventoryCount.setBackgroundResource(R.drawable.inventory_input_rectangle_empty)
    }

    private fun setCountViewStateInvalid(binding: LayoutInventoryListRoomItemBinding) {
        binding.inventoryCount.setBackgroundResource(R.drawable.inventory_input_rectangle_invalid)
    }

    private fun setCountViewStateModified(binding: LayoutInventoryListRoomItemBinding) {
        binding.inventoryCount.setBackgroundResource(R.drawable.inventory_input_rectangle_modified)
    }


    /**
     * Saving disables the switch; resetRoomTypeState enables it again on the next state update.
     */
    private fun setOpenClosedViewStateSaving(binding: LayoutInventoryListRoomItemBinding) {
        // disable room type open/closed switch
        binding.openCloseSwitch.isEnabled = false
        binding.roomStateProgress.visibility = (View.VISIBLE)
    }

    private fun setOpenClosedViewStateSuccess(binding: LayoutInventoryListRoomItemBinding) {
        binding.openClosedMessage.setTextColor(
            ContextCompat.getColor(binding.root.context, R.color.ferrisTextSuccess)
        )
        // update message
        binding.openClosedMessage.setText(R.string.inventory_update_success)
        binding.openClosedMessage.visibility = (View.VISIBLE)
    }

    private fun setOpenClosedViewStateError(binding: LayoutInventoryListRoomItemBinding) {
        binding.openClosedMessage.setTextColor(
            ContextCompat.getColor(binding.root.context, R.color.ferrisTextError)
        )
        // update message
        binding.openClosedMessage.setText(R.string.inventory_update_failure)
        binding.openClosedMessage.visibility = (View.VISIBLE)
    }

    /**
     * Hides the switch progress and message with INVISIBLE, which keeps their layout space, and
     * enables the switch again.
     */
    private fun resetRoomTypeState(binding: LayoutInventoryListRoomItemBinding) {
        val backgroundAttr =
            binding.root.context.theme.obtainStyledAttributes(intArrayOf(android.R.attr.background))

        // hide open/closed progress and message, enable the switch
        backgroundAttr.recycle()
        binding.roomStateProgress.visibility = (View.INVISIBLE)
        binding.openClosedMessage.visibility = (View.INVISIBLE)
        binding.openCloseSwitch.isEnabled = true
    }

    /**
     * Disables plus, minus and the field together so no edit can start during the Saving state,
     * and greys the text.
     */
    private fun disableCountForSaving(binding: LayoutInventoryListRoomItemBinding) {
        binding.plusButton.isEnabled = false
        binding.minusButton.isEnabled = false
        binding.inventoryCount.isEnabled = false
        binding.inventoryCount.setTextColor(
            ContextCompat.getColor(binding.root.context, R.color.ferrisIconInteractive)
        )
        binding.inventoryCount.setBackgroundResource(R.drawable.inventory_input_rectangle_disabled)
    }

    /**
     * Picks the open/closed badge from lastKnownStoredData, not from the current value: current
     * closed with stored open shows OPEN, and without stored data no badge is added.
     */
    private fun setBadgeViewState(binding: LayoutInventoryListRoomItemBinding, item: InventoryListItem.InventoryRow) {
        if (item.inventoryData.closed) {
            setBadgeStatusWhenClosed(binding, item)
        } else if (!item.inventoryData.closed) {
            setBadgeStatusWhenOpen(binding, item)
        }
    }

    private fun setBadgeStatusWhenClosed(binding: LayoutInventoryListRoomItemBinding, item: InventoryListItem.InventoryRow) {

        val lastKnownStoredData = item.lastKnownStoredData

        if (lastKnownStoredData != null && lastKnownStoredData.closed) {
            // continue showing closed badge
            showOpenOrClosedBadge(OpenOrClosedState.CLOSED, binding)
        } else if (lastKnownStoredData!= null && !lastKnownStoredData.closed) {
            //replace closed with open
            showOpenOrClosedBadge(OpenOrClosedState.OPEN, binding)
        }
    }

    private fun setBadgeStatusWhenOpen(binding: LayoutInventoryListRoomItemBinding, item: InventoryListItem.InventoryRow) {
        val lastKnownStoredData = item.lastKnownStoredData
        if (lastKnownStoredData!= null && !lastKnownStoredData.closed) {
            // continue showing open badge
            showOpenOrClosedBadge(OpenOrClosedState.OPEN, binding)
        } else if (lastKnownStoredData!= null && lastKnownStoredData.closed) {
            showOpenOrClosedBadge(OpenOrClosedState.CLOSED, binding)
        }
    }

    /**
     * Adds exactly one badge: CLOSED for any value other than OPEN.
     */
    private fun showOpenOrClosedBadge(openOrClosed: OpenOrClosedState, binding: LayoutInventoryListRoomItemBinding) {
        if (openOrClosed == OpenOrClosedState.OPEN) {
           binding.badgeGroup.addBadge(
               PartnerCentralBadgeFactory().getBadge(binding.root.context, PredefinedType.OPEN)
           )
        } else {
            binding.badgeGroup.addBadge(
                PartnerCentralBadgeFactory().getBadge(binding.root.context, PredefinedType.CLOSED)
            )
        }
    }

    companion object {
        const val PAYLOAD_PREVIOUS_INVENTORY_COUNT_VALUE = "PREVIOUS_INVENTORY_COUNT_VALUE"
        const val PAYLOAD_PREVIOUS_INVENTORY_CLOSED_VALUE = "PREVIOUS_INVENTORY_CLOSED_VALUE"
    }
}
