// Stands in for the kotlin-android-extensions synthetic view accessors of layout fragment_change_appointment (not served):
// extension properties doing findViewById, only the names the app uses.
package kotlinx.android.synthetic.main.fragment_change_appointment

import androidx.fragment.app.Fragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.teldarel.app.R

val Fragment.smart_refresh: SmartRefreshLayout get() = requireView().findViewById(R.id.smart_refresh)!!
