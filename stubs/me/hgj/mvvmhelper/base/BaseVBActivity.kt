// Stand-in for MvvmHelper's ViewBinding activity (me.hgj.mvvmhelper.base.BaseVBActivity), written
// from its callers: it makes its ViewModel and ViewBinding from its type arguments, sets the
// binding's root as content, calls the hooks its subclasses override, and shows its ViewModel's
// loading dialog and request failures.
package me.hgj.mvvmhelper.base

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.k_2
import me.hgj.mvvmhelper.ext.showLoadingExt

abstract class BaseVBActivity<VM : BaseViewModel, VB : ViewBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mBind: VB

    /** The binding, under the other names the subclasses use. */
    val mViewBind: VB get() = mBind
    val mBinding: VB get() = mBind
    fun getBinding(): VB = mBind

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val bindingClass = k_2.typeArgument(javaClass, ViewBinding::class.java) as Class<VB>
        @Suppress("UNCHECKED_CAST")
        mBind = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(mBind.root)
        @Suppress("UNCHECKED_CAST")
        mViewModel = ViewModelProvider(this)[k_2.typeArgument(javaClass, ViewModel::class.java) as Class<VM>]
        observeLoading()
        initImmersionBar()
        initView(savedInstanceState)
        initData(savedInstanceState)
        initObserver()
        onBindViewClick()
    }

    open fun initImmersionBar() {}

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initData(savedInstanceState: Bundle?) {}

    open fun initObserver() {}

    open fun onBindViewClick() {}

    /** Shows these ViewModels' loading dialogs and request failures here too. */
    fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        for (viewModel in viewModels) observeLoading(viewModel)
    }

    private fun observeLoading(viewModel: BaseViewModel = mViewModel) {
        viewModel.loadingChange.loading.observe(this) {
            if (it.loadingType != 1) return@observe
            if (it.isShow) showLoadingExt(it.loadingMessage, it.coroutineScope) else dismissLoadingExt()
        }
        viewModel.loadingChange.showError.observe(this) {
            Toast.makeText(this, it.errorMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
