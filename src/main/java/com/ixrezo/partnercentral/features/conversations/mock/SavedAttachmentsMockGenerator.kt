/*
 * Builds fake attachment results, each wrapped in a successful Outcome, with no network or
 * database access. getMockViewData makes a list of numbered items whose file type and selected and
 * disabled flags are picked at random on every call, then wraps it in a successful
 * SavedAttachmentState. postMockViewData returns one fixed item.
 */
package com.ixrezo.partnercentral.features.conversations.mock

import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.conversations.domain.PropertyAttachmentViewData
import com.ixrezo.partnercentral.features.conversations.domain.SavedAttachmentState

class SavedAttachmentsMockGenerator {
    fun getMockViewData(amountToGenerate: Int): Outcome<SavedAttachmentState> {
        val mockList = mutableListOf<PropertyAttachmentViewData>()
        // If amountToGenerate is zero or negative, the range is empty and a success with an empty
        // list is returned.
        for (i in 0 until amountToGenerate) {
            val mockItem =
                PropertyAttachmentViewData(
                    fileId = "123$i",
                    awsLink = "https://www.someurl.com/someimage$i.jpg",
                    fileName = "someimage$i.jpg",
                    fileType = setOf("IMAGE/JPG", "PDF", "DOC").random(),
                    sizeInBytes = "1234124",
                    createDateTime = "2021-12-03T10:15:30+01:00",
                    isSelected = setOf(false, true).random(),
                    isDisabled = setOf(false, true).random()
                )
            mockList.add(mockItem)
        }
        return Outcome.success(
            SavedAttachmentState.success(mockList)
        )
    }

    fun postMockViewData(): Outcome<PropertyAttachmentViewData> {
        val mockItem =
            PropertyAttachmentViewData(
                fileId = "123",
                awsLink = "https://www.someurl.com/someimage.jpg",
                fileName = "someimage.jpg",
                fileType = "IMAGE/JPG",
                sizeInBytes = "1234124",
                createDateTime = "2021-12-03T10:15:30+01:00"
            )
        return Outcome.success(mockItem)
    }
}
