package cn.elmetro.jpsy.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.Toast

import androidx.core.content.FileProvider

import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityPuzzleBinding
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.utils.CameraPathUtils

import com.blankj.utilcode.util.ImageUtils
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar

import decoder.StringDecoder

import java.io.File

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.l_2
import me.hgj.mvvmhelper.ext.isVisible
import me.hgj.mvvmhelper.ext.visibleOrGone

class PuzzleActivity:BaseBindActivity<BaseViewModel, ActivityPuzzleBinding>(){
    private lateinit var imagePaths:ArrayList<String>
    private var puzzleMode:Int=1
    companion object {
        fun start(activity:Activity, mode:Int, list:ArrayList<String>) {
            val intent = Intent(activity,PuzzleActivity::class.java)
            intent.putExtra(StringDecoder.decode("", ""), list)
            intent.putExtra(StringDecoder.decode("", ""), mode)
            com.blankj.utilcode.util.a_2.startActivity(intent)
        }
        @JvmStatic
        private fun ActivityPuzzleBinding.handleSwitchChanged(activity: PuzzleActivity, isChecked: Boolean) {
            if (isChecked) {
                val data = ConstantRepository.data()
                val userVip = data?.isVip() ?: false
                if (userVip) {
                    ConstantRepository.setSwitchWaterMark(true)
                } else {
                    ConstantRepository.setSwitchWaterMark(false)
                    switckWatermark.setChecked(false)
                    VipStoreActivity.start(activity)
                }
            } else {
                ConstantRepository.setSwitchWaterMark(false)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val activity = this
        puzzleMode = getIntent().getIntExtra(StringDecoder.decode("", ""), 1)
        val intentData = getIntent().getSerializableExtra(StringDecoder.decode("", ""))
        imagePaths = intentData as ArrayList<String>
        val binding = mViewBind
        binding.switckWatermark.apply {
            this.visibleOrGone(ConstantRepository.data()?.getWatermarkFlag() ?: false)
            setChecked(ConstantRepository.switchWaterMark())
        }
        binding.switckWatermark.setOnCheckedChangeListener { _, isChecked -> binding.handleSwitchChanged(activity, isChecked) }
        initLayout()
        updatePuzzlePreview()
    }

    override fun onBindViewClick() {
        mViewBind.run {
            titleBar.setOnTitleBarListener(object :OnTitleBarListener{
                override fun onLeftClick(bar: TitleBar?) {
                    finish()
                }
            })
            rlBack.clickNoRepeat { finish() }
            ivSave.clickNoRepeat {
                val bitmap = ImageUtils.i1(bitmapPreview)
                ImageUtils.C0(bitmap, Bitmap.CompressFormat.JPEG)
                l_2.q(StringDecoder.decode("", ""))
                if (switckWatermark.isVisible && switckWatermark.isChecked){
                    ImageUtils.y0(bitmap, CameraPathUtils.getInstance().getImagePath(), Bitmap.CompressFormat.JPEG)
                }
                finish()
            }
            rlShare.clickNoRepeat {
                val mShareBitmap = ImageUtils.i1(bitmapPreview)
                val mSharePicture = CameraPathUtils.getInstance().getSharePath()
                ImageUtils.y0(mShareBitmap, mSharePicture, Bitmap.CompressFormat.JPEG)
                shareImage(this@PuzzleActivity, File(mSharePicture ))
            }
        }
    }


    override fun initImmersionBar() {
        val immersionBar = com.gyf.immersionbar.l_2.t3(this, false)
        immersionBar.T2(true)
        immersionBar.d3(mViewBind.titleBar)
        immersionBar.a1()
    }

    private fun updatePuzzlePreview() {
        val binding = mViewBind
        binding.bitmapPreview.setPuzzleData(puzzleMode, imagePaths)
    }


    private fun initLayout(){
        val binding = mViewBind


    }

    fun shareImage(context: Context, imageFile: File) {
        if (imageFile.exists()) {
            val fileUri = FileProvider.getUriForFile(context, context.packageName + StringDecoder.decode("", ""), imageFile)
            val shareIntent = Intent(StringDecoder.decode("", "")).apply {
                type = StringDecoder.decode("", "")
                putExtra(StringDecoder.decode("", ""), fileUri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(shareIntent, StringDecoder.decode("", "")))
        } else {
            Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }

}
