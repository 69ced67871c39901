/*
 * Full-screen popup that shows an explanatory title and message while it requests the given
 * permissions through XXPermissions, then reports the outcome. The request is started in onCreate,
 * so it fires as soon as the popup is created. On denial it toasts deniedMessage and closes. On a
 * grant it closes first, then runs onConfirm only if all permissions were granted and otherwise
 * toasts. onConfirm is a var, so a caller can swap it before the result arrives.
 */
package com.daldero.library.net.permissions

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.impl.FullScreenPopupView
import com.daldero.library.net.R
import com.daldero.library.net.databinding.DialogPermissionBinding
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * 权限申请dialog
 * 传入多个权限，只有全部确认后才能调用onConfirm ，如需单个权限需要区分，可单独申请，及permission 传入一个参数
 */
class PermissionsDialog(
    context: Context,
    private val requestTitle: String = "",
    private val requestMessage: String,
    private val deniedMessage: String,
    var onConfirm: () -> Unit,
    private vararg val permissions: String
) :
    FullScreenPopupView(context) {

    /**
     * Bound lazily, so it is first read in onCreate, after the layout from getImplLayoutId has
     * been inflated into popupImplView.
     */
    private val mBind: DialogPermissionBinding by lazy {
        DialogPermissionBinding.bind(popupImplView)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_permission
    }

    override fun onCreate() {
        mBind.title.text = requestTitle
        mBind.message.text =
            requestMessage

        // The callback below closes the popup in both outcomes; nothing else in this class
        // dismisses it.
        XXPermissions.with(activity)
            .permission(*this.permissions)
            .request(object : OnPermissionCallback {
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // The library's default onDenied runs before the toast, with the never flag
                    // forwarded unchanged.
                    super.onDenied(permissions, never)
                    ToastUtils.showShort(deniedMessage)
                    dismiss()
                }

                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // dismissWith runs the block after dismissal, so onConfirm starts once the
                    // popup is gone. A partial grant (all = false) ends with the denied toast and
                    // no onConfirm.
                    dismissWith {
                        if (all) {
                            onConfirm()
                        } else {
                            ToastUtils.showShort(deniedMessage)
                        }
                    }
                }
            })

    }

}
