package com.ixrezo.partnercentral.features.common.utils

fun javaScriptOpenAnchor(anchor: String?): String? {
    return if (anchor.isNullOrEmpty()) {
        null
    } else {
        // Escape the anchor so it stays inside the single-quoted JS string literal
        val safeAnchor = anchor.replace("\\", "\\\\").replace("'", "\\'")
            .replace("\n", "\\n").replace("\r", "\\r")
        """
            document.getElementById('$safeAnchor')
            .querySelectorAll('.toggle-trigger:not(.open)')[0]
            .click()
         """.trimIndent()
    }
}
