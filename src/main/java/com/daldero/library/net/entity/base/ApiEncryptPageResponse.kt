/*
 * A page of encrypted list data together with code, message and PageInfo, whose paging helpers
 * read pageInfo only.
 */
package com.daldero.library.net.entity.base

import paging.PageInfo
import java.io.Serializable
import java.util.ArrayList

/**
 * 简述 Api分页网络返回数据实体
 */
data class ApiEncryptPageResponse<T>
(
    var code: Int = 0,
    //列表数据
    var encryptData: ArrayList<T>,
    //返回消息
    var message: String = "",
    //分页数据
    val pageInfo: PageInfo
) : Serializable {

    /**
     * If curPage is 3 and pageCount is 3, this returns false; if curPage is 1 and pageCount is 0,
     * it returns true.
     */
    fun hasMore(): Boolean {
        return pageInfo.curPage != pageInfo.pageCount
    }

    fun isEmpty(): Boolean {
        return pageInfo.total == 0
    }

    fun isRefresh(): Boolean {
        return pageInfo.curPage == 1
    }
}
