/*
 * Supplies the activity's default ViewModel factory whenever invoked, reading it fresh on each
 * call.
 */
package cn.elmetro.jpsy.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider2(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
