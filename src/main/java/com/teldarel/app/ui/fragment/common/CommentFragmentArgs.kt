/*
 * Holds the comment fragment's arguments as typed fields and converts them to and from a Bundle
 * under the keys type, refOid and commentCount. fromBundle rejects a missing or null type and a
 * missing refOid, but a missing commentCount becomes 0.
 */
package com.teldarel.app.ui.fragment.common

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CommentFragmentArgs(
  val type: String,
  val refOid: Long,
  val commentCount: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("type", this.type)
    result.putLong("refOid", this.refOid)
    result.putInt("commentCount", this.commentCount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CommentFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read.
      bundle.setClassLoader(CommentFragmentArgs::class.java.classLoader)
      val __type : String?
      if (bundle.containsKey("type")) {
        __type = bundle.getString("type")
        // A key that is present but holds null still fails, so type is never null here.
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __refOid : Long
      if (bundle.containsKey("refOid")) {
        __refOid = bundle.getLong("refOid")
        } else {
        throw IllegalArgumentException("Required argument \"refOid\" is missing and does not have an android:defaultValue")
        }
      val __commentCount : Int
      if (bundle.containsKey("commentCount")) {
        __commentCount = bundle.getInt("commentCount")
      } else {
        // For example, a bundle holding only type and refOid yields commentCount 0, the same as
        // the constructor default.
        __commentCount = 0
      }
      return CommentFragmentArgs(__type, __refOid, __commentCount)
    }
  }
}
