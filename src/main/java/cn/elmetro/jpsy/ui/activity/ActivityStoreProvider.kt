/*
 * Returns the activity's ViewModelStore on each invocation, so callers can fetch it lazily.
 */
package cn.elmetro.jpsy.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
