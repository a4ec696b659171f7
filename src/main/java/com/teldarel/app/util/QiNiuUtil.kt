/*
 * Uploads local files to Qiniu storage. An upload token is fetched from the backend API, the file
 * is sent with Qiniu's UploadManager, and the stored key is turned into a download URL. Both
 * network steps run on the IO dispatcher, so callers can suspend from the main thread.
 */
package com.teldarel.app.util

import android.webkit.MimeTypeMap
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import com.teldarel.app.di.module.application_module.api.serverUrl
import com.teldarel.app.integration.invoker.api.QiniuControllerApi
import com.teldarel.app.station.invoker.entity.ResourcePathV2Enum
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext
import java.io.IOException

class QiNiuUtil constructor(
    val qiniuControllerApi: QiniuControllerApi,
    val uploadManager: UploadManager
) {

    suspend fun getUploadToken(): String {
        val responseInfo: String = withContext(Dispatchers.IO) {
            // The Rx single from the API is awaited as a coroutine, so an error it emits is thrown
            // here.
            qiniuControllerApi.uploadTokenUsingGET1.awaitSingle().uploadToken
        }
        return responseInfo
    }

    suspend fun getUploadKey(
        path: String,
        type: String? = null,
        uptoken: String
    ): String {
        val response = withContext(Dispatchers.IO) {
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(path)
            var mimeType: String? = type
            // An explicit type wins. Otherwise the MIME type is guessed from the path's extension,
            // and it stays null when none is known.
            if (fileExtension != null && type == null) {
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
            }
            uploadManager.syncPut(
                path,
                null,
                uptoken,
                UploadOptions(null, mimeType, true, null, null)
            )
        }
        // A non-OK status or a missing response body both become an IOException carrying the
        // status code and error text.
        if (!response.isOK() || response.response == null) {
            throw IOException("Upload failed (${response.statusCode}): ${response.error}")
        }
        // The key read from the JSON response is appended to the storage host before serverUrl is
        // applied.
        return serverUrl("https://qiniu.webapp.example/${response.response.get("key")}")
    }

    /**
     * Uploads the file with a fresh token and returns its URL; the resource path names what the
     * file is for, the key is left to the store as in getUploadKey.
     */
    suspend fun uploadFile(path: String, resourcePath: ResourcePathV2Enum, type: String? = null): String =
        getUploadKey(path, type, getUploadToken())
}
