/*
 * Declares the Retrofit HTTP contract for property conversations: reading message history, marking
 * conversations read, sending messages, and listing or uploading attachments. Each call returns an
 * RxJava Single or Completable. Nested data classes and enums are the JSON shapes Gson maps to and
 * from, with @SerializedName where wire names differ. Older and newer versions of several
 * endpoints sit side by side and differ only by path version or query parameters.
 * SendMessageRequest's companion builds outgoing messages and fills in defaults before sending.
 */
package com.ixrezo.partnercentral.features.conversations.api

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.google.gson.annotations.SerializedName

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZonedDateTime

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

import timber.log.Timber

interface ConversationService {

    // Service to retrieve conversation history associated with one property.
    // Hotel ID is required.
    @GET("v2/conversationHistory")
    fun getConversationHistory(
        @Query("hotelId") hotelId: String,
        @Query("conversationId") conversationId: String,
        @Query("timezoneOffSet") timezoneOffSet: String,
        @Query("isCpcePartner") isCpcePartner: Boolean
    ): Single<ConversationHistoryResponse>

    /**
     * Older history lookup, keyed by bookingItemId instead of conversationId, with no partner
     * flag.
     */
    @GET("v1/conversationHistory")
    fun getConversationHistoryLegacy(
        @Query("hotelId") hotelId: String,
        @Query("bookingItemId") bookingItemId: String,
        @Query("timezoneOffSet") timezoneOffSet: String
    ): Single<ConversationHistoryResponse>

    /**
     * The v1 call returns no body, only completion or error. Kotlin tells it apart from the v3
     * overload below by its single parameter.
     */
    @GET("v1/markConversationAsRead")
    fun markConversationAsRead(@Query("conversationID") conversationID: String): Completable

    /**
     * Takes the same arguments and returns the same response type as the v3 call below; only the
     * path version differs.
     */
    @GET("v2/markConversationAsRead")
    fun markConversationAsReadLegacy(
        @Query("conversationID") conversationID: String,
        @Query("htid") propertyId: String
    ): Single<MarkConversationAsReadResponse>

    @GET("v3/markConversationAsRead")
    fun markConversationAsRead(
        @Query("conversationID") conversationID: String,
        @Query("htid") propertyId: String
    ): Single<MarkConversationAsReadResponse>

    /**
     * Both send calls post the same request body to different path versions and return the raw
     * OkHttp ResponseBody, which the caller must read or close.
     */
    @POST("v1/conversation")
    fun sendMessageLegacy(@Body body: SendMessageRequest): Single<ResponseBody>

    @POST("v2/conversation")
    fun sendMessage(@Body body: SendMessageRequest): Single<ResponseBody>

    /**
     * Lists attachments already stored for the property whose id is sent as htid.
     */
    @GET("v1/attachmentList")
    fun getAttachmentsByPropertyId(
        @Query("htid") propertyId: String
    ): Single<List<PropertyAttachmentResponse>>

    @Multipart
    @POST("v1/attachment")
    fun postAttachmentsByPropertyId(
        @Query("htid") propertyId: String,
        @Part file: MultipartBody.Part
    ): Single<PostAttachmentFileResponse>

    // Only logs the request and file, then completes
    fun uploadFileToConversation(
        body: UploadFileToConversationRequest,
        file: MultipartBody.Part
    ): Completable {

        // UploadFileToConversationRequest is a plain class, not a data class, so this logs only
        // its default identity string and not its fields.
        Timber.d(body.toString())
        Timber.d(file.toString())

        return Completable.complete()
    }

    /**
     * Shared response of both history endpoints. The optional sections are null when the server
     * omits them. creatorTUID is an Int here but a String on each message.
     */
    data class ConversationHistoryResponse(
        val creatorTUID: Int,
        val bookingInfo: BookingInfo? = null,
        val messages: List<ConversationHistoryMessage>,
        val cancelWaiverStatus: CancelWaiverStatus? = null,
        val supplierInfo: SupplierInfo? = null
    )

    /**
     * Number of unread conversations still left after the mark call.
     */
    data class MarkConversationAsReadResponse(
        val unreadConversationCount: Int
    )

    data class BookingInfo(
        val bookingItemId: String?,
        val itineraryId: String?,
        val checkInDate: ZonedDateTime?,
        val checkOutDate: ZonedDateTime?,
        val affiliateId: Int?
    )

    /**
     * realTimeReview is filled from the JSON key specialAttributes.
     */
    data class ConversationHistoryMessage(
        val messageId: String,
        val createDateTime: OffsetDateTime,
        val tags: List<String>?,
        val subject: String?,
        val messageSource: String?,
        val body: String,
        val creatorName: String,
        val creatorTUID: String?,
        val creatorTPID: String,
        val attachments: List<Attachment>?,
        @SerializedName("specialAttributes") val realTimeReview: SpecialAttributes?,
        val messageFeedback: MessageFeedback?
    ) {

        /**
         * Values matched against a message's source. The cancel-waiver values are mixed case while
         * the others are lowercase, so any comparison must match that casing exactly unless it
         * ignores case.
         */
        companion object {
            //sources
            const val SPECIAL_REQUEST = "specialrequest"
            const val RTR_HOTEL_RESPONSE = "rtrhotelresponse"
            const val SMART_TEMPLATE_SOURCE = "autoreply"
            const val CANCEL_WAIVER_REQUEST_SOURCE = "CancelWaiverRequest"
            const val CANCEL_WAIVER_APPROVED_SOURCE = "CancelWaiverApproved"
            const val CANCEL_WAIVER_DECLINED_SOURCE = "CancelWaiverDeclined"
        }
    }

    data class SpecialAttributes(
        val guestName: String?,
        val guestComment: String?,
        val answers: List<Answer>?,
        val messageSource: String?
    )

    data class Answer(
        val answerId: Int,
        val category: String,
        val tags: List<String>?,
        val additionalProperties: List<String>?
    )

    enum class MessageType {
        STANDARD,
        RTR,
        SPECIAL_REQUEST,
        PSR,
        SCHEDULED_MESSAGE,
        HTML_ONLY,
        PROPERTY_CANCEL_BOOKING,
        VOUCHER,
        EMAIL_ALIAS,
        AUTO_REPLY
    }

    /**
     * PDF through WORD match by constant name; the image and octet-stream entries match by MIME
     * string. Gson turns any other value into null, which is why Attachment.fileType is nullable.
     */
    enum class FileType {
        PDF,
        DOC,
        DOCX,
        WORD,
        @SerializedName("image/bmp") BMP,
        @SerializedName("image/gif") GIF,
        @SerializedName("image/jpeg") JPEG,
        @SerializedName("image/jpg") JPG,
        @SerializedName("application/octet-stream") OCTET_STREAM,
        UNKNOWN
    }

    /**
     * sizeInBytes arrives as a string, not a number.
     */
    data class Attachment(val fileId: String, val awsLink: String, val fileName: String, val fileType: FileType?, val sizeInBytes: String)

    data class MessageFeedback(
        val travelerFeedback: TravelerFeedback?
    )

    /**
     * value repeats the serialized name for code that needs the plain string.
     */
    enum class TravelerFeedback(val value: String) {
        @SerializedName("positive") POSITIVE("positive"),
        @SerializedName("negative") NEGATIVE("negative")
    }

    data class SendMessageRequest(
        val creatorTPID: String?,
        val creatorTUID: String?,
        val creatorName: String? = null,
        val bookingItemId: String?,
        val hotelId: String?,
        val hotelName: String?,
        val messageType: MessageType? = null,
        val messageSubject: String?,
        val messageBody: String,
        val fileId: List<String>? = null
    ) {
        companion object {
            /**
             * Fixed creator TPID stamped on every request built by this companion.
             */
            private const val EPC_TPID = "20001"
            /**
             * Turns a null message body and a null hotel name into empty strings, then delegates,
             * so messageBody is never null.
             */
            fun forReservationAndMessage(
                userId: String,
                creatorName: String? = null,
                reservation: Reservation,
                messageType: MessageType? = null,
                messageBody: String?,
                fileIds: List<String>? = null
            ): SendMessageRequest {
                Timber.d(userId)
                return createSendMessageRequest(userId, creatorName, bookingItemId = reservation.bookingItemId, hotelId = reservation.hotelId, hotelName = reservation.hotelName ?: "", message = messageBody ?: "", fileIds = fileIds, messageType = messageType)
            }

            /**
             * messageSubject is always sent empty. A null type becomes STANDARD and a null hotel
             * name becomes "". For example, (type=null, hotelName=null) gives STANDARD and "".
             */
            fun createSendMessageRequest(
                userId: String,
                creatorName: String? = null,
                bookingItemId: String?,
                hotelId: String?,
                hotelName: String?,
                messageType: MessageType? = null,
                message: String,
                fileIds: List<String>?
            ): SendMessageRequest {
                return SendMessageRequest(
                    creatorTPID = EPC_TPID,
                    creatorTUID = userId,
                    creatorName = creatorName,
                    bookingItemId = bookingItemId,
                    hotelId = hotelId,
                    hotelName = hotelName ?: "",
                    messageType = messageType ?: MessageType.STANDARD,
                    messageSubject = "",
                    messageBody = message,
                    fileId = fileIds
                )
            }
        }
    }

    data class SupplierInfo(
        val conversationStatus: String?
    )

    companion object {
        /**
         * MS_MIN_DIVIDER is 60,000 and MS_HR_DIVIDER is 3,600,000. With Int division, 19,800,000
         * ms / MS_HR_DIVIDER gives 5 and drops the remaining 30 minutes.
         */
        const val MIN_HR_DIVIDER = 60
        const val MS_MIN_DIVIDER = 60 * 1000
        const val MS_HR_DIVIDER = MS_MIN_DIVIDER * MIN_HR_DIVIDER
    }

    /**
     * Wraps the newly stored attachment under the key fileAttachment, in the same shape as the
     * list entries.
     */
    data class PostAttachmentFileResponse(
        @SerializedName("fileAttachment")
        val fileAttachment: PropertyAttachmentResponse
    )

    /**
     * id is read from the JSON key _id. Every field is nullable because the server may leave any
     * of them out.
     */
    data class PropertyAttachmentResponse(
        @SerializedName("_id")
        val id: String?,
        val awsLink: String?,
        val fileName: String?,
        val fileType: String?,
        val sizeInBytes: String?,
        val createDateTime: ZonedDateTime?
    )

    /**
     * Its fields are private, and as a plain class it gets no generated equals, hashCode or
     * toString.
     */
    class UploadFileToConversationRequest(
        private val creatorTPID: String?,
        private val creatorTUID: String?,
        private val bookingItemId: String?,
        private val hotelId: String?,
        private val hotelName: String?
    )
}
