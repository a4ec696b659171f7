/*
 * Makes the toolbar's navigation button navigate up through the NavController found from this
 * view.
 */
package com.teldarel.app.util

import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController

fun Toolbar.initDefaultBack() {
    setNavigationOnClickListener {
        findNavController().navigateUp()
    }
}
