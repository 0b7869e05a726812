/*
 * Each style subtype sets its test tag, "icon" or "bulleted", through the superclass constructor,
 * while the caller supplies the content list.
 */
package com.renvarix.egds.components.core.model.list

public sealed class EGDSListStyle(public val testTag: String) {
    public abstract val content: List<EGDSListContent>

    public class Icon(public override val content: List<EGDSListContent>) : EGDSListStyle("icon")

    public class Bulleted(public override val content: List<EGDSListContent>) : EGDSListStyle("bulleted")
}
