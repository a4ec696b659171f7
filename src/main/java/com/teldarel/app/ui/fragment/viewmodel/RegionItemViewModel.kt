/*
 * Builds a province, city and district selection one level at a time and republishes a fresh
 * OrganizationModel through selectedItem after each pick, so observers always see the combined
 * choice. areaList is a separate mutable holder that selected never touches, and selected must run
 * on the main thread because it assigns value directly.
 */
package com.teldarel.app.ui.fragment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldarel.app.station.invoker.entity.OrganizationModel
import com.teldarel.app.station.invoker.entity.RegionModel

class RegionItemViewModel : ViewModel() {

    /**
     * selected matches these constant names against its type string, so renaming a constant
     * changes which level a pick fills.
     */
    enum class RegionType {
        province, city, district
    }

    private val _selectedItem: MutableLiveData<OrganizationModel> by lazy { MutableLiveData<OrganizationModel>() }

    val selectedItem: LiveData<OrganizationModel>
        get() = _selectedItem

    data class SearchItem(
        var regionModel: RegionModel? = null
    )

    var areaList: MutableList<RegionModel> = mutableListOf()

    fun selected(item: SearchItem?, type: String?) {
        /**
         * A null item clears the selection by publishing a model with all three levels set to
         * null.
         */
        if (item == null) {
            _selectedItem.value = OrganizationModel().apply {
                this.province = null
                this.city = null
                this.district = null
            }

        } else {
            // Starts from the currently published levels so earlier picks survive; for example,
            // with a province already set, a city pick yields a model holding both.
            val model = OrganizationModel().apply {
                this.province = selectedItem.value?.province
                this.city = selectedItem.value?.city
                this.district = selectedItem.value?.district
            }
            // Only the named level changes, so a new province keeps any city and district already
            // chosen, and an unmatched type publishes an unchanged copy.
            if (type == RegionType.province.name) {
                model.province = item.regionModel
            } else if (type == RegionType.city.name) {
                model.city = item.regionModel
            } else if (type == RegionType.district.name) {
                model.district = item.regionModel
            }
            _selectedItem.value = model
        }
    }

}
