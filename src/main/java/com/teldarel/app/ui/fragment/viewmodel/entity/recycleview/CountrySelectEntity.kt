/*
 * Holds one country row of a country picker list. Calling init copies the code, calling code,
 * label and English name from a CountryModel. The groupTitle property gives the letter the row is
 * grouped under.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity.recycleview

import com.teldarel.app.dictionary.invoker.entity.CountryModel

data class CountrySelectEntity(
    var type: Int = CountrySelectEntityImp.COUNTRY_ITEM_TYPE,
    var name: String = "",
    var code: String = "",
    var englishName: String = "",
    var callingCode: String = "",
    var countryModel: CountryModel? = null
) : CountrySelectEntityImp {

    override fun getItemType(): Int {
        return type
    }

    /**
     * Takes the first character of the English name, e.g. "Japan" gives "J"; an empty name gives
     * an empty title instead of throwing.
     */
    val groupTitle: String get() {
        return if (englishName.isNotEmpty()) {
            englishName.first().toString()
        } else {
            ""
        }
    }

    fun init(countryModel: CountryModel) {
        this.countryModel = countryModel
        code = countryModel.code
        callingCode = countryModel.callingCode
        name = countryModel.label
        englishName = countryModel.englishName
    }
}
