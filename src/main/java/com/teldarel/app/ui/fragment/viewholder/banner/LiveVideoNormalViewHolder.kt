/*
 * Fills one live-video banner slide with its thumbnail, title, start time and a status tag.
 * initView caches the five child views once, and updateUI rebinds them for each entity, so
 * updateUI must run after initView.
 */
package com.teldarel.app.ui.fragment.viewholder.banner

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bigkoo.convenientbanner.holder.Holder
import com.growingio.android.sdk.autoburry.VdsAgent
import com.teldarel.app.R
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.LiveVideoListEntity
import com.teldarel.app.util.glide.GlideApp

/**
 * Description: 直播视频轮播图的 ui holder
 */
class LiveVideoNormalViewHolder(itemView: View) : Holder<LiveVideoListEntity>(itemView) {
    private lateinit var imageView : ImageView
    private lateinit var title : TextView
    private lateinit var startTime : TextView
    private lateinit var tagLive : TextView
    private lateinit var tagLivePreview : TextView

    override fun initView(itemView: View) {
        imageView = itemView.findViewById(R.id.thumb_image)
        title = itemView.findViewById(R.id.title)
        startTime = itemView.findViewById(R.id.start_time)
        tagLive = itemView.findViewById(R.id.tag_live)
        tagLivePreview = itemView.findViewById(R.id.tag_live_preview)
    }

    override fun updateUI(data: LiveVideoListEntity) {
        GlideApp.with(imageView)
            .load(data.thumbImage)
            .placeholder(R.drawable.image_placeholder)
            .into(imageView)

        title.text = data.title
        startTime.text = data.startTimeStr

        // The two tags are mutually exclusive: when isLiving is true the live tag shows and the
        // preview tag is hidden, and when it is false the reverse holds.
        tagLive.visibility = if (data.isLiving) View.VISIBLE else View.GONE
        // Each visibility change is reported to VdsAgent right after it is set, passing the view's
        // new visibility.
        VdsAgent.onSetViewVisibility(tagLive, tagLive.visibility)
        tagLivePreview.visibility = if (data.isLiving) View.GONE else View.VISIBLE
        VdsAgent.onSetViewVisibility(tagLivePreview, tagLivePreview.visibility)
    }
}
