/*
 * Open base class for the app's dialogs, adding nothing to DialogFragment.
 */
package com.teldarel.app.ui.dialog

import androidx.fragment.app.DialogFragment

open class BaseDialogFragment : DialogFragment()
