package com.daldero.library.net.entity.base

/**
 * 简述 Api网络返回数据实体
 */
data class ApiResponse<T>
(
    //数据实体
    var data: T,
    var code: Int = 0,
    //返回消息
    var message: String = ""
)
