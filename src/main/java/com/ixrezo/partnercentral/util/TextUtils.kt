package com.ixrezo.partnercentral.util

class TextUtils {
    companion object {
        const val SPECIAL_CHARS_PATTERN = "[$&+,:;=\\\\?@#|/'<>.^*()%!-]"

        //    Return the start indices in fullText where textToHighlight matches: as a whole prefix
        //    when it contains a space, otherwise at the start of each word
        //    Eg: fullText "222 East Street San Sebastian"  highlightText: " 2"
        //    Output will be an empty list as the highlightText is treated as one segment
        fun getMatchingIndices(fullText: String, textToHighlight: String): ArrayList<Int> {
            val indices = arrayListOf<Int>()

            if (fullText.isBlank() || textToHighlight.isBlank()) {
                return indices
            }

            val lowerCaseFullText = fullText.lowercase()
            val lowerCaseHighlightText = textToHighlight.lowercase()

            if (lowerCaseHighlightText.contains(" ")) {
                if (lowerCaseFullText.startsWith(lowerCaseHighlightText)) {
                    indices.add(lowerCaseFullText.indexOf(lowerCaseHighlightText))
                }

            } else {
                lowerCaseFullText.split(" ").forEach {
                    if (it.startsWith(lowerCaseHighlightText)) {
                        indices.add(lowerCaseFullText.indexOf(it))
                    }
                }
            }

            return indices
        }

        //         1. Convert to lowercase
        //         2. Optionally remove all special characters
        //         3. Optionally trim whitespaces and make sure that only 1 space exists between words
        fun buildText(text: String, ignoreSpecialChars: Boolean, trimMultipleSpaces: Boolean): String {
            var result: String

            if (!ignoreSpecialChars) {
                result = text.lowercase()
            } else {
                result = text.lowercase().replace(Regex(SPECIAL_CHARS_PATTERN + "+"), "")
            }

            if (trimMultipleSpaces) {
                result = result.trim().replace(Regex(" +"), " ")
            }

            return result
        }

        fun calculateHighlightLengthOffset(text: String, textToHighlight: String, highlightFiltered: String, fullTextFiltered: String): Int {
            val isContainsSpecialChars: Int

            if (text.lowercase().startsWith(textToHighlight.lowercase(), true)) {
                isContainsSpecialChars = 0
            } else if (text.lowercase().startsWith(highlightFiltered.lowercase())) {
                isContainsSpecialChars = textToHighlight.length - highlightFiltered.length
            } else {
                isContainsSpecialChars = textToHighlight.length - highlightFiltered.length - (Math.abs(text.length - fullTextFiltered.length))
            }
            return isContainsSpecialChars
        }
    }
}
