/*
 * Shows the files in the camera history folder as a three-column grid of thumbnails and lets the
 * user view, share or delete each one. initView sets up the title bar and then calls initList,
 * which lists the folder once and gives the File list to the adapter as its models. Tapping a
 * thumbnail opens a popup list, and handleMenuAction routes the chosen index: 0 opens a preview, 1
 * shares the file through FileProvider, and 2 deletes the file and removes its row in place.
 */
package cn.elmetro.jpsy.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.core.content.FileProvider

import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.bean.CameraPreviewData
import cn.elmetro.jpsy.databinding.ActivityLocalFileBinding
import cn.elmetro.jpsy.databinding.LayoutItemHistoryBinding
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.ui.activity.camera.HistoryPreViewActivity
import cn.elmetro.jpsy.utils.CameraPathUtils
import cn.elmetro.jpsy.viewmodel.CameraViewModel

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileUtils
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar

import com.lxj.xpopup.XPopup

import com.hjq.bar.OnTitleBarListener

import java.io.File
import java.util.Locale

import me.hgj.mvvmhelper.ext.grid
import me.jessyan.autosize.utils.AutoSizeUtils

class LocalFileActivity : BaseBindActivity<CameraViewModel, ActivityLocalFileBinding>() {
    /**
     * Launches the screen from any Activity with no extras.
     */
    companion object Launcher {
        fun start(activity: Activity) {
            ActivityUtils.startActivity(Intent(activity, LocalFileActivity::class.java))
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        mBind.titleBar.setTitle("历史记录")
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })
        initList()
    }

    fun initList() {
        // The folder is read only here, once per screen creation, so files added later appear only
        // after the screen is reopened.
        val files = FileUtils.listFilesInDir(CameraPathUtils.historyPath)
        mBind.rlvFileList.grid(3).divider {
            orientation = DividerOrientation.GRID
            startVisible = true
            endVisible = true
            setDivider(AutoSizeUtils.in2px(this@LocalFileActivity, 11f), false)
        }.setup {
            addType<File>(R.layout.layout_item_history)
            // Only the picture view reacts to taps, and the tapped holder is handed on so the menu
            // can read that row's File.
            R.id.iv_pic.onClick {
                showOperationMenu(this)
            }
            onBind {
                val binding = getBinding<LayoutItemHistoryBinding>()
                val file = getModel<File>()
                // Glide is given the File itself, so video files also go through Glide for their
                // thumbnail.
                Glide.with(binding.picImage).load(file).into(binding.picImage)
            }
        }.models = files
    }

    /**
     * The receiver and the parameter are the same holder; this@LocalFileActivity supplies the
     * activity used for navigation and sharing.
     */
    private fun BindingAdapter.BindingViewHolder.showOperationMenu(bindingViewHolder: BindingAdapter.BindingViewHolder) {
        XPopup.Builder(bindingViewHolder.context).asList(
            "请选择操作",
            arrayOf("查看", "分享", "删除")
        ) { position, action ->
            handleMenuAction(bindingViewHolder, this@LocalFileActivity, position, action)
        }.show()
    }

    private fun handleMenuAction(
        bindingViewHolder: BindingAdapter.BindingViewHolder,
        activity: LocalFileActivity,
        position: Int,
        action: String
    ) {
        val file = bindingViewHolder.getModel<File>()
        // The position follows the order of the menu array: view, share, delete.
        when (position) {
            0 -> {
                // The extension is lower-cased before the check, so "MP4" becomes "mp4" and gives
                // type 1, while "jpg" gives type 0.
                val isVideo =
                    FileUtils.getFileExtension(file).lowercase(Locale.getDefault()).contains("mp4")
                val previewData = CameraPreviewData(
                    if (isVideo) 1 else 0,
                    file
                )
                HistoryPreViewActivity.start(activity, previewData)
            }

            1 -> {
                activity.shareFile(activity, file)
            }

            2 -> {
                // The result of the delete is not checked, so the row is removed either way.
                FileUtils.delete(file)
                // The model list must shrink before notifyItemRemoved is called with the same
                // position, so the adapter's count matches its data.
                mBind.rlvFileList.mutable.removeAt(bindingViewHolder.modelPosition)
                mBind.rlvFileList.bindingAdapter.notifyItemRemoved(bindingViewHolder.modelPosition)
            }
        }
    }

    /**
     * 分享给定的文件路径（图片或视频）
     *
     * @param context Context 上下文
     * @param file    要分享的文件
     */
    fun shareFile(context: Context, file: File) {
        if (file.exists()) {
            // Unlike the preview check, this match is case-sensitive, so "JPG" gives an empty MIME
            // type.
            val mimeType = when (FileUtils.getFileExtension(file)) {
                "jpg", "jpeg" -> "image/jpeg"
                "mp4" -> "video/mp4"
                else -> ""
            }
            // The authority must equal the one the app's FileProvider declares; getUriForFile
            // throws IllegalArgumentException for a file outside its configured paths.
            val fileUri = FileProvider.getUriForFile(
                context, context.packageName + ".fileProvider", file
            )

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = mimeType
                putExtra(Intent.EXTRA_STREAM, fileUri)
                // 授予接收方读取该文件的权限
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // A chooser lets the user pick the receiving app each time.
            context.startActivity(Intent.createChooser(shareIntent, "Share File"))
        } else {
            Toast.makeText(context, "File not found", Toast.LENGTH_SHORT).show()
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            // Makes ImmersionBar offset the title bar so it sits below the status bar.
            titleBar(mBind.titleBar)
        }.init()
    }

}
