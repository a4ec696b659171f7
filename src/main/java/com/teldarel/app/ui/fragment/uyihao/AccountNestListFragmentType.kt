/*
 * Lists the kinds of content that the account nest list can show.
 */
package com.teldarel.app.ui.fragment.uyihao

enum class AccountNestListFragmentType {

    NONE, ALL, INFORMATION, COURSE, COURSEWARE, CONFERENCE, CAMPAIGN, LIVE;
}
