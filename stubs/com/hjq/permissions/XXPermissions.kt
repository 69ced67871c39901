// Stand-in for XXPermissions (com.hjq.permissions.XXPermissions), written from its callers: checks
// permissions, and with(activity).permission(...).request(callback) asks Android for those not yet
// granted and reports the answer.
package com.hjq.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class XXPermissions private constructor(private val context: Context) {

    private val permissions = LinkedHashSet<String>()

    fun permission(vararg permissions: String): XXPermissions {
        this.permissions.addAll(permissions)
        return this
    }

    fun request(callback: OnPermissionCallback) {
        val asked = permissions.toList()
        val missing = asked.filterNot { isGranted(context, arrayOf(it)) }
        if (missing.isEmpty()) {
            callback.onGranted(asked.toMutableList(), true)
            return
        }
        val activity = context as? FragmentActivity
            ?: throw IllegalArgumentException("XXPermissions.request needs a FragmentActivity")
        // This stub sends every missing permission through the runtime requestPermissions call,
        // unlike XXPermissions, which sends special permissions such as SYSTEM_ALERT_WINDOW to
        // their system settings pages instead.
        val fragment = RequestFragment()
        fragment.asked = asked
        fragment.missing = missing
        fragment.callback = callback
        activity.supportFragmentManager.beginTransaction().add(fragment, RequestFragment::class.java.name).commitAllowingStateLoss()
    }

    /** Asks for the missing permissions once added, reports the answer, and removes itself. */
    class RequestFragment : Fragment() {
        internal var asked: List<String> = emptyList()
        internal var missing: List<String> = emptyList()
        internal var callback: OnPermissionCallback? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (callback == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            @Suppress("DEPRECATION")
            requestPermissions(missing.toTypedArray(), REQUEST_CODE)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            val callback = callback ?: return
            this.callback = null
            val context = requireContext()
            val granted = asked.filter { isGranted(context, arrayOf(it)) }
            val denied = asked - granted.toSet()
            if (granted.isNotEmpty()) callback.onGranted(granted.toMutableList(), denied.isEmpty())
            if (denied.isNotEmpty()) {
                @Suppress("DEPRECATION")
                val never = denied.any { !shouldShowRequestPermissionRationale(it) }
                callback.onDenied(denied.toMutableList(), never)
            }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    companion object {
        private const val REQUEST_CODE = 0x5E51

        @JvmStatic
        fun with(context: Context): XXPermissions = XXPermissions(context)

        /** Whether every one of the permissions is granted. */
        @JvmStatic
        fun isGranted(context: Context, permissions: Array<out String>): Boolean =
            permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

        /** Whether every one of the permissions is granted. */
        @JvmStatic
        fun isGranted(context: Context, permission: String, vararg more: String): Boolean =
            isGranted(context, arrayOf(permission, *more))
    }
}
