/*
 * Builds coroutine exception handlers that pass each uncaught exception through shared steps
 * before an optional caller callback. The common step prints the stack trace and toasts a network
 * error for connect and unknown-host failures. The HTTP step redirects to login on a 401 or toasts
 * a message for other codes. The three factories differ in which steps run and in what afterFail
 * receives: nothing, the exception, or the error body parsed into T.
 */
package com.teldarel.app.util

import android.util.Log

import androidx.navigation.NavController

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.teldarel.app.App
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R

import java.net.ConnectException
import java.net.UnknownHostException

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import retrofit2.HttpException

object CoroutineUtil {
    fun commonExceptionHandle(exception: Throwable): Boolean {
        exception.printStackTrace()
        when(exception) {
            is ConnectException,
            is UnknownHostException ->
                ToastUtils.showShort(App.app.getString(R.string.error_net))
        }
        // This always returns false, so callers treat the failure as unhandled and still run their
        // afterFail callback.
        return false
    }

    private fun normalHttpExceptionHandle(exception: Throwable, navController: NavController?): Boolean {
        if(exception is HttpException) {
            val code = exception.code()

            // Without a NavController, a 401 falls through to the message logic below and is not
            // reported as handled.
            if(code == 401 && navController != null) {
                navController.navigate(MainNavgationDirections.actionGlobalLoginFragment())

                return true
            }

            val msg =
                if(code >= 500) "" else when (code) {
                    404 -> App.app.getString(R.string.error_404)
                    else -> exception.message() ?: ""
                }

            if(msg.isNotEmpty()) {
                ToastUtils.showShort(msg)
            }
        }

        return false
    }

    fun baseExceptionHandle(
        navController: NavController? = null,
        afterFail: () -> Unit = {}
    ): CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Unless the HTTP step reports a handled 401, && lets commonExceptionHandle run next,
            // and afterFail runs only when both steps returned false.
            if(normalHttpExceptionHandle(exception, navController).not() && commonExceptionHandle(exception).not()) {
                afterFail()
            }
        }
    }

    fun customerExceptionHandle(
        afterFail: (Throwable) -> Unit = {}
    ): CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if(commonExceptionHandle(exception).not()) {
                afterFail(exception)
            }
        }
    }

    /**
     * T is reified so Gson can target it at runtime; afterFail gets the parsed body or null, along
     * with the exception.
     */
    inline fun <reified T> uyiExceptionHandle(
        noinline afterFail: (T?, Throwable) -> Unit = { _, _ -> }
    ): CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if (commonExceptionHandle(exception).not()) {
                val errorBody =
                    if(exception is HttpException) {
                        exception
                            .response()
                            ?.errorBody()
                            ?.string()
                    } else {
                        null
                    }
                Log.d("errorBody: ", errorBody ?: "null")

                val body: T? =
                    if(errorBody?.isNotBlank() == true) {
                        // Text that isn't valid JSON for T leaves the body null, and afterFail
                        // still runs.
                        try {
                            Gson().fromJson(errorBody, T::class.java)
                        } catch (e: Exception) {
                            null
                        }
                    } else {
                        null
                    }

                afterFail(body, exception)
            }
        }
    }
}
