package com.renvarix.egds.components.core.composables

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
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
}
