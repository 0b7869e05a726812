/*
 * Button clicks on a top task: a dismiss carries a type and task id, a CTA only a URI.
 */
package com.eg.shareduicomponents.supply.toptasks

sealed class OnTopTaskButtonClickEvent(val value: String?, val id: String? = null) {
    class OnTopTaskButtonClickDismiss(type: String?, taskId: String) :
        OnTopTaskButtonClickEvent(type, taskId)
    class OnTopTaskButtonClickCta(uriString: String) : OnTopTaskButtonClickEvent(uriString)
}
