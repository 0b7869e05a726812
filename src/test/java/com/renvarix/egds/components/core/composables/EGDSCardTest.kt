/*
 * Compose tests under Robolectric for a card and for table parts built from
 * EGDSTableCellTemplates. The card test gives each slot of EGDSCardAttributes its own text and
 * expects all three to be shown. The header test calls the composable that a cell template's
 * headerItem returns, with a sortable state, and looks for an image node as the sort icon. The
 * last test wires one row through TableDependencySource into EGDSTable. It then checks that
 * clicking the cell hands that row's source to the cell's click listener.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import com.renvarix.egds.components.core.composables.table.EGDSTable
import com.renvarix.egds.components.core.composables.table.EGDSTableCellTemplates
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.checkbox.mutableOffState
import com.renvarix.egds.components.core.model.table.CellBorder
import com.renvarix.egds.components.core.model.table.CellPosition
import com.renvarix.egds.components.core.model.table.EGDSTableAttributes
import com.renvarix.egds.components.core.model.table.EGDSTableBorderStyle
import com.renvarix.egds.components.core.model.table.EGDSTableCellAttributes
import com.renvarix.egds.components.core.model.table.EGDSTableHeader
import com.renvarix.egds.components.core.model.table.EGDSTableHeaderItem
import com.renvarix.egds.components.core.model.table.EGDSTableRowSource
import com.renvarix.egds.components.core.model.table.EGDSTableRowStyle
import com.renvarix.egds.components.core.model.table.EGDSTableSource
import com.renvarix.egds.components.core.model.table.StateHolder
import com.renvarix.egds.components.core.model.table.TableDependencySource
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EGDSCardTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun laysOutHeaderContentAndActions() {
        rule.setContent {
            EGDSCard(
                attributes = EGDSCardAttributes(
                    content = EGDSCardContent { EGDSText(text = "3 new reviews", style = EGDSTextStyle.Text300()) },
                    border = EGDSCardBorder.DEFAULT,
                    featuredHeaderContent = { EGDSText(text = "Top task", style = EGDSTextStyle.Text200()) },
                    actionContent = EGDSCardContent { EGDSText(text = "Reply now", style = EGDSTextStyle.Text300()) }
                )
            )
        }

        rule.onNodeWithText("Top task").assertIsDisplayed()
        rule.onNodeWithText("3 new reviews").assertIsDisplayed()
        rule.onNodeWithText("Reply now").assertIsDisplayed()
    }

    @Test
    fun sortableTableHeaderShowsItsSortIcon() {
        val header = EGDSTableHeaderItem("Price", "price").apply { position = CellPosition(0, 1, 0, 1) }
        rule.setContent {
            // The template returns an empty composable for any item, so only the header item draws
            // here.
            val cell = EGDSTableCellTemplates.tableCell(template = { {} }, cellAttributes = EGDSTableCellAttributes())
            // headerItem returns a composable that the trailing () calls inside setContent. The
            // state asks for a sortable cell with its icon shown, and the toggle starts off.
            cell.headerItem(header, StateHolder(sortableCell = true, headerToggleState = mutableOffState(), showSortableIcon = true), {})()
        }

        rule.onNodeWithText("Price").assertIsDisplayed()
        // onNode needs exactly one match, so this passes only if a single node carries the Image
        // role, the sort icon.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)).assertIsDisplayed()
    }

    @Test
    fun tableCellClickReachesItsListener() {
        val clicked = mutableListOf<EGDSTableSource>()
        // A single row with the header "Room" and the value "Deluxe".
        val row = EGDSTableSource(EGDSTableRowSource(listOf(EGDSTableHeader("Room")), listOf("Deluxe")))
        rule.setContent {
            val cell = EGDSTableCellTemplates.tableCell(
                template = { item -> { EGDSText(text = "${item.value}", style = EGDSTextStyle.Text300()) } },
                cellAttributes = EGDSTableCellAttributes(onClickListener = { clicked += it })
            )
            val border = EGDSTableBorderStyle(EGDSTableAttributes.TableCornerRadius.STANDARD, EGDSTableAttributes.CellBorderType.ALL, CellBorder(1.dp, Color.Gray))
            // displayHeaders is false, so "Room" is not drawn and only the cell's text is present.
            EGDSTable(listOf(row), TableDependencySource(EGDSTableAttributes(border, mutableListOf(cell), EGDSTableRowStyle(), displayHeaders = false)))
        }

        rule.onNodeWithText("Deluxe").performClick()

        // The listener got the row object exactly once.
        rule.runOnIdle { assertEquals(listOf(row), clicked) }
    }
}
