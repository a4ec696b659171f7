// Stands in for the kotlin-android-extensions synthetic view accessors of layout fragment_contents_list (the View receiver form) (not served):
// extension properties doing findViewById, only the names the app uses.
package kotlinx.android.synthetic.main.fragment_contents_list.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldarel.app.R

val View.contents_recycle: RecyclerView get() = findViewById(R.id.contents_recycle)!!
