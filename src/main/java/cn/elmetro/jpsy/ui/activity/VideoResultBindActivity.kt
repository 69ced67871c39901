package cn.elmetro.jpsy.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.activity.viewModels

import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityVideoResultBinding
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.utils.CameraPathUtils
import cn.elmetro.jpsy.viewmodel.AppViewModel
import cn.elmetro.jpsy.viewmodel.CameraViewModel
import cn.jzvd.Jzvd

import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar

import decoder.StringDecoder

import java.io.File

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.isVisible
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * @Description：视频结果界面
 */
class VideoResultBindActivity : BaseBindActivity<AppViewModel, ActivityVideoResultBinding>(){

    private val videoPath:String by lazy {
        intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
    }
    private val viewModel: CameraViewModel by viewModels()
    companion object {
        @JvmStatic
        private fun ActivityVideoResultBinding.handleSwitchChanged(activity: VideoResultBindActivity, isChecked: Boolean) {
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
        fun onBackClick(activity: VideoResultBindActivity, view: View) {
            activity.finish()
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        val activity = this
        val binding = mViewBind
        binding.run {
            jzVideoPlayerSt.apply { 
                Q(videoPath, "")
                v9.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
                n.setVisibility(View.GONE)
                l.setVisibility(View.VISIBLE)
            }
            titleBar.setOnTitleBarListener(object :OnTitleBarListener{
                override fun onLeftClick(bar: TitleBar?) {
                    super.onLeftClick(bar)
                    finish()
                }
            })
            tvSave.setOnClickListener { onBackClick(activity, it) }
            ivSave.clickNoRepeat {
                videoPath
                val sourceVideo = File(videoPath)
                viewModel.saveToAlbum(this@VideoResultBindActivity, sourceVideo)
                if (switckWatermark.isVisible && switckWatermark.isChecked){
                    CameraPathUtils.getInstance().saveVideo(videoPath)
                }
                finish()
            }
            switckWatermark.setChecked(ConstantRepository.switchWaterMark())
            switckWatermark.visibleOrGone(ConstantRepository.data()?.getWatermarkFlag() ?: false)
            switckWatermark.setOnCheckedChangeListener { _, isChecked -> handleSwitchChanged(activity, isChecked) }
        }


    }
    override fun initImmersionBar() {
        val immersionBar = com.gyf.immersionbar.l_2.t3(this, false)
        immersionBar.h3(mViewBind.titleBar)
        immersionBar.T2(true)
        immersionBar.G2(R.color.white)
        immersionBar.u1(R.color.white)
        immersionBar.a1()
    }

    override fun onBackPressed() {
        if (Jzvd.d()) {
            return;
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        Jzvd.I()
    }

}
