/*
 * Builds a tree of search conditions and turns it into nested maps keyed by oid. Each group writes
 * its combinator under "m", its kept conditions under "c" and its non-empty child groups under
 * "g". The mode decides whether negated conditions stay in "c" or move into generated "or" groups
 * in "g".
 */
package com.teldarel.app.invoke.urodata.ransack

class RGroup(
    var oid: String = guid(),
    var combinator: String = "",
    var conditions: MutableList<RCondition> = mutableListOf(),
    var groups: MutableList<RGroup> = mutableListOf()
){

    fun serialize(): Map<String, Any> {
        return mutableMapOf(
            oid to mutableMapOf(
                "m" to combinator,
                "c" to c,
                "g" to g
            )
        )
    }

    /**
     * "condition" is only possible with no child groups and at most two conditions.
     */
    val mode: String
        get() =
            if(groups.size > 0)
                "group"
            else if(conditions.size > 2)
                "group"
            else {
                val predicates = conditions.map { it.predicate }
                val first = predicates.firstOrNull()
                val second = predicates.getOrNull(1)

                // && binds tighter than ||. Predicates ["eq","null"] give "condition". A lone
                // ["eq"] gives "group" because the missing second is null, not "null". An empty
                // list also gives "group" because null equals null.
                if(first == second || first != "null" && second != "null")
                    "group"
                else
                    "condition"
            }
    private val isEmpty: Boolean
        get() = conditions.isEmpty() && groups.isEmpty()

    fun addGroup(group: RGroup)
        = groups.add(group).let { group }

    fun addCondition(condition: RCondition)
        = conditions.add(condition).let { condition }

    fun removeGroup(oid: String) {
        groups.removeAll { it.oid == oid }
    }

    fun removeCondition(oid: String) {
        conditions.removeAll { it.oid == oid }
    }

    private val c: Map<String, Any>
        get()
        {
            // In "condition" mode every non-empty condition stays. Otherwise only non-negated ones
            // stay, because g emits the negated ones. Maps are merged, so a repeated oid keeps the
            // last entry.
            return conditions
                .filter {
                    (!it.isEmpty && mode == "condition")
                    || (!it.isIsNot && !it.isEqualFalse)
                }
                .fold(mutableMapOf<String, Any>()) { result, each -> result.putAll(each.serialize()); result }
        }


    private val g: Map<String, Any>
        get()
            {
                // Child groups with no conditions and no groups are left out of the output.
                val gs = groups.filter { !it.isEmpty }
                    .fold(mutableMapOf<String, Any>()) { result, each -> result.putAll(each.serialize()); result }

                if(mode == "condition")
                    return gs

                val isIsNotConditions = conditions.filter { it.isIsNot || it.isEqualFalse }
                if(isIsNotConditions.isEmpty())
                    return gs

                // each negated condition is wrapped in an "or" group together with a true-valued condition
                val res = mutableMapOf<String, Any>()
                isIsNotConditions.forEach {
                    // The added condition keeps the default predicate "null" and gets its own oid.
                    val group = RGroup(
                        combinator =  "or",
                        conditions = mutableListOf(
                            it,
                            RCondition(
                                attribute = it.attribute,
                                value = true
                            )
                        )
                    )

                    res.putAll(gs)
                    res.putAll(group.serialize())
                }

                return res
            }
}
