/*
 * Lists the three upload kinds: images, shared images and Excel files.
 */
package com.ixrezo.partnercentral.features.web

enum class UploadFileType {
    IMAGE, SHARED_IMAGE, EXCEL_FILE
}
