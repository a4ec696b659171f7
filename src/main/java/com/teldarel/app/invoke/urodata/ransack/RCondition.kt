/*
 * Holds one attribute, predicate and value filter keyed by oid. RGroup reads its flags to tell
 * whether it is negated or incomplete, and serialize nests it under that oid.
 */
package com.teldarel.app.invoke.urodata.ransack

import com.blankj.utilcode.util.StringUtils

class RCondition(
    var oid: String = guid(),
    var attribute: String?,
    var predicate: String = "null",
    var value: Any?,
){

    /**
     * matches() needs the whole string to match, so only "not_eq" and "not_cont" count;
     * "not_eq_any" does not.
     */
    val isIsNot: Boolean
        get() = """^not_(eq|cont)"""
            .toRegex()
            .matches(predicate)

    val isEqualFalse: Boolean
        get() = value.let { it is Boolean && !it }

    val isEmpty: Boolean
        get() = StringUtils.isTrimEmpty(attribute)
                || StringUtils.isTrimEmpty(predicate)
                || value == null

    fun serialize(): Map<String, Any> {
        // A null attribute or value is written as an empty string.
        return mutableMapOf(
            oid to mutableMapOf(
                "a" to mutableMapOf("0" to mutableMapOf("name" to (attribute ?: ""))),
                "p" to predicate,
                "v" to mutableMapOf("0" to mutableMapOf("value" to (value ?: "")))
            )
        )
    }
}
