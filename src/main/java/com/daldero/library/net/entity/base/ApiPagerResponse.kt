/*
 * A plain page of list data, whose helpers use the over flag, the list size and the offset.
 */
package com.daldero.library.net.entity.base

import java.io.Serializable
import java.util.ArrayList

/**
 * 简述 Api分页网络返回数据实体
 */
data class ApiPagerResponse<T>
(
    //列表数据
    var datas: ArrayList<T>,
    // 当前页数
    var curPage: Int,
    //起始位置
    var offset: Int,
    //是否是最后一页
    var over: Boolean,
    //分页数
    var pageCount: Int,
    //每页数量
    var size: Int,
    //总数
    var total: Int
) : Serializable {

    fun hasMore(): Boolean {
        return over != true
    }

    fun isEmpty(): Boolean {
        return datas.size == 0
    }

    fun isRefresh(): Boolean {
        // A page with offset 0 counts as the first page or a refresh, whatever curPage holds.
        return offset == 0
    }
}
