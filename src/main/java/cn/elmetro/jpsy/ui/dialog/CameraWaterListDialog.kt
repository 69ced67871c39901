/*
 * A bottom popup for choosing a watermark style, shown either as a tabbed two-column grid of
 * MarkStyle cards or as a horizontal strip of five built-in images, depending on
 * appConfig.markStyle. onCreate builds the category tabs from ConstantRepository.markTabs,
 * registers observers, then sets up one of the two lists. A tab choice goes through selectedMark,
 * whose observer swaps the grid's models to that category. A chosen mark is written to
 * ConstantRepository.markId and posted to LiveDataHelp.index, and every row is rebound so the
 * highlight follows it.
 */
package cn.elmetro.jpsy.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.bean.MarkStyle
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.DialogCameraWaterListBinding
import cn.elmetro.jpsy.databinding.LayoutCameraWaterListBinding
import cn.elmetro.jpsy.databinding.LayoutItemMarkStyleBinding
import cn.elmetro.jpsy.ui.activity.VipStoreActivity
import cn.elmetro.jpsy.utils.showCustomPopup
import app.state.LiveDataHelp
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lxj.xpopup.core.BottomPopupView
import com.daldero.library.ads.AdsManager
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.jessyan.autosize.utils.AutoSizeUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import com.flyco.tablayout.listener.CustomTabEntity

/**
 * The same RecyclerView, rlvList, is configured once per popup, as either the grid or the strip,
 * and is never switched afterwards.
 */
@SuppressLint("ViewConstructor")
class CameraWaterListDialog(context: Context) : BottomPopupView(context) {

    // 使用委托属性延迟初始化绑定对象
    private val mBind: DialogCameraWaterListBinding by lazy {
        // popupImplView is the layout inflated from getImplLayoutId, so the lazy binding must not
        // be read before the popup has inflated it; onCreate is the first place it is used.
        DialogCameraWaterListBinding.bind(popupImplView)
    }

    // 当前选中的水印分类tab下标
    private var selectedMark = UnPeekLiveData<Int>()

    /**
     * initTabs runs first so the tab layout has data, and initObserver runs before either list
     * exists, so category posts land on a configured RecyclerView.
     */
    override fun onCreate() {
        super.onCreate()

        // 初始化水印分类tab
        initTabs()

        // 初始化数据观察
        initObserver()

        // 加载水印列表（根据新旧样式选择）
        val appConfig = ConstantRepository.appConfig!!
        // A markStyle of exactly 0 selects the remote grid; any other value falls back to the
        // built-in strip. The !! throws if appConfig has not been loaded yet.
        if (appConfig.markStyle == 0) {
            initMarkList()
        } else {
            initOldList()
        }

        // 设置关闭按钮点击事件
        mBind.btnClose.apply {
            // 使用Kotlin扩展方法处理点击事件
            clickNoRepeat {
                dismiss()
            }
        }
        // Reapplies the stored markId when the popup opens, so the highlight matches it and
        // LiveDataHelp.index is re-posted with it.
        setSelectMark(ConstantRepository.markId)
    }

    // 初始化新样式水印列表
    fun initMarkList() {
        val itemOffset = AutoSizeUtils.in2px(context, 11f)
        mBind.rlvList.grid(2).divider {
            orientation = DividerOrientation.GRID
            // false tells the divider that itemOffset is already in pixels, since in2px has
            // converted it.
            setDivider(itemOffset, false)
            endVisible = true
            startVisible = true
        }.setup {
            addType<MarkStyle>(R.layout.layout_item_mark_style)
            // One handler serves both the card and its edit button, branching on the clicked view
            // id passed as it.
            onClick(R.id.rl_mark_layout, R.id.btn_edit) {
                val item = getModel<MarkStyle>()
                val id = item.markId
                val binding = getBinding<LayoutItemMarkStyleBinding>()
                when (it) {
                    R.id.rl_mark_layout -> {
                        val appConfig = ConstantRepository.appConfig
                        val markId = ConstantRepository.markId
                        // Tapping the card that is already selected opens the info dialog instead
                        // of selecting it again.
                        if (markId == id) {
                            activity.showCustomPopup(WatermarkInfoDialog(activity))
                        } else {
                            // When isVipAccessible is true, every mark is selectable regardless of
                            // its unlockingMethod.
                            val result = appConfig?.isVipAccessible == true
                            if (result) {
                                setSelectMark(id)
                            } else {
                                // unlockingMethod 0 is free. With ads disabled, any non-zero value
                                // opens the VIP store. With ads enabled, 1 opens the store and any
                                // other value, for example 2, offers an ad unlock.
                                when (item.unlockingMethod) {
                                    0 -> {
                                        setSelectMark(id)
                                    }

                                    else -> {
                                        if (!AdsManager.isEnableAd) {
                                            //关闭广告 调到到会员购买
                                            VipStoreActivity.start(ActivityUtils.getTopActivity())
                                        } else {
                                            when (item.unlockingMethod) {
                                                1 -> {
                                                    // 调到到会员购买
                                                    VipStoreActivity.start(ActivityUtils.getTopActivity())
                                                }

                                                else -> {
                                                    // A successful ad unlock only posts the id to
                                                    // LiveDataHelp.stateTwo; this dialog does not call
                                                    // setSelectMark on this path.
                                                    activity.showCustomPopup(
                                                        AdsUnlockDialog(
                                                            activity,
                                                            onAdsUnlock = {
                                                                LiveDataHelp.stateTwo
                                                                    .postValue(id)
                                                            }
                                                        )
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }

                    R.id.btn_edit -> {
                        activity.showCustomPopup(WatermarkInfoDialog(activity))
                    }
                }
            }
            // The selection overlay is recomputed from ConstantRepository.markId on each bind,
            // which is why setSelectMark refreshes the whole adapter.
            onBind {
                val mData = getModel<MarkStyle>()
                val binding = getBinding<LayoutItemMarkStyleBinding>()
                Glide.with(binding.markBackground).load(mData.modelImgUrl).into(binding.markBackground)
                binding.selectLayout.visibleOrGone(ConstantRepository.markId == mData.markId)

                val appConfig = ConstantRepository.appConfig
                // The lock icon depends on isVipEnabled, while clicks check isVipAccessible. The
                // icon choice mirrors the click branches: none for 0, the VIP icon when ads are
                // off or for 1, and the VIP-or-ad icon otherwise.
                if (appConfig?.isVipEnabled == true) {
                    when (mData.unlockingMethod) {
                        0 -> {
                            binding.unlockIcon.gone()
                        }

                        else -> {
                            if (!AdsManager.isEnableAd) {
                                //关闭广告 调到到会员购买
                                binding.unlockIcon.visible()
                                binding.unlockIcon.setImageResource(R.mipmap.ic_mark_style_unlock_vip)
                            } else {
                                when (mData.unlockingMethod) {
                                    1 -> {
                                        //调到到会员购买
                                        binding.unlockIcon.visible()
                                        binding.unlockIcon.setImageResource(R.mipmap.ic_mark_style_unlock_vip)
                                    }

                                    else -> {
                                        binding.unlockIcon.visible()
                                        binding.unlockIcon.setImageResource(R.mipmap.ic_mark_style_unlock_vip_or_ad)
                                    }
                                }
                            }
                        }
                    }
                } else {
                    binding.unlockIcon.gone()
                }
            }
        }
    }

    // 初始化数据观察
    fun initObserver() {
        // 监听外部选中的水印
        LiveDataHelp.stateFour.observe(this) { markId ->
            setSelectMark(markId)
        }
        // 切换tab时刷新对应分类的水印列表
        selectedMark.observe(this) {
            // The tabs only switch the remote style list; the built-in list keeps its images.
            if (ConstantRepository.appConfig?.markStyle != 0) return@observe
            // it is the tab position and indexes markTabs directly, so a position beyond the list
            // throws. The copy means later edits to the grid's models do not touch the category's
            // own list.
            mBind.rlvList.models =
                ConstantRepository.markTabs.value!![it].syModelList.toMutableList()
        }
    }

    // 初始化老样式水印列表
    fun initOldList() {
        // The built-in strip ignores tabs entirely, and its models are five drawable ids bound
        // straight into the ImageView.
        mBind.rlvList.linear(RecyclerView.HORIZONTAL).divider {
            setDivider(AutoSizeUtils.in2px(context, 10f))
            orientation = DividerOrientation.HORIZONTAL
            startVisible = true
            endVisible = true
        }.setup {
            addType<Int>(R.layout.layout_camera_water_list)
            // Posts the adapter position, 0 to 4, to LiveDataHelp.index, the same channel
            // setSelectMark uses for mark ids. markId and the highlight are left unchanged.
            onClick(R.id.fl_root) {
                LiveDataHelp.index.postValue(modelPosition)
            }
            onBind {
                val mData = getModel<Int>()
                val binding = getBinding<LayoutCameraWaterListBinding>()
                binding.ivImage.setImageResource(mData)
            }
        }.models = listOf(
            R.mipmap.img_watermark_list1,
            R.mipmap.img_watermark_list2,
            R.mipmap.img_watermark_list3,
            R.mipmap.img_watermark_list4,
            R.mipmap.img_watermark_list5
        )
    }

    // 初始化水印分类tab
    fun initTabs() {
        // 没有水印分类时直接关闭
        if (ConstantRepository.markTabs.value!!.isEmpty()) {
            // With no categories the popup dismisses itself, but onCreate still goes on to set up
            // the observers and the list.
            dismiss()
            return
        }

        // Each category becomes a title-only tab: both icon getters return 0, and the title is
        // modelTypeName.
        val tabs =
            ConstantRepository.markTabs.value!!.map {
                object : CustomTabEntity {
                    override fun getTabSelectedIcon(): Int = 0
                    override fun getTabTitle(): String = it.modelTypeName
                    override fun getTabUnselectedIcon(): Int = 0
                }
            }
        // setTabData takes an ArrayList, so the mapped list is copied into one.
        mBind.markStyleLayout.setTabData(ArrayList<CustomTabEntity>(tabs))
        // 设置tab选择监听
        mBind.markStyleLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {
                // 已选中当前tab的回调处理
            }

            override fun onTabSelect(position: Int) {
                // Only a change of tab posts; reselecting the current tab does nothing.
                selectedMark.postValue(position)
            }
        })

        // 设置默认选中第一个
        selectedMark.postValue(0)
    }

    // 设置选中的水印
    private fun setSelectMark(id: Int) {
        // 更新选中样式
        ConstantRepository.markId = id // 保存选中水印ID
        // Listeners of LiveDataHelp.index receive the mark id here, not a list position.
        LiveDataHelp.index.postValue(id)
        // A full refresh is needed because both the newly selected row and the previous one must
        // redraw their overlay.
        mBind.rlvList.bindingAdapter.notifyDataSetChanged()
    }

    /**
     * BottomPopupView inflates this layout into popupImplView, which mBind wraps.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_camera_water_list
    }
}
