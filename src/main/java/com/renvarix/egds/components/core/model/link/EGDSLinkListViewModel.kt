package com.renvarix.egds.components.core.model.link

/** The links of an EGDSLinkList, top to bottom, each with optional accessibility settings. */
public class EGDSLinkListViewModel(public val listItems: List<Item>) {
    public class Item(public val linkAttributes: EGDSLinkAttributes, public val a11yAttributes: A11yAttributes? = null)

    public class A11yAttributes(
        public val contentDescription: CharSequence,
        public val accessibilityTraversalBefore: Int? = null,
        public val accessibilityTraversalAfter: Int? = null
    )
}
