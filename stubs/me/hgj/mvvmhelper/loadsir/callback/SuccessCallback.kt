// Stand-in for MvvmHelper's success load state (me.hgj.mvvmhelper.loadsir.callback.SuccessCallback),
// written from its callers.
package me.hgj.mvvmhelper.loadsir.callback

class SuccessCallback : Callback()
