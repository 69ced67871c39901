/*
 * Wraps each backend endpoint the app calls in one method that builds a POST request with
 * RxHttp.postEncryptJson, attaches the parameters, and returns an Await typed to the expected
 * response bean. Callers reach the methods through the lazily created companion instance and await
 * the result in a coroutine. No state is kept between calls, so the methods can be called in any
 * order.
 */
package cn.elmetro.jpsy.net

import cn.elmetro.jpsy.bean.ConfigBean
import cn.elmetro.jpsy.bean.CouponData
import cn.elmetro.jpsy.bean.GetOrderBean
import cn.elmetro.jpsy.bean.MarkTabBean
import cn.elmetro.jpsy.bean.QueryOrderBean
import cn.elmetro.jpsy.bean.SearchBeanData
import cn.elmetro.jpsy.bean.UserBean
import cn.elmetro.jpsy.bean.VipBean

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import me.hgj.mvvmhelper.ext.toJsonStr

import parser.JavaTypeToken

import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

/**
 * 网络请求接口管理类
 */
@OptIn(ExperimentalStdlibApi::class)
class NetRequestHelp {


    /**
     * 获取模型列表2
     */
    fun getModelList(): Await<List<MarkTabBean>> {
        // The result type is given as a JavaTypeToken built from typeOf(...).javaType, which keeps
        // the List element type, so the response parser sees List<MarkTabBean> rather than a raw
        // List; every method here builds its token the same way.
        return RxHttp.postEncryptJson("api/app/getModelList2")
            .add("modelTypeId", 0)
            .toAwait(JavaTypeToken<List<MarkTabBean>>(typeOf<List<MarkTabBean>>().javaType))
    }

    // 获取客户端需要的配置
    fun getConfig(): Await<ConfigBean> {
        return RxHttp.postEncryptJson("api/app/getConfig").toAwait(JavaTypeToken<ConfigBean>(typeOf<ConfigBean>().javaType))
    }

    // 获取模型列表2,以字符串形式返回
    fun getModelListString(): Await<String> {
        // Same endpoint and modelTypeId 0 as getModelList, but the response comes back as a String
        // instead of parsed MarkTabBean items.
        return RxHttp.postEncryptJson("api/app/getModelList2")
            .add("modelTypeId", 0)
            .toAwait(JavaTypeToken<String>(typeOf<String>().javaType))
    }

    // 用户登录
    fun loginByUserToken(): Await<UserBean> {
        return RxHttp.postEncryptJson("api/user/loginByUserToken")
            .toAwait(JavaTypeToken<UserBean>(typeOf<UserBean>().javaType))
    }

    // 搜索地点
    fun searchPlace(content: String): Await<List<SearchBeanData>> {
        return RxHttp.postEncryptJson("api/app/searchPlace")
            .add("content",content)
            .toAwait(JavaTypeToken<List<SearchBeanData>>(typeOf<List<SearchBeanData>>().javaType))
    }

    // 获取开通VIP的价格
    fun getPrice(jsonStr: String): Await<VipBean> {
        return RxHttp.postEncryptJson("api/order/getPrice")
            .addAll(jsonStr)
            .toAwait(JavaTypeToken<VipBean>(typeOf<VipBean>().javaType))
    }

    // 创建订单
    fun createOrder(map: Map<String, Any>): Await<GetOrderBean> {
        map.toJsonStr()
        // The map is serialized to a JSON string before addAll, unlike getCoupons, which passes
        // its map as it is.
        return RxHttp.postEncryptJson("api/order/createOrder")
            .addAll(map.toJsonStr())
            .toAwait(JavaTypeToken<GetOrderBean>(typeOf<GetOrderBean>().javaType))
    }

    // 获取优惠券列表
    fun getCoupons(mutableMap: MutableMap<String, Any>): Await<CouponData> {
        return RxHttp.postEncryptJson("api/order/getCoupons")
            .addAll(mutableMap)
            .toAwait(JavaTypeToken<CouponData>(typeOf<CouponData>().javaType))
    }

    // 查询订单
    fun queryOrder(orderNo: String): Await<QueryOrderBean> {
        return RxHttp.postEncryptJson("api/order/queryOrder")
            .add("orderNo",orderNo)
            .toAwait(JavaTypeToken<QueryOrderBean>(typeOf<QueryOrderBean>().javaType))
    }

    companion object {

        /**
         * lazy uses its default synchronized mode, so the first access from any thread creates one
         * shared NetRequestHelp that later accesses reuse.
         */
        val instance: NetRequestHelp by lazy {
            NetRequestHelp()
        }
    }
}
