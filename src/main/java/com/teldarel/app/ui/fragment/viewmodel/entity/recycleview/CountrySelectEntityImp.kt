/*
 * Marks rows of the country picker list and defines its two view types, title and country.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.chad.library.adapter.base.entity.MultiItemEntity

interface CountrySelectEntityImp : MultiItemEntity {
    companion object {
        const val TITLE_TYPE = 1000
        const val COUNTRY_ITEM_TYPE = 2000
    }
}
