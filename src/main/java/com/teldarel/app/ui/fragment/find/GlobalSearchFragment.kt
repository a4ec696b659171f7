/*
 * Open search screen whose behaviour all comes from BaseSearchFragment.
 */
package com.teldarel.app.ui.fragment.find

import com.teldarel.app.ui.fragment.common.BaseSearchFragment

open class GlobalSearchFragment : BaseSearchFragment()
