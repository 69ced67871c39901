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
        val loading: MutableLiveData<DialogSetting> get() = dialog

        /** A request that found nothing. */
        val showEmpty: MutableLiveData<LoadState> get() = empty

        /** A request that failed. */
        val showError: MutableLiveData<LoadState> get() = error

        /** A request that succeeded. */
        val showSuccess: MutableLiveData<Boolean> get() = success
    }
}
