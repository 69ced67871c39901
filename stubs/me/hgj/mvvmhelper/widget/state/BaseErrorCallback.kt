// Stand-in for MvvmHelper's error load state (me.hgj.mvvmhelper.widget.state.BaseErrorCallback),
// written from its callers.
package me.hgj.mvvmhelper.widget.state

import me.hgj.mvvmhelper.loadsir.callback.Callback

class BaseErrorCallback : Callback()
