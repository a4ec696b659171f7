/*
 * Declares a fragment type that adds nothing to what DaggerFragment provides.
 */
package com.teldarel.app.ui.fragment

import com.teldarel.app.ui.fragment.base.DaggerFragment

class ChildFragment : DaggerFragment()
