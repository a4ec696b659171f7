/*
 * A group header row of the country picker list, typed as a title row by default.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

data class CountrySelectEntityTitle(var type: Int = CountrySelectEntityImp.TITLE_TYPE, var title: String = "") : CountrySelectEntityImp {
    override fun getItemType(): Int {
        return type
    }
}
