// Stand-in for MvvmHelper's empty load state (me.hgj.mvvmhelper.widget.state.BaseEmptyCallback),
// written from its callers.
package me.hgj.mvvmhelper.widget.state

import me.hgj.mvvmhelper.loadsir.callback.Callback

class BaseEmptyCallback : Callback()
