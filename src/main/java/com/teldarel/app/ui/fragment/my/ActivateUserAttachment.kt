/*
 * Resolves one attachment's upload key from its URL, the image type mapped to that URL or else the
 * fragment's default type, and the given token.
 */
package com.teldarel.app.ui.fragment.my

import com.teldarel.app.station.invoker.entity.AttachmentModel

class ActivateUserAttachment(
  private val fragment: ActivationMedicalWorkerInfoFragment,
  private val model: AttachmentModel,
  private val token: String
) {
  suspend fun run() = fragment.qiNiuUtil.getUploadKey(model.url, fragment.imageTypes[model.url] ?: fragment.imageType, token)
}
