package com.daldero.library.net.entity.base

import java.io.Serializable

/**
 * 简述 Api网络返回数据实体
 */
data class ApiEncryptResponse<T>
(
    var code: Int = 0,
    //数据实体
    var encryptData: T,
    //返回消息
    var message: String = ""
) : Serializable
