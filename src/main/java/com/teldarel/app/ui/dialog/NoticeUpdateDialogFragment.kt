/*
 * Shows a dialog about an app update that the user cannot cancel. It reads the version info from
 * its navigation arguments and gives the data-bound layout the description, a close flag and a
 * download action.
 */
package com.teldarel.app.ui.dialog

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs

import com.teldarel.app.R
import com.teldarel.app.databinding.DialogNoticeAppUpdateBinding

class NoticeUpdateDialogFragment : BaseDialogFragment() {
    private val args: NoticeUpdateDialogFragmentArgs by navArgs()
    private lateinit var fragmentBinding: DialogNoticeAppUpdateBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before calling super, so the dialog that super builds already uses it.
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogStyle);
        // Back presses and outside touches cannot dismiss the dialog, so code must close it, as
        // the dismiss call in openLoadUrl does.
        this.isCancelable = false;
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            DialogNoticeAppUpdateBinding.inflate(inflater, container, false).apply {
                // Binding to the view lifecycle lets observable data in the layout stop updating
                // once the view is destroyed.
                lifecycleOwner = viewLifecycleOwner
                fragment = this@NoticeUpdateDialogFragment;
            }
        this.fragmentBinding = binding;
        return fragmentBinding.root
    }

    val desc: String
        get() = args.versionInfo.downLoadDescription

    /**
     * True when updateLive is at most 1; for example, 1 gives true and 2 gives false.
     */
    val canClose: Boolean get() = args.versionInfo.updateLive.toInt() <= 1

    fun openLoadUrl() {
        // A null URL becomes empty, so no activity is started, yet the dialog is still dismissed
        // below.
        val url = args.versionInfo.downLoadUrl ?: ""
        if (url.isNotEmpty()) {
            val uri = Uri.parse(url)
            startActivity(Intent("android.intent.action.VIEW", uri))
        }
        dismiss()
    }
}
