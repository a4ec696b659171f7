// Stands in for the kotlin-android-extensions synthetic view accessors of layout fragment_account_nest_list (not served):
// extension properties doing findViewById, only the names the app uses.
package kotlinx.android.synthetic.main.fragment_account_nest_list

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.teldarel.app.R

val Fragment.contents_recycle: RecyclerView get() = requireView().findViewById(R.id.contents_recycle)!!
