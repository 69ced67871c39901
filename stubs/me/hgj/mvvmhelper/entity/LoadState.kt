// Stand-in for MvvmHelper's request state (the code imports it as loading.LoadState and
// loadstate.LoadState), written from its callers: the failure BaseViewModel.loadingChange reports.
package me.hgj.mvvmhelper.entity

class LoadState(
    val requestCode: String,
    val errorCode: Int,
    val errorMessage: String,
    val throwable: Throwable? = null
)
