// Stand-in for XXPermissions' result callback (com.hjq.permissions.OnPermissionCallback), written
// from its callers.
package com.hjq.permissions

interface OnPermissionCallback {
    /** permissions were granted; all tells whether every asked permission was. */
    fun onGranted(permissions: MutableList<String>, all: Boolean)

    /** permissions were denied; never tells whether Android will not ask again. */
    fun onDenied(permissions: MutableList<String>, never: Boolean) {}
}
