/*
 * Picks the contents list variant; FOCUS is the argument default.
 */
package com.teldarel.app.ui.fragment

enum class ContentsListFragmentType {
    FOCUS,
    RECOMMEND
}
