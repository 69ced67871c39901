/*
 * Base activity that sets its layout, runs the subclass's view setup, then builds a ViewModel for
 * its type argument and sends that model's loading events to a loading dialog and its errors to
 * showLoadStatus.
 */
package com.daldero.module.user.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import me.hgj.mvvmhelper.entity.DialogSetting
import me.hgj.mvvmhelper.entity.LoadState
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.k_2
import me.hgj.mvvmhelper.ext.l_2
import me.hgj.mvvmhelper.ext.showLoadingExt

/**
 * VM must extend BaseViewModel so that observeViewModel can reach its loadingChange streams.
 */
abstract class BaseActivity <VM: BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    open fun onPrepare() {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Runs before mViewModel is assigned, so initView2 must not read mViewModel, or the
        // lateinit access throws.
        initView2(savedInstanceState)
        mViewModel = createViewModel()
        observeViewModel(mViewModel)
    }

    abstract fun initView2(savedInstanceState: Bundle?)

    override fun finish() {
        // Hides any open loading dialog so it does not outlive the closing activity.
        dismissLoadingExt()
        super.finish()
    }

    // 根据泛型参数VM的类型创建ViewModel
    fun createViewModel(): VM {
        // ViewModelProvider scoped to this activity gives back the instance already made for the
        // same class, for example after a rotation.
        return ViewModelProvider(this)[k_2.getVmClazz<Class<VM>>(this)]
    }

    /**
     * Subclasses can override this to change how errors appear; by default it hands errorMessage
     * to l_2.q.
     */
    open fun showLoadStatus(loadStatus: LoadState) {
        l_2.q(loadStatus.errorMessage)
    }

    private fun handleDialogSetting(setting: DialogSetting) {
        // Only loadingType 1 opens or closes the dialog; other types are ignored here.
        if (setting.loadingType == 1) {
            if (setting.isShow) {
                showSettingDialog(setting)
            } else {
                dismissSettingDialog(setting)
            }

        }
    }

    fun observeViewModel(viewModel: BaseViewModel) {
        // Observers are bound to this activity as lifecycle owner.
        viewModel.loadingChange.loading.observe(this) {
            handleDialogSetting(it)
        }

        viewModel.loadingChange.showEmpty.observe(this) {
        }

        viewModel.loadingChange.showError.observe(this) {
            showLoadStatus(it)
        }

        viewModel.loadingChange.showSuccess.observe(this) {
        }
    }

    fun showSettingDialog(setting: DialogSetting) {
        showLoadingExt(setting.loadingMessage, setting.coroutineScope)
    }

    fun dismissSettingDialog(setting: DialogSetting) {
        // The setting is not used, because dismissal takes no options.
        dismissLoadingExt()
    }


}
