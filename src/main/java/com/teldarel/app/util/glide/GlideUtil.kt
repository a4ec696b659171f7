/*
 * Suspending loaders that block a Dispatchers.IO thread on Glide's submit().get() and return the
 * downloaded File or decoded Bitmap; a failed load reaches the caller as the exception get()
 * throws.
 */
package com.teldarel.app.util.glide

import android.content.Context
import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在IO线程中同步下载，供协程调用
 */
object GlideUtil {

    /**
     * 下载到Glide的磁盘缓存，返回缓存文件
     */
    suspend fun loadFile(fragment: Fragment, url: String): File = loadFile(GlideApp.with(fragment), url)

    suspend fun loadFile(context: Context, url: String): File = loadFile(GlideApp.with(context), url)

    private suspend fun loadFile(requests: GlideRequests, url: String): File = withContext(Dispatchers.IO) {
        requests.asFile().load(url).submit().get()
    }

    suspend fun loadImage(fragment: Fragment, url: String?): Bitmap {
        // The request manager is taken on the calling thread before switching to IO, as the
        // private loadFile also does.
        val requests = GlideApp.with(fragment)
        return withContext(Dispatchers.IO) {
            requests.asBitmap().load(url).submit().get()
        }
    }
}
