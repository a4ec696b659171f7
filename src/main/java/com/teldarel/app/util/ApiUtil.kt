/*
 * Runs a suspending call and returns null instead of throwing when it fails with EOFException;
 * other exceptions still propagate.
 */
package com.teldarel.app.util

import android.util.Log

import java.io.EOFException

object ApiUtil {
    suspend inline fun <T> catchNormalException(run: suspend () -> T): T? {
        return try {
            run()
        } catch (e: EOFException) {
            Log.d("api", "api 返回 response 为空")
            null
        }
    }
}
