// Stands in for the kotlin-android-extensions synthetic view accessors of layout fragment_personal_information (not served):
// extension properties doing findViewById, only the names the app uses.
package kotlinx.android.synthetic.main.fragment_personal_information

import androidx.fragment.app.Fragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.teldarel.app.R

// The layout's view has the id personalInfoSmartRefresh (FragmentPersonalInformationBindingImpl); the app calls it personal_info_smart_refresh.
val Fragment.personal_info_smart_refresh: SmartRefreshLayout get() = requireView().findViewById(R.id.personalInfoSmartRefresh)!!
