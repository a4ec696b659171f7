/*
 * Holds a Fragment in a read-only property and declares nothing else.
 */
package com.teldarel.app.ui.data_binding

import androidx.fragment.app.Fragment

class FragmentBindingAdapter(val fragment: Fragment)
