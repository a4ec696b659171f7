/*
 * Shows one document's detail screen: a video player for the document and a pull-to-refresh list
 * of related documents. The document comes from the navigation argument Item when present;
 * otherwise refreshAsync fetches it by args.id on the IO dispatcher, then runs initPlayer again
 * and rebinds the layout. initPlayer stops before configuring playback until documentDetail is
 * set. seekOnStart, isPlay and isPause are shared between the player callbacks and the lifecycle
 * overrides to keep the playback position across view recreation and to limit rotation handling to
 * active playback.
 */
package com.teldarel.app.ui.fragment.academiccircle

import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.listener.LockClickListener
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.teldarel.app.Constants
import com.teldarel.app.MainNavgationDirections
import com.teldarel.app.R
import com.teldarel.app.content.invoker.api.DocumentControllerApi
import com.teldarel.app.content.invoker.entity.DocumentSearchCriteriaModel
import com.teldarel.app.databinding.FragmentResourceDetailBinding
import com.teldarel.app.ui.adapter.DatabaseContentAdapter
import com.teldarel.app.ui.fragment.base.DaggerFragment
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntity
import com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.DatabaseContentItemEntityImp
import com.teldarel.app.util.CoroutineUtil
import com.teldarel.app.util.canUpdateUI
import com.teldarel.app.util.refreshDataHelper
import com.teldarel.app.util.refreshFailHelper
import com.teldarel.app.util.glide.GlideApp
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitSingle

class ResourceDetailFragment : DaggerFragment() {

    /**
     * Both injected fields have the same type; loadDetail uses documentControllerAPI and loadDate
     * uses documentApi.
     */
    @Inject
    lateinit
    var documentControllerAPI: DocumentControllerApi

    @Inject
    lateinit
    var documentApi: DocumentControllerApi

    private lateinit var dataBinding: FragmentResourceDetailBinding

    private lateinit var databaseContentAdapter: DatabaseContentAdapter

    val args: ResourceDetailFragmentArgs by navArgs()

    /**
     * Set either from args.Item in onViewCreated or by refreshAsync, so every reader checks
     * isInitialized first.
     */
    private lateinit var documentDetail: DatabaseContentItemEntity

    /**
     * Holds the related documents; refreshAsync replaces its contents, while initAdapter hands the
     * adapter a copy.
     */
    private var relateList = mutableListOf<DatabaseContentItemEntityImp>()

    /**
     * Page index sent to the related-document query; refreshAsync resets it to 0 and nothing here
     * advances it, so only the first page is requested.
     */
    private var currentPage = 0

    private lateinit var videoPlayer: StandardGSYVideoPlayer
    private lateinit var orientationUtils: OrientationUtils
    private var isPause: Boolean = false
    private var isPlay: Boolean = false
    /**
     * Playback position to resume from, with -1 meaning from the start. releasePlayer stores the
     * position when the view is destroyed, and the next initPlayer passes it to setSeekOnStart.
     */
    private var seekOnStart: Long = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentResourceDetailBinding.inflate(inflater, container, false)
        binding.nav = findNavController()
        binding.lifecycleOwner = viewLifecycleOwner
        binding.item = args.Item
        dataBinding = binding
        return dataBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        args.Item?.let {
            documentDetail = it
        }
        initPlayer()
        initAdapter()
    }

    fun initPlayer(){
        GSYVideoType.enableMediaCodec()
        GSYVideoType.enableMediaCodecTexture()

        videoPlayer = dataBinding.detailPlayer
        videoPlayer.titleTextView.visibility = View.GONE
        videoPlayer.backButton.visibility = View.GONE


        // initPlayer can run twice when the document is loaded by id, so the previous
        // OrientationUtils listener is released before a new one replaces it.
        if (this::orientationUtils.isInitialized) {
            orientationUtils.releaseListener()
        }
        orientationUtils = OrientationUtils(requireActivity(), videoPlayer)

        // Rotation stays disabled until onPrepared enables it.
        orientationUtils.isEnable = false

        // Back handling is registered before the early return below, so it works while the
        // document is still loading.
        initBack()
        // Without a document there is no URL or thumbnail yet; refreshAsync calls initPlayer again
        // after loading it.
        if(!this::documentDetail.isInitialized){
            return
        }
        val imageView = ImageView(requireContext())
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP

        GlideApp.with(imageView)
            .load(documentDetail.thumbImage)
            .into(imageView)

        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption
            .setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setSeekOnStart(seekOnStart)
            .setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(documentDetail.videoUrl)
            .setCacheWithPlay(false)
            .setVideoTitle(documentDetail.title.toString())
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String?, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils.isEnable = true
                    isPlay = true
                }

                override fun onQuitFullscreen(url: String?, vararg objects: Any) {
                        super.onQuitFullscreen(url, *objects)
                    //返回竖屏状态
                    orientationUtils.backToProtVideo()
                }
            }).setLockClickListener(object : LockClickListener {
                // Locking the player disables rotation and unlocking enables it again.
                override fun onClick(view: View?, lock: Boolean) {
                    orientationUtils.isEnable = !lock
                }
            }).build(videoPlayer)

        videoPlayer.fullscreenButton.setOnClickListener {
            //直接横屏
            orientationUtils.resolveByClick();
            //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            videoPlayer.startWindowFullscreen(requireContext(), true, true);
        }

        // Auto-starts only when a position was saved; for example, if the view was destroyed at
        // position 42000, the rebuilt player starts on the next view pass and seeks to 42000.
        if (seekOnStart > 0) {
            videoPlayer.post(object : Runnable {
                override fun run() {
                    videoPlayer.currentPlayer.startPlayLogic()
                }

            })
        }

        Log.d("video_url:",documentDetail.videoUrl)



    }

    private fun initAdapter(){
        // The adapter gets a copy, so later changes to relateList do not reach it;
        // refreshDataHelper feeds it new results.
        databaseContentAdapter = DatabaseContentAdapter(relateList.toMutableList())
        val recycleView = requireView().findViewById<RecyclerView>(R.id.item_recycle_view)
        recycleView.adapter = databaseContentAdapter

        // Only DatabaseContentItemEntity items open a detail page; other item types are ignored.
        databaseContentAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            when (item) {
                is DatabaseContentItemEntity -> {
                    openDetailPage(item)
                }
            }

        }

        val smartRefresh = requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh)
        // Pulling down reloads the related list, and the document itself if it is still missing.
        smartRefresh.setOnRefreshListener { refreshAsync() }

    }

    private fun initBack(){
        // The callback is tied to this fragment's lifecycle. It first returns the player to
        // portrait; if backFromWindowFull reports that a window fullscreen was closed, the press
        // ends there, otherwise it navigates up.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (this@ResourceDetailFragment::orientationUtils.isInitialized) {
                this@ResourceDetailFragment.orientationUtils.backToProtVideo()
            }
            if (GSYVideoManager.backFromWindowFull(requireContext())) {
                return@addCallback
            }
            findNavController().navigateUp()
        }
    }



    /**
     * The first load goes through autoRefresh, which relies on initAdapter having installed the
     * refresh listener.
     */
    override fun lazyInitBlock() {
        super.lazyInitBlock()
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).autoRefresh()
    }


    /**
     * isPause blocks onConfigurationChanged from resizing the player while paused.
     */
    override fun onPause() {
        videoPlayer.currentPlayer.onVideoPause()
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        videoPlayer.currentPlayer.onVideoResume(false)
        super.onResume()
        isPause = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        releasePlayer()
    }

    /**
     * The position is kept only if playback had reached onPrepared, so a fresh view resumes there.
     */
    private fun releasePlayer() {
        if (isPlay) {
            seekOnStart = videoPlayer.currentPositionWhenPlaying
            videoPlayer.currentPlayer.release()
        }
        orientationUtils.releaseListener()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rotation is forwarded to the player only while a video is playing and not paused.
        if (isPlay && !isPause) {
            videoPlayer.onConfigurationChanged(requireActivity(), newConfig, orientationUtils, true, true)
        }
    }

    private fun openDetailPage(item: DatabaseContentItemEntity) {
        // Opens another instance of this screen with the related item as Item, so it skips the
        // fetch by id.
        val action = MainNavgationDirections.actionGlobalResourceDetailFragment(Item = item)
        findNavController().navigate(action)
    }

    private fun refreshAsync() {
        // Records that the document was fetched here, so the player and binding must be set up
        // once the IO work returns.
        var needInit = false
        currentPage = 0
        // Exceptions go to the base handler, which calls refreshFail to end the refresh as failed.
        lifecycleScope.launch(CoroutineUtil.baseExceptionHandle(findNavController(), ::refreshFail)
        ) {
            val listResult = withContext(Dispatchers.IO) {
                if(!this@ResourceDetailFragment::documentDetail.isInitialized){
                    this@ResourceDetailFragment.documentDetail = loadDetail(args.id)
                    needInit = true
                }
                // Runs after the fetch so the related query can use the author, source and
                // organization of the loaded document.
                loadDate(this@ResourceDetailFragment.documentDetail)
            }
            // The list is updated before the canUpdateUI check, so the data is kept even if the
            // view can no longer be updated.
            relateList.clear()
            relateList.addAll(listResult)

            if (!canUpdateUI) {
                return@launch
            }
            // initPlayer runs before the binding update so playback setup sees the newly loaded
            // document.
            if(needInit){
                initPlayer()
                dataBinding.item = documentDetail
            }
            databaseContentAdapter.refreshDataHelper(
                              requireView().findViewById(R.id.item_recycle_view), listResult, Constants.RECYCLE_PAGE_LITTLE_SIZE)
            requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(true)
        }
    }

    /**
     * Mirrors the success path: ends the refresh as failed and lets refreshFailHelper update the
     * list.
     */
    private fun refreshFail() {
        if (!canUpdateUI) {
            return
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(false)
        databaseContentAdapter.refreshFailHelper(requireView().findViewById(R.id.item_recycle_view))
    }

    /**
     * Waits on the Rx single from getIndexUsingGET and fills a new entity from the result with
     * initData.
     */
    suspend fun loadDetail(id: Long): DatabaseContentItemEntity{
         return DatabaseContentItemEntity().apply {
            initData(documentControllerAPI.getIndexUsingGET(id).awaitSingle())
        }
    }

    /**
     * Asks for published documents sharing author, source code and organization with item,
     * excluding its own oid so it does not list itself; a null queryDocumentModel sends a list
     * holding null. Returns page currentPage of RECYCLE_PAGE_LITTLE_SIZE, sorted descending by
     * author, source_code and organization, as RELATED_LIST_ITEM entities.
     */
    suspend fun loadDate(item: DatabaseContentItemEntity): List<DatabaseContentItemEntity> {
        val documentModel =
            DocumentSearchCriteriaModel().apply {
                statusCode = "PUBLISHED"
                author = item.author
                sourceCode = item.queryDocumentModel?.source?.code
                organization = item.organization
                excludeOid = listOf(item.queryDocumentModel?.oid)
            }
        return documentApi
            .queryRelatedDocumentByAuthorAndSourceCodeAndOrganizationUsingPOST(documentModel, currentPage, Constants.RECYCLE_PAGE_LITTLE_SIZE,listOf("author,desc","source_code,desc","organization,desc"))
            .awaitSingle().list
            .map {
                DatabaseContentItemEntity(type = DatabaseContentItemEntityImp.RELATED_LIST_ITEM).apply {
                    initData(it)
                }
            }
    }
}
