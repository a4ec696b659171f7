/*
 * Builds web page addresses for content types and opens them in the shared web fragment through a
 * global navigation action.
 */
package com.teldarel.app.util

import android.util.Log
import androidx.navigation.NavController
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.redirect.MainFragmentDirections

object H5PageUtil {
    fun getUrl(typeCode: String, id: Long): String {
        val h5Url = "https://h5.webapp.example"
        // Matching is case-insensitive, and CAMPAIGN and CONTEST_VOTED map to the same path. Any
        // unknown code falls back to the information path; for example, ("live", 7) yields the
        // host followed by "/live/7".
        val url = when (typeCode.toUpperCase()) {
            "COURSE" -> "/course/$id"
            "FAMOUS_PULPIT" -> "/courses/expert/$id"
            "OPEN_CLASS" -> "/courses/open/$id"
            "COURSEWARE" -> "/courseware/$id"
            "LIVE" -> "/live/$id"
            "CAMPAIGN" -> "/campaigns/contest/$id"
            "CONFERENCE" -> "/conferences/$id"
            "CONTEST_VOTED" -> "/campaigns/contest/$id"
            else -> "/information/$id"
        }
        Log.d("==== type", url)
        return h5Url + url
    }

    fun openNormalPage(url: String, nav: NavController) {
        // Wraps the bare URL in BaseWebParams, with -1 and true as its other two values.
        nav.navigate(MainFragmentDirections.actionGlobalBaseWebFragment(BaseWebFragment.BaseWebParams(url, -1, true)))

    }

    fun openContentDetailPage(param: BaseWebFragment.BaseWebParams, nav: NavController) {
        nav.navigate(MainFragmentDirections.actionGlobalBaseWebFragment(param))
    }
}
