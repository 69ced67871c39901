// Stand-in for MvvmHelper's loading dialog event (the code imports it as loading.DialogSetting),
// written from its callers: what BaseViewModel.loadingChange.loading tells the screen to show or
// hide.
package me.hgj.mvvmhelper.entity

import kotlinx.coroutines.CoroutineScope

class DialogSetting(
    val loadingType: Int,
    val loadingMessage: String,
    val isShow: Boolean,
    val requestCode: String,
    val coroutineScope: CoroutineScope? = null
)
