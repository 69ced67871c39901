package cn.elmetro.jpsy.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.content.FileProvider

import backpress.BackPressHandler

import cn.elmetro.jpsy.bean.CameraPreviewData
import cn.elmetro.jpsy.databinding.ActivityHistoryPreviewBinding
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.viewmodel.CameraViewModel

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar

import decoder.StringDecoder

import java.io.File

import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

import org.salient.artplayer.player.SystemMediaPlayer

import com.hjq.bar.OnTitleBarListener

class HistoryPreViewActivity : BaseBindActivity<CameraViewModel, ActivityHistoryPreviewBinding>() {

    val viewModel by viewModels<CameraViewModel>()

    companion object Launcher {

        /**
         * 启动历史预览页面
         */
        fun start(activity: Activity = ActivityUtils.getTopActivity(), data: CameraPreviewData) {
            val intent = Intent(activity, HistoryPreViewActivity::class.java)
                .putExtra(StringDecoder.decode("", ""), data)
            ActivityUtils.startActivity(intent)
        }

    }

    /** 页面传递 */
    private lateinit var previewData: CameraPreviewData

    override fun initData(bundle: Bundle?) {
        previewData = intent.getParcelableExtra(StringDecoder.decode("", ""))!!
        initTitleBar()
        loadPreview()
    }

    override fun onBindViewClick() {
        mBinding.run {
            // 绑定点击事件
            setOnclickNoRepeat(btnShare, btnSave) {
                when(it) {
                    btnShare -> {
                        // 分享文件
                        previewData.file
                        shareFile(this@HistoryPreViewActivity, previewData.file)
                    }
                    btnSave -> {
                        // 保存文件
                        saveMedia()
                    }
                }
            }
        }
    }

    /** 预览 */
    private fun loadPreview() {
        when(previewData.type) {
            0 -> {
                mBinding.titleBar.setTitle(StringDecoder.decode("", ""))
                Glide.with(mBinding.imagePreview).load(previewData.file).into(mBinding.imagePreview)
                mBinding.imagePreview.visible()
            }
            else -> {
                mBinding.titleBar.setTitle(StringDecoder.decode("", ""))
                // 视频
                mBinding.videoView.setMediaPlayer(SystemMediaPlayer()
                    .apply { setDataSource(previewData.file.toString()) })
                // 准备播放
                mBinding.videoView.prepare()
                mBinding.videoView.visible()
            }
        }
    }

    /** 保存文件 */
    private fun saveMedia() {
        when(previewData.type) {
            0 -> {
                // Bitmap
                val data = ImageUtils.S(previewData.file)
                ImageUtils.C0(data, Bitmap.CompressFormat.JPEG)?.also {
                    ToastUtils.S(StringDecoder.decode("", ""))
                } ?: ToastUtils.S(StringDecoder.decode("", ""))
            }
            else -> viewModel.saveVideo(this@HistoryPreViewActivity, previewData.file)
        }
        finish()
    }

    /**
     * 分享 [file]
     */
    private fun shareFile(context: Context, file: File) {
        if (file.exists()) {
            val fileSuffix = FileUtils.getFileExtension(file)
            var type = ""
            when (fileSuffix) {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") -> type = StringDecoder.decode("", "")
                StringDecoder.decode("", "") -> type = StringDecoder.decode("", "")
            }
            val packageName = context.packageName
            val uri = FileProvider.getUriForFile(context, packageName + StringDecoder.decode("", ""), file)
            val intent = Intent(StringDecoder.decode("", ""))
            intent.type = type
            intent.putExtra(StringDecoder.decode("", ""), uri)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent, StringDecoder.decode("", "")))
        } else {
            Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.t3(this, false).apply {
            d3(mBinding.titleBar)
            T2(true)
            a1()
        }
    }

    /**
     * 返回键处理
     */
    override fun onBackPressed() {
        if (BackPressHandler.handle(this)) return
        super.onBackPressed()
    }

    /**
     * titlebar
     */
    private fun initTitleBar() {
        mBinding.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })
    }

}
