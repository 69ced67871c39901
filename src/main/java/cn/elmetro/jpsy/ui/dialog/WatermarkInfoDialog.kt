/*
 * A bottom popup that lists watermark fields as rows, each with an on/off switch tied to a
 * LiveDataHelp flag, and opens a per-field edit popup when a row is tapped. onCreate builds the
 * list through setupList: its onBind draws each row with bindItem, and its onClick sends taps to
 * handleItemClick. A switch tap goes to toggleSwitch, which flips the flag and then redraws only
 * that row. A row tap goes to showEditDialog, which checks location permission for row 5 and the
 * VIP or ad unlock rules for rows 3 to 5 before calling openEditDialog. A value on
 * LiveDataHelp.stateThree also opens the matching editor.
 */
package cn.elmetro.jpsy.ui.dialog

import android.Manifest
import android.app.Activity
import android.content.Context

import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.DialogWatermarkInfoBinding
import cn.elmetro.jpsy.databinding.LayoutWatermarkInfoChildBinding
import cn.elmetro.jpsy.ui.activity.VipStoreActivity
import cn.elmetro.jpsy.utils.LocationHelper
import cn.elmetro.jpsy.utils.showCustomPopup

import app.state.LiveDataHelp

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.daldero.library.ads.AdsManager

import model.WatermarkItem

import com.hjq.permissions.XXPermissions

import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 水印信息参数设置
 */
class WatermarkInfoDialog(context: Context): BottomPopupView(context) {

    /** 基础列表数据 */
    private val listData get() = listOf(
        WatermarkItem(1, "头像选择"),
        WatermarkItem(2, "水印标题"),
        WatermarkItem(3, "日期编辑"),
        WatermarkItem(4, "时间编辑"),
        WatermarkItem(5, "位置编辑"),
        WatermarkItem(7, "经纬度"),
        WatermarkItem(8, "自定义内容"),
    )

    /** 绑定 */
    private val mBind by lazy { DialogWatermarkInfoBinding.bind(popupImplView) }

    override fun onCreate() {
        super.onCreate()
        // 初始化列表
        setupList()

        // 关闭按钮点击
        mBind.btnClose.clickNoRepeat {
            dismiss()
        }

        mBind.wvLayout.refresh()

        // 精准刷新单选按钮数据（头像选择变化时只重绘第一行，而不是每次绑定时都再刷新自己）
        LiveDataHelp.avatarGender.observe(this) {
            mBind.rlvList.adapter?.notifyItemChanged(0)
        }

        // 监听观察
        LiveDataHelp.stateThree.observe(this) {
            // The popup must be built with an Activity context, or this cast throws. stateThree
            // does not replay an earlier unlock to a newly created popup.
            openEditDialog(it, context as Activity)

            // The toast shows for every value stateThree emits, including ids that have no editor
            // in openEditDialog, such as 1 or 7.
            ToastUtils.showShort("解锁成功!")
        }
    }

    /** 重置选项按钮  */
    private fun setSwitchImage(item: LayoutWatermarkInfoChildBinding, enabled: Boolean?) {
        // A null flag counts as off, so a field whose LiveData has no value yet shows the off
        // icon.
        if (enabled == true) {
            item.btnEnabled.setImageResource(R.mipmap.img_watermark_info_on)
        } else {
            item.btnEnabled.setImageResource(R.mipmap.img_watermark__info_off)
        }
    }

    /** 渲染单选项状态 */
    private fun bindRadioRow(item: LayoutWatermarkInfoChildBinding,) {
        with(LiveDataHelp) {
            // 设置单选模块的可见性
            setSwitchImage(item, showAvatar.value)
            // If showAvatar is null, both lines hide their views, so neither the gender radios nor
            // the arrow appear.
            item.genderLayout.visibleOrGone(showAvatar.value == true)
            item.btnArrow.visibleOrGone(showAvatar.value == false)

            // 根据选中的计数，动态绘制头像选择的icon
            when (avatarGender.value) {
                // avatarGender 0 selects the first radio and 1 the second; any other value leaves both
                // icons as they were last bound.
                0 -> {
                    item.genderManSelectedBtn.setImageResource(R.mipmap.ic_radio_selected)
                    item.genderWomanSelectedBtn.setImageResource(R.mipmap.ic_radio_unselected)
                }
                1 -> {
                    item.genderManSelectedBtn.setImageResource(R.mipmap.ic_radio_unselected)
                    item.genderWomanSelectedBtn.setImageResource(R.mipmap.ic_radio_selected)
                }
            }
        }
    }

    /** 嵌套布局分发渲染 */
    private fun bindItem(item: LayoutWatermarkInfoChildBinding, itemData: WatermarkItem) {
        item.tvInfoText.text = itemData.title
        // Rows are recycled, so every bind first resets the radio group to gone and the arrow to
        // visible. Otherwise a view last used for the avatar row would keep its radios on another
        // row. bindRadioRow sets them again for id 1.
        item.genderLayout.gone()
        item.btnArrow.visible()


        // The tag appears only on ids 3, 4 and 5, the same rows that showEditDialog gates. A null
        // appConfig hides it. When shown, AdsManager.isEnableAd decides between the ad-unlock icon
        // and the VIP icon.
        when(itemData.id) {
            3,4,5 -> {
                val configBean = ConstantRepository.appConfig
                if (configBean?.isVipEnabled == true) {
                    item.ivEditTag.visible()
                    if (AdsManager.isEnableAd) {
                        item.ivEditTag.setImageResource(R.mipmap.ic_mark_info_vip_unlock_tag)
                    } else {
                        item.ivEditTag.setImageResource(R.mipmap.ic_mark_style_unlock_vip)
                    }
                } else {
                    item.ivEditTag.gone()
                }
            }
            else -> item.ivEditTag.gone()
        }


        // Each id reads its own LiveDataHelp flag. Id 1 draws the switch and the gender radios
        // through bindRadioRow instead.
        when(itemData.id) {
            1 -> {
                bindRadioRow(item)
            } //头像选择
            2 -> {
                setSwitchImage(item, LiveDataHelp.showTitle.value)
            } //水印标题
            3 -> {
                setSwitchImage(item, LiveDataHelp.showDate.value)
            } //日期编辑
            4 -> {
                setSwitchImage(item, LiveDataHelp.showTime.value)
            } //时间编辑
            5 -> {
                setSwitchImage(item, LiveDataHelp.showLocation.value)
            } //位置编辑
            6 -> {
                setSwitchImage(item, LiveDataHelp.showReserved.value)
            }
            7 -> {
                setSwitchImage(item, LiveDataHelp.showLatLng.value)
            } // 经纬度
            8 -> {
                setSwitchImage(item, LiveDataHelp.showCustomText.value)
            } // 自定义内容
        }
    }

    /** 弹出编辑对话框 */
    private fun openEditDialog(itemData: Int, activity: Activity) {
        // 根据不同的位置，开启对应编辑区域弹窗
        when(itemData) {
            // Only ids 2, 3, 4, 5 and 8 have an editor. Any other id, such as 1 or 7 from a row
            // tap, opens nothing.
            2 -> activity.showCustomPopup(WatermarkTitleDialog(activity)) //水印标题
            3 -> activity.showCustomPopup(WatermarkDateDialog(activity)) //日期编辑
            4 -> activity.showCustomPopup(WatermarkTimeDialog(activity)) //时间编辑
            5 -> activity.showCustomPopup(SearchLocationDialog(activity)) //位置编辑
            8 -> activity.showCustomPopup(WatermarkCustomDialog(activity)) //自定义内容
        }
    }


    /** 列表渲染 */
    private fun setupList() {
        // One click handler covers the switch, the row body and both gender radios, and
        // handleItemClick tells them apart by view id. The models are assigned after setup, so
        // each row is bound through bindItem.
        mBind.rlvList.linear().setup {
            addType<WatermarkItem>(R.layout.layout_watermark_info_child)
            onClick(R.id.btn_enabled,R.id.rl_root_layout,R.id.gender_man_selected_btn,R.id.gender_woman_selected_btn) {
                val itemData = getModel<WatermarkItem>()
                handleItemClick(it, itemData)
            }
            onBind {
                val itemData = getModel<WatermarkItem>()
                val binding = getBinding<LayoutWatermarkInfoChildBinding>()
                bindItem(binding, itemData)
            }
        }.models = listData
    }

    /** 列表单项点击 */
    private fun handleItemClick(viewId: Int, itemData: WatermarkItem) {
        // The editors are opened on the top activity rather than on this popup's context.
        val activity = ActivityUtils.getTopActivity()
        when (viewId) {
            R.id.btn_enabled -> toggleSwitch(itemData.id)
            // postValue is applied asynchronously, so avatarGender still holds the old value right
            // after this call.
            R.id.gender_man_selected_btn -> LiveDataHelp.avatarGender.postValue(0)
            R.id.gender_woman_selected_btn -> LiveDataHelp.avatarGender.postValue(1)
            // A tap on the row body goes through the permission and unlock checks in
            // showEditDialog. The switch inside the row is handled separately above.
            R.id.rl_root_layout -> showEditDialog(activity, itemData.id)
        }
    }

    // 列表单项选中
    fun showEditDialog(activity: Activity, type: Int) {
        // 判断位置权限，是否获取成功
        if (type == 5) {
            // For the location row, while the permission flag is false, both permissions are
            // checked and the flag is stored if they are granted. The location request then runs
            // and the method returns without opening the editor. So the first tap never opens the
            // editor; a later tap with the flag already true goes on to the unlock checks.
            val configBean = ConstantRepository
            if (configBean.isLocationPermissions.not()) {
                // 检测当前的权限
                val isPermission = XXPermissions.isGranted(
                    activity,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                // 检测权限
                if (isPermission) {
                    configBean.isLocationPermissions = true
                }

                // 唤醒位置
                LocationHelper.requestLocationPermissions()
                return
            }
        }

        // The unlock order for rows 3 to 5 is: isVipAccessible true opens the editor at once.
        // Otherwise adsUnlockType 1 posts the row id to stateOne. Type 2 opens the VIP store when
        // ads are disabled, or shows the ad unlock popup when they are enabled. Any other value,
        // including a null appConfig, opens the editor directly.
        if (type == 3 || type == 4 || type == 5) {
            val configBean = ConstantRepository
            /*
                * 第一种：VIP用户权限直接通过
                * 第二种：看广告解锁权限
                * 第三种：vip商城解锁
                */
            if (configBean.appConfig?.isVipAccessible == true) {
                openEditDialog(type, activity)
            } else {
                if (configBean.appConfig?.adsUnlockType == 1) {
                    LiveDataHelp.stateOne.postValue(type)
                } else if (configBean.appConfig?.adsUnlockType == 2) {
                    if (AdsManager.isEnableAd.not()) {
                        VipStoreActivity.start(ActivityUtils.getTopActivity())
                    } else {
                        activity.showCustomPopup(AdsUnlockDialog(activity) {
                            // The ad popup's callback posts the same row id that adsUnlockType 1
                            // posts directly.
                            LiveDataHelp.stateOne.postValue(type)
                        })
                    }
                } else {
                    openEditDialog(type, activity)
                }
            }
        } else {
            openEditDialog(type, activity)
        }
    }

    /** 切换开关状态 */
    private fun toggleSwitch(type: Int) {
        val info = LiveDataHelp
        when (type) {
            1 -> info.toggle(info.showAvatar)
            2 -> info.toggle(info.showTitle)
            3 -> info.toggle(info.showDate)
            4 -> info.toggle(info.showTime)
            5 -> info.toggle(info.showLocation)
            6 -> info.toggle(info.showReserved)
            7 -> {
                // 未定位成功时不允许开启经纬度
                if (info.showLatLng.value == false && info.location.value == null) {
                    ToastUtils.showShort("请先定位成功后在使用经纬度功能!")
                    return
                }
                info.toggle(info.showLatLng)
            }
            8 -> info.toggle(info.showCustomText)
        }
        // 精准刷新，单个数据
        mBind.rlvList.post {
            val adapter = mBind.rlvList.adapter
            if (type == 7 || type == 8) {
                // 说明有偏移量
                adapter?.notifyItemChanged(type - 2)
            } else {
                adapter?.notifyItemChanged(type - 1)
            }
        }
    }

    /**
     * This layout is inflated into popupImplView. The lazy mBind binds it on first use, and that
     * first use happens in onCreate.
     */
    override fun getImplLayoutId() = R.layout.dialog_watermark_info
}
