// Stand-in for MvvmHelper's BaseViewModel (me.hgj.mvvmhelper.base.BaseViewModel), written from its
// callers: a ViewModel whose requests report loading and failures through loadingChange.
package me.hgj.mvvmhelper.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import me.hgj.mvvmhelper.entity.DialogSetting
import me.hgj.mvvmhelper.entity.LoadState

open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    class UiLoadingChange {
        private val dialog = MutableLiveData<DialogSetting>()
        private val empty = MutableLiveData<LoadState>()
        private val error = MutableLiveData<LoadState>()
        private val success = MutableLiveData<Boolean>()

        /** Show or hide the loading dialog. */
        fun a(): MutableLiveData<DialogSetting> = dialog

        /** A request that found nothing. */
        fun b(): MutableLiveData<LoadState> = empty

        /** A request that failed. */
        fun c(): MutableLiveData<LoadState> = error

        /** A request that succeeded. */
        fun d(): MutableLiveData<Boolean> = success
    }
}
