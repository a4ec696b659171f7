// Stands in for the kotlin-android-extensions synthetic view accessors of layout fragment_sub_search (not served):
// extension properties doing findViewById, only the names the app uses.
package kotlinx.android.synthetic.main.fragment_sub_search

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.teldarel.app.R

val Fragment.search_result_recycler_view: RecyclerView
    get() = requireView().findViewById(R.id.search_result_recycler_view)!!
