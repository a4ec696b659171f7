/*
 * Wraps text in a SpannableString and colours every occurrence of one or more keywords with the
 * given colour resource. The single-keyword overload matches literal text; the vararg overload
 * compiles each keyword as a regular expression.
 */
package com.teldarel.app.util

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import com.blankj.utilcode.util.ColorUtils
import java.util.regex.Matcher
import java.util.regex.Pattern

object StringHelper {
    /**
     * keyword is matched as literal text, so characters such as '.' or '(' match themselves. Every
     * match is coloured, and an empty keyword returns the text unstyled.
     */
    fun findSearch(
        @ColorRes color: Int,
        text: String,
        keyword: String
    ): SpannableString {
        val matchText =
            SpannableString(text)
        if (keyword.isEmpty()) {
            return matchText
        }
        val pattern: Pattern = Pattern.compile(keyword, Pattern.LITERAL)
        val matcher: Matcher = pattern.matcher(matchText)
        while (matcher.find()) {
            val index: Int = matcher.start()
            // end() is the exclusive end index, not a length; for text "abcabc" and keyword "bc"
            // the spans cover [1,3) and [4,6).
            val length: Int = matcher.end()
            matchText.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(color)),
                index,
                length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return matchText
    }

    fun findSearch(
        @ColorRes color: Int,
        text: String,
        vararg keyword: String
    ): SpannableString {
        val matchText =
            SpannableString(text)
        // The array is empty only when no keywords are passed at all.
        if (keyword.isEmpty()) {
            return matchText
        }
        for (k: String in keyword) {
            // Each keyword is compiled as a regex here, so '.' matches any character and an
            // invalid pattern throws PatternSyntaxException.
            val pattern: Pattern = Pattern.compile(k)
            val matcher: Matcher = pattern.matcher(matchText)
            while (matcher.find()) {
                val index: Int = matcher.start()
                val length: Int = matcher.end()
                // Matches from different keywords get their own spans, even where they overlap.
                matchText.setSpan(
                    ForegroundColorSpan(ColorUtils.getColor(color)),
                    index,
                    length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        return matchText
    }
}
