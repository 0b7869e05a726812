/*
 * Lists the three ways an attachment upload can start: photo, camera or file.
 */
package com.ixrezo.partnercentral.features.conversations.ui

enum class AttachmentUploadType{
    PHOTO_UPLOAD, CAMERA_UPLOAD, FILE_UPLOAD
}
