/*
 * Holds one countdown list item as an immutable value: an expiry string, a hint, an optional icon
 * and a stylized text, where the icon and text each pair a __typename with a fragment object.
 * Equality, hashing and the text form are written out by hand and cover every field, so two
 * instances holding equal values compare equal and hash alike. The class implements Apollo
 * Kotlin's Fragment.Data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SpxResInteractionsListItemStyledCountdownFragment(
    val __typename: String,
    val expiresOn: String,
    val hint: String,
    val icon: Icon?,
    val text: Text
) : Fragment.Data {
    /**
     * Checks fields in declaration order and returns false at the first mismatch; when both icons
     * are null they count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SpxResInteractionsListItemStyledCountdownFragment) {
            return false
        }
        if (__typename != other.__typename) {
            return false
        }
        if (expiresOn != other.expiresOn) {
            return false
        }
        if (hint != other.hint) {
            return false
        }
        if (icon != other.icon) {
            return false
        }
        if (text != other.text) {
            return false
        }
        return true
    }

    /**
     * Folds each field into a running hash with multiplier 31, in the same order equals checks
     * them; a null icon adds 0, so that step is just 31 * result.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + expiresOn.hashCode()
        result = 31 * result + hint.hashCode()
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + text.hashCode()
        return result
    }

    /**
     * Each line of the raw string starts with a margin bar, so trimMargin drops the blank first
     * and last lines and the indentation, leaving one line.
     */
    override fun toString(): String =
        """
        |SpxResInteractionsListItemStyledCountdownFragment(__typename=$__typename, expiresOn=$expiresOn, hint=$hint, icon=$icon, text=$text)
        """.trimMargin()

    class Icon(
        val __typename: String,
        val iconFragment: IconFragment
    ) {
        // The result rests on IconFragment's own equals.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Icon) {
                return false
            }
            if (__typename != other.__typename) {
                return false
            }
            if (iconFragment != other.iconFragment) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + iconFragment.hashCode()
            return result
        }

        override fun toString(): String =
            """
            |Icon(__typename=$__typename, iconFragment=$iconFragment)
            """.trimMargin()
    }

    class Text(
        val __typename: String,
        val egdsStylizedTextFragment: EgdsStylizedTextFragment
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Text) {
                return false
            }
            if (__typename != other.__typename) {
                return false
            }
            if (egdsStylizedTextFragment != other.egdsStylizedTextFragment) {
                return false
            }
            return true
        }

        /**
         * Uses the same two fields as equals, so equal Text values hash alike.
         */
        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + egdsStylizedTextFragment.hashCode()
            return result
        }

        override fun toString(): String =
            """
            |Text(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)
            """.trimMargin()
    }
}
