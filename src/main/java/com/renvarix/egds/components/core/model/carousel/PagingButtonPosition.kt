package com.renvarix.egds.components.core.model.carousel

/** Where a carousel shows its previous / next paging buttons: not at all, or beside the items (OFFSET). */
enum class PagingButtonPosition { NONE, OFFSET }
