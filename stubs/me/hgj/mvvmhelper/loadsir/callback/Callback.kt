// Stand-in for the load-state callback base bundled in MvvmHelper (me.hgj.mvvmhelper.loadsir),
// written from its callers: the states AppApplication registers with LoadSir.
package me.hgj.mvvmhelper.loadsir.callback

abstract class Callback
