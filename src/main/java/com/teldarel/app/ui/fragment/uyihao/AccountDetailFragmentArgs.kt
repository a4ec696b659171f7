/*
 * Carries accountId between screens. toBundle writes it to a Bundle under the key account_id, and
 * fromBundle reads it back.
 */
package com.teldarel.app.ui.fragment.uyihao

import android.os.Bundle

import androidx.navigation.NavArgs

data class AccountDetailFragmentArgs(
  val accountId: Long = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("account_id", this.accountId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AccountDetailFragmentArgs {
      bundle.setClassLoader(AccountDetailFragmentArgs::class.java.classLoader)
      val __accountId : Long
      // A missing key yields -1, the constructor default, so toBundle followed by fromBundle
      // returns the same value.
      if (bundle.containsKey("account_id")) {
        __accountId = bundle.getLong("account_id")
      } else {
        __accountId = -1
      }
      return AccountDetailFragmentArgs(__accountId)
    }
  }
}
