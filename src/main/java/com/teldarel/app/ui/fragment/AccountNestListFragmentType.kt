/*
 * Values of the type argument; INFORMATION is the default when none is passed.
 */
package com.teldarel.app.ui.fragment

enum class AccountNestListFragmentType {
    NONE, ALL, INFORMATION, COURSE, COURSEWARE, CONFERENCE ,CAMPAIGN ,LIVE
}
