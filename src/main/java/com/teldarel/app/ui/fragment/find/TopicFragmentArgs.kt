/*
 * Holds the topicOid argument and converts it to and from a Bundle under the key "topicOid", using
 * -1L when the key is absent.
 */
package com.teldarel.app.ui.fragment.find

import android.os.Bundle

import androidx.navigation.NavArgs

data class TopicFragmentArgs(
  val topicOid: Long = -1L
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("topicOid", this.topicOid)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TopicFragmentArgs {
      bundle.classLoader = TopicFragmentArgs::class.java.classLoader
      val __topicOid : Long
      // Checking containsKey keeps the -1L fallback, since getLong alone would return 0L for a
      // missing key.
      if (bundle.containsKey("topicOid")) {
        __topicOid = bundle.getLong("topicOid")
      } else {
        __topicOid = -1L
      }
      return TopicFragmentArgs(__topicOid)
    }
  }
}
