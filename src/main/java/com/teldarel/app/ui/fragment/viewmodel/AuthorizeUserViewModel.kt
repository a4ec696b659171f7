package com.teldarel.app.ui.fragment.viewmodel

import androidx.lifecycle.ViewModel

import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModelV2

class AuthorizeUserViewModel : ViewModel() {
    var verificationInfo: UserVerifyRequestModelV2? = null
    /**
     * Lists start empty, not null, so reads before loading see no entries.
     */
    var identityList : List<DictionaryModel> = mutableListOf()
    var hospitalLevelList : List<DictionaryModel> = mutableListOf()
    var sectionOfficeList : List<DictionaryModel> = mutableListOf()
    /**
     * Keyed by String; a missing key yields null.
     */
    var secondLevelSectionOfficeList : Map<String, List<DictionaryModel>> = mutableMapOf()
    var jobTitleList : Map<String, List<DictionaryModel>> = mutableMapOf()
    var majorList : List<DictionaryModel> = mutableListOf()
    var educationList : List<DictionaryModel> = mutableListOf()
}
