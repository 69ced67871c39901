package cn.elmetro.jpsy.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.XPopup

/**
 * 气泡弹窗辅助方法
 * 封装气泡弹窗的配置逻辑
 */

/**
 * 显示气泡弹窗
 * @param popupView BubbleAttachPopupView 气泡弹窗视图
 * @param atView View 气泡弹窗依附的视图，用于确定弹窗的位置
 */
fun Activity.showBubblePopup(popupView: BubbleAttachPopupView, atView: View) {
    // The bubble is positioned against atView, and the background is forced to black.
    XPopup.Builder(this)
        .backgroundColor(Color.BLACK)  // 设置背景颜色为黑色
        .atView(atView)  // 设置气泡弹窗依附的视图
        .asCustom(popupView)  // 将气泡弹窗视图添加到弹窗中
        .show()  // 显示气泡弹窗
}

/**
 * 显示自定义弹窗
 * @param popupView BasePopupView 自定义弹窗视图
 * @param isBack Boolean 是否允许点击返回键或外部区域返回，默认为true
 * @param callback SimpleCallback 弹窗回调
 * @return BasePopupView 创建的弹窗实例
 */
fun Activity.showCustomPopup(
    popupView: BasePopupView,
    isBack: Boolean = true,
    callback: SimpleCallback = SimpleCallback()
): BasePopupView {
    // One flag controls both the back key and outside touches, so one cannot be allowed without
    // the other. The popup is shown before it is returned, so the caller can keep it to dismiss it
    // later.
    return XPopup.Builder(this)
        .dismissOnBackPressed(isBack)  // 设置是否允许点击返回键返回
        .dismissOnTouchOutside(isBack)  // 设置是否允许点击外部区域返回
        .setPopupCallback(callback)  // 设置弹窗回调
        .asCustom(popupView)  // 设置自定义的弹窗类
        .also { it.show() }  // 显示弹窗并返回实例
}
