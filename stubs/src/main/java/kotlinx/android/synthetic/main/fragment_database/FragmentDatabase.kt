// Stands in for the kotlin-android-extensions synthetic view accessors of layout fragment_database (not served):
// extension properties doing findViewById, only the names the app uses.
package kotlinx.android.synthetic.main.fragment_database

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.teldarel.app.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

val Fragment.database_viewpaper: ViewPager get() = requireView().findViewById(R.id.database_viewpaper)!!

val Fragment.viewpager_tab: SmartTabLayout get() = requireView().findViewById(R.id.viewpager_tab)!!

val Fragment.smart_refresh_layout: SmartRefreshLayout get() = requireView().findViewById(R.id.smart_refresh_layout)!!
