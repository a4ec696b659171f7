/*
 * Defines the two values, FOCUS and RECOMMEND, carried as the contents list type argument.
 */
package com.teldarel.app.ui.fragment.find

enum class ContentsListFragmentType {
    FOCUS, RECOMMEND
}
