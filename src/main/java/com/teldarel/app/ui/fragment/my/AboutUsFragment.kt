/*
 * Shows an about screen. onCreateView inflates the layout and gives it the fragment, its
 * NavController and a version string through the binding. onViewCreated then fills in the version,
 * and callPhone and callEmail open a dialer or an email chooser.
 */
package com.teldarel.app.ui.fragment.my

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentAboutUsBinding
import com.teldarel.app.ui.fragment.base.BaseFragment

class AboutUsFragment : BaseFragment() {

    private lateinit var aboutUsBinding: FragmentAboutUsBinding
    /**
     * The field starts empty, so the layout shows an empty version until getVersion runs from
     * onViewCreated.
     */
    private var version: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding has to exist before getVersion writes to it, and onCreateView runs before
        // onViewCreated in the fragment lifecycle.
        aboutUsBinding = FragmentAboutUsBinding.inflate(inflater).apply {
            version = this@AboutUsFragment.version
            fragment = this@AboutUsFragment
            nav = findNavController()
        }
        return aboutUsBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getVersion()
    }

    private fun getVersion() {
        // The displayed version is fixed rather than read from the package
        version = "2.0.3"
        // Setting the field alone leaves the view unchanged, so the new value is also pushed to
        // the binding.
        aboutUsBinding.version = version
    }

    fun callPhone() {
        // ACTION_DIAL opens the dialer with the number from the string resource already entered,
        // but it does not place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:" + resources.getString(R.string.customer_service_phone_text))
        startActivity(intent)
    }

    fun callEmail() {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse(
            "mailto:" + resources.getString(R.string.email_text)))
        // The subject and body are sent empty, and the chooser gets an empty title.
        intent.putExtra(Intent.EXTRA_SUBJECT, "")
        intent.putExtra(Intent.EXTRA_TEXT, "")
        startActivity(Intent.createChooser(intent, ""))
    }
}
