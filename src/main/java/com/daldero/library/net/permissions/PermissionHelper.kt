/*
 * Routes runtime permission requests for storage, all-files access, camera and location through
 * one shared path. If XXPermissions reports every listed permission as already granted, the
 * callback runs at once. Otherwise a PermissionsDialog is shown as an XPopup, and that dialog
 * performs the actual request. The convenience methods only pick the permission strings and
 * forward the caller's title, message, denied text and callback to requestPermissionsFor.
 * requestPermissions is a variant that takes an explicit Context and does not lock the popup open.
 */
package com.daldero.library.net.permissions

import android.Manifest
import android.content.Context
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.hjq.permissions.XXPermissions

object PermissionHelper {

    /**
     * 申请存储权限
     */
    fun requestStorage(
        requestTitle: String = "权限使用说明",
        requestMessage: String = "",
        deniedMessage: String,
        onConfirm: () -> Unit
    ) {
        // Read and write are passed together, so onConfirm runs only when both are granted, either
        // through the check in requestPermissionsFor or through the dialog's all-granted branch.
        requestPermissionsFor(
            requestTitle,
            requestMessage,
            deniedMessage,
            onConfirm,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * 申请所有文件权限
     */
    fun requestAllFilesAccess(
        requestTitle: String = "权限使用说明",
        requestMessage: String = "",
        deniedMessage: String,
        onConfirm: () -> Unit
    ) {
        requestPermissionsFor(
            requestTitle,
            requestMessage,
            deniedMessage,
            onConfirm,
            Manifest.permission.MANAGE_EXTERNAL_STORAGE,
        )
    }

    /**
     * 申请相机权限
     */
    fun requestCamera(
        requestTitle: String = "权限使用说明",
        requestMessage: String = "",
        deniedMessage: String,
        onConfirm: () -> Unit
    ) {

        val permission = Manifest.permission.CAMERA
        requestPermissionsFor(
            requestTitle,
            requestMessage,
            deniedMessage,
            onConfirm,
            permission
        )
    }

    /**
     * 申请定位权限
     */
    fun requestLocation(
        requestTitle: String = "权限使用说明",
        requestMessage: String = "",
        deniedMessage: String,
        onConfirm: () -> Unit
    ) {

        // Fine and coarse location are requested together, and the dialog calls onConfirm only
        // when all are granted, so granting just coarse location ends with the denied toast.
        val permission = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // The spread operator passes the array's elements as separate vararg entries rather than
        // as one array argument.
        requestPermissionsFor(
            requestTitle,
            requestMessage,
            deniedMessage,
            onConfirm,
            *permission
        )
    }


    /**
     * 动态申请权限
     * @param requestTitle 申请的标题
     * @param requestMessage 申请信息的说明
     * @param deniedMessage 权限被拒绝的提示信息
     * @param onConfirm 都同意后要触发的事情
     */
    fun requestPermissionsFor(
        requestTitle: String = "权限使用说明",
        requestMessage: String = "",
        deniedMessage: String,
        onConfirm: () -> Unit,
        vararg permissions: String
    ) {
        // The foreground activity serves both as the context for the grant check and as the
        // dialog's host, so this must be called while an activity is on screen.
        val top = ActivityUtils.getTopActivity()
        // Fast path: when everything is already granted, no dialog appears and onConfirm runs
        // synchronously inside this call.
        if (XXPermissions.isGranted(top, permissions)) {
            onConfirm()
        } else {
            val permission = PermissionsDialog(
                top!!,
                requestTitle,
                requestMessage,
                deniedMessage,
                onConfirm,
                *permissions
            )
            // Outside touches and the back key are disabled, so the explanation stays up until the
            // permission callback in PermissionsDialog dismisses it.
            XPopup.Builder(top)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(permission)
                .show()
        }
    }


    /**
     * 动态申请权限
     * @param context 上下文
     * @param requestTitle 申请的标题
     * @param requestMessage 申请信息的说明
     * @param deniedMessage 权限被拒绝的提示信息
     * @param onConfirm 都同意后要触发的事情
     */
    fun requestPermissions(
        context: Context = ActivityUtils.getTopActivity(),
        requestTitle: String = "权限使用说明",
        requestMessage: String,
        deniedMessage: String,
        onConfirm: () -> Unit,
        vararg permissions: String
    ) {
        // This is the same check as in requestPermissionsFor, but against the supplied context;
        // the default context is looked up at each call, not once.
        if (XXPermissions.isGranted(
                context,
                permissions
            )
        ) {
            onConfirm()
        } else {
            val permission = PermissionsDialog(
                context,
                requestTitle,
                requestMessage,
                deniedMessage,
                onConfirm,
                *permissions
            )
            // Unlike requestPermissionsFor, this builder does not disable outside-touch or
            // back-press dismissal.
            XPopup.Builder(context)
                .asCustom(permission)
                .show()
        }
    }

}
