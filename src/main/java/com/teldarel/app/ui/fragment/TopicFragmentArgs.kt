/*
 * Holds the single topicOid argument. It writes that argument to a Bundle under the key "topicOid"
 * and reads it back from there.
 */
package com.teldarel.app.ui.fragment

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
      bundle.setClassLoader(TopicFragmentArgs::class.java.classLoader)
      val __topicOid : Long
      // The containsKey check matters because Bundle.getLong returns 0 for a missing key, while
      // this class falls back to -1L.
      if (bundle.containsKey("topicOid")) {
        __topicOid = bundle.getLong("topicOid")
      } else {
        __topicOid = -1L
      }
      return TopicFragmentArgs(__topicOid)
    }
  }
}
