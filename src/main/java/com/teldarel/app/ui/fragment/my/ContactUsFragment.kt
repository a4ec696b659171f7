/*
 * Shows a contact image fetched from the server in a zoomable view, with a loading indicator until
 * the image arrives. onCreateView inflates the binding and gives it the NavController.
 * onViewCreated then shows the loading state and starts a coroutine tied to the view's lifecycle,
 * which downloads the file and switches the layout to its content.
 */
package com.teldarel.app.ui.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.davemorrissey.labs.subscaleview.ImageSource
import com.teldarel.app.R
import com.teldarel.app.databinding.FragmentContactUsBinding
import com.teldarel.app.di.module.application_module.api.serverUrl
import com.teldarel.app.ui.fragment.base.BaseFragment
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.glide.GlideUtil

import ezy.ui.layout.LoadingLayout

import kotlinx.coroutines.launch

class ContactUsFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var databinding: FragmentContactUsBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        this.databinding = FragmentContactUsBinding.inflate(inflater, container, false)
        databinding.setNav(findNavController())
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val loadingWrap: LoadingLayout = view.findViewById(R.id.loading_wrap)
        loadingWrap.showLoading()
        // Download the contact image, then show it in the zoomable image view
        viewLifecycleOwner.lifecycleScope.launch(CoroutineUtil.customerExceptionHandle()) {
            val file = GlideUtil.loadFile(this@ContactUsFragment,
                serverUrl("https://cdn.example/assets/web/images/contact.jpg"))
            databinding.imageView.setImage(ImageSource.uri(file.absolutePath))
            // If loadFile throws, this line is skipped and the exception goes to the handler
            // passed to launch, so the layout keeps showing its loading state.
            requireView().findViewById<LoadingLayout>(R.id.loading_wrap).showContent()
        }
    }
}
