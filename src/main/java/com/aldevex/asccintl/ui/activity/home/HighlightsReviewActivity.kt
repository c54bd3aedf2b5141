/*
 * Plays one video review item from the view model's bean. The view model reads the intent, and
 * when its LiveData emits, the activity fills the title and time and builds an ExoPlayer prepared
 * with the item's file URL. A pause overlay image starts playback, and a player listener shows or
 * hides it as the playing state changes. onPause records whether playback was requested and saves
 * the position, onResume restarts only in that case, and onDestroy releases the player. The
 * toolbar's right icon builds share data from the same bean.
 */
package com.aldevex.asccintl.ui.activity.home

import android.view.View
import android.widget.Checkable

import androidx.activity.viewModels

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityHighlightsReviewBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.model.ReviewAndExhibition
import com.aldevex.asccintl.ui.model.SherToolBean
import com.aldevex.asccintl.ui.viewmodel.HighlightsReviewViewModel
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.sino.api.Immersive
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView

@Immersive
class HighlightsReviewActivity : BaseActivity<ActivityHighlightsReviewBinding>() {

    override val viewModel: HighlightsReviewViewModel by viewModels()

    override val layoutResId = R.layout.activity_highlights_review

    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        initToolBar()
    }

    /**
     * 初始化 ToolBar
     */
    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        //返回上页
        viewBind.toolBar.setLeftClickListener {
            finish()
        }

        viewBind.toolBar.setRightImageClickListener {
            val isEn = LocaleUtils.isEnConfig()
            // Until the bean has been loaded, tapping the share icon does nothing.
            val bean = viewModel.highlightsReviewBean.value ?: return@setRightImageClickListener
            val userName = Constants.userInfo?.userName
            // The background image is preferred, and previewImg is used when BGImage is null or
            // empty.
            val imgUrl = if (bean.BGImage.isNullOrEmpty()) {
                bean.previewImg
            } else {
                bean.BGImage
            }
            val title = if (isEn) bean.enTitle else bean.title
            // The share text is the string resource formatted with the user name from
            // Constants.userInfo, which may be null.
            val content = String.format(this@HighlightsReviewActivity.getString(R.string.string_sher_hight), userName)
            val toolBean = SherToolBean(
                imgUrl,
                title,
                1,
                content
            )
            showSherAndSaveTool(toolBean)
        }
    }

    override fun initEvent() {
        val imagePause = viewBind.imagePause
        imagePause.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            //400 毫秒内的重复点击不响应
            if (currentTimeMillis - imagePause.getLastClickTime() > 400L || imagePause is Checkable) {
                imagePause.setLastClickTime(currentTimeMillis)
                startPlayer()
            }
        }
        viewBind.playerView.setControllerVisibilityListener(StyledPlayerView.ControllerVisibilityListener{})
    }

    override fun initModelObserve() {
        viewModel.highlightsReviewBean.observe(this) {
            // Each emission runs the full player setup for the new bean.
            initMediaPlayer(it)
        }
    }

    private var player: ExoPlayer? = null

    /***
     * 初始化播放器
     * 加载视频数据源
     */
    private fun initMediaPlayer(exhibition: ReviewAndExhibition) {
        // Any exception during setup is caught and dropped. This can leave player null, in which
        // case startPlayer and stopPlayer return at once.
        try {
            val isEn = LocaleUtils.isEnConfig()
            val title = if (isEn) exhibition.enTitle else exhibition.title
            viewBind.tvTitle.text = title
            viewBind.tvTime.text = TimeUtils.replaceTimeStr(exhibition.lastUpdateDate)
            //  1、创建 ExoPlayer 实例
            player = ExoPlayer.Builder(this).build()
            //  2、将播放器绑定到 PlayerView
            viewBind.playerView.player = player
            viewBind.playerView.useController = true
            viewBind.playerView.setShowNextButton(false)
            viewBind.playerView.setShowPreviousButton(false)
            //  3、准备媒体源（可以是网络地址或本地文件）
            val mediaItem = MediaItem.fromUri(exhibition.fileUrl)
            // The !! holds because player was assigned a few lines above.
            player!!.apply {
                setMediaItem(mediaItem)
                //  4、准备播放
                prepare()
            }
            // The listener keeps the pause image in step with the real playing state, including
            // pauses made from the player's own controller.
            addListener()
        } catch (e: Exception) {
        }
    }

    private fun addListener() {
        player?.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                viewBind.imagePause.visibility = if (isPlaying) View.GONE else View.VISIBLE
            }
        })
    }

    /**
     * Playback position in milliseconds, saved by stopPlayer and consumed by startPlayer.
     */
    private var currentPosition = 0L
    fun startPlayer() {
        val player = player ?: return
        // A saved position of zero means no position was saved since the last start, so playback
        // goes on from where the player is instead of seeking.
        if (currentPosition > 0) player.seekTo(currentPosition)
        // The position is cleared after use, so a later start without a stop in between does not
        // seek back.
        currentPosition = 0L
        player.play()
        viewBind.imagePause.visibility = View.GONE
    }

    private fun stopPlayer() {
        val player = player ?: return
        player.pause()
        // A pause at 12000 ms stores 12000, and the next startPlayer seeks there before playing.
        currentPosition = player.currentPosition
        viewBind.imagePause.visibility = View.VISIBLE
    }

    private var wasPlaying = false

    override fun onPause() {
        super.onPause()
        // This flag has to be read before stopPlayer, because pause() sets playWhenReady to false.
        wasPlaying = player?.playWhenReady == true
        stopPlayer()
    }

    override fun onResume() {
        super.onResume()
        // If nothing was playing, the saved position is dropped, and the next tap plays from
        // wherever the player is.
        if (wasPlaying) startPlayer() else currentPosition = 0L
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    /***
     * 释放播放器资源
     */
    private fun releasePlayer() {
        // After release, player is set to null so that startPlayer and stopPlayer become no-ops.
        player?.release()
        player = null
        // The view is detached so it no longer refers to the released player.
        viewBind.playerView.player = null
    }
}
