/*
 * Serializable parameters for a work-station list. Type defaults to WORK_ARRANGEMENT, doctorGid to
 * empty, and hospitalList to an empty mutable list.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity

import com.teldarel.app.ui.fragment.my.MyWorkStationContentListFragmentType
import java.io.Serializable

class WorkStationParamtersEntity(
    var type: MyWorkStationContentListFragmentType = MyWorkStationContentListFragmentType.WORK_ARRANGEMENT,
    var doctorGid: String = "",
    var hospitalList: List<String> = mutableListOf()
) :
    Serializable
