// Stands in for the kotlin-android-extensions synthetic view accessors of layout fragment_topic (not served):
// extension properties doing findViewById, only the names the app uses.
package kotlinx.android.synthetic.main.fragment_topic

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.teldarel.app.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

val Fragment.banner_wrapper: CollapsingToolbarLayout get() = requireView().findViewById(R.id.banner_wrapper)!!

val Fragment.topic_tab_layout: TabLayout get() = requireView().findViewById(R.id.topic_tab_layout)!!

val Fragment.topic_recycle_view: RecyclerView get() = requireView().findViewById(R.id.topic_recycle_view)!!

val Fragment.topic_refresh_layout: SmartRefreshLayout get() = requireView().findViewById(R.id.topic_refresh_layout)!!
