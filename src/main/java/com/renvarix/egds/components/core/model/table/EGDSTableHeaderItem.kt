package com.renvarix.egds.components.core.model.table

/**
 * Internal class which represents the finalized header item to be displayed.
 * @param title Represents the title to be display for the header.
 * @param name Represents a header name parameter provided by our customers.
 * @param sortCallBack A callback that exposes a string that will be triggered when sorting is performed.
 */
class EGDSTableHeaderItem(val title: String, private val name: String, private val sortCallBack: (String) -> Unit = { _ -> }) : TableItem() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EGDSTableHeaderItem) return false

        if (title != other.title) return false
        if (name != other.name) return false
        if (sortCallBack != other.sortCallBack) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + sortCallBack.hashCode()
        return result
    }

    override fun toString(): String {
        return "EGDSTableHeaderItem(title=$title, name=$name, sortCallBack=$sortCallBack)"
    }

}
