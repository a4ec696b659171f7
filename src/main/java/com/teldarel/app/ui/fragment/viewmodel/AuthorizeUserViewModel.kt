/*
 * Keeps the user verification form's state across configuration changes: the request being filled
 * in, plus the dictionary option lists it picks from, with no logic of its own.
 */
package com.teldarel.app.ui.fragment.viewmodel

import androidx.lifecycle.ViewModel

import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModelV2

class AuthorizeUserViewModel : ViewModel() {
    var verificationInfo: UserVerifyRequestModelV2? = null
    var identityList : MutableList<DictionaryModel> = mutableListOf()
    var hospitalLevelList : MutableList<DictionaryModel> = mutableListOf()
    var sectionOfficeList : MutableList<DictionaryModel> = mutableListOf()
    /**
     * Maps a String key to its own option list; the callers choose the keys.
     */
    var secondLevelSectionOfficeList : MutableMap<String, MutableList<DictionaryModel>> = mutableMapOf()
    var jobTitleList : MutableMap<String, MutableList<DictionaryModel>> = mutableMapOf()
    var majorList : MutableList<DictionaryModel> = mutableListOf()
    var educationList : MutableList<DictionaryModel> = mutableListOf()
}
