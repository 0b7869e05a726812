/*
 * Models a saved-attachments operation as loading, success or error. Every state carries the
 * attachment list, so the list is available whatever the state, and numeric error codes map to
 * specific error kinds.
 */
package com.ixrezo.partnercentral.features.conversations.domain

sealed class SavedAttachmentState {

    /**
     * Declared on the base class, so callers can read the list without checking which state is
     * current.
     */
    abstract val attachments: List<PropertyAttachmentViewData>

    data class Loading(
        override val attachments: List<PropertyAttachmentViewData>,
    ) : SavedAttachmentState()

    data class Success(
        override val attachments: List<PropertyAttachmentViewData>,
    ) : SavedAttachmentState()

    data class Error(
        override val attachments: List<PropertyAttachmentViewData>,
        val errorType: SavedAttachmentErrorType = SavedAttachmentErrorType.GENERIC_ERROR,
    ) : SavedAttachmentState()

    enum class SavedAttachmentErrorType {
        FILE_EXISTS,
        FILE_TOO_LARGE,
        FILE_NOT_SUPPORTED,
        GENERIC_ERROR;

        companion object {
            const val ERROR_CODE_FILE_EXISTS = 1202
            const val ERROR_CODE_FILE_TOO_LARGE = 2004
            const val ERROR_CODE_FILE_NOT_SUPPORTED = 2005

            /**
             * For example, 2004 maps to FILE_TOO_LARGE, while any code other than the three
             * constants, such as 0, falls back to GENERIC_ERROR.
             */
            fun mapErrorTypeByErrorCode(errorCode: Int): SavedAttachmentErrorType {
                return when (errorCode) {
                    ERROR_CODE_FILE_EXISTS -> FILE_EXISTS
                    ERROR_CODE_FILE_TOO_LARGE -> FILE_TOO_LARGE
                    ERROR_CODE_FILE_NOT_SUPPORTED -> FILE_NOT_SUPPORTED
                    else -> GENERIC_ERROR
                }
            }
        }
    }

    /**
     * The factories are typed as the sealed base, so callers hold SavedAttachmentState rather than
     * a specific subclass.
     */
    companion object {
        fun loading(attachment: List<PropertyAttachmentViewData>): SavedAttachmentState = Loading(attachment)

        fun success(attachment: List<PropertyAttachmentViewData>): SavedAttachmentState = Success(attachment)

        fun error(
            attachment: List<PropertyAttachmentViewData>,
            errorType: SavedAttachmentErrorType = SavedAttachmentErrorType.GENERIC_ERROR
        ): SavedAttachmentState = Error(attachment, errorType)
    }
}
