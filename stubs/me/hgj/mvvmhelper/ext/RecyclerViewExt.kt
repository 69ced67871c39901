// Stand-in for MvvmHelper's RecyclerView extension (me.hgj.mvvmhelper.ext.grid), written from its
// callers: a grid layout of spanCount columns.
@file:JvmName("RecyclerViewExt")

package me.hgj.mvvmhelper.ext

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.grid(spanCount: Int): RecyclerView {
    layoutManager = GridLayoutManager(context, spanCount)
    return this
}
