package cn.elmetro.jpsy.net

import cn.elmetro.jpsy.JobTestSupport
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's own requests against the API server stand-in (issue 11). */
@RunWith(RobolectricTestRunner::class)
class NetRequestHelpTest {

    @Test
    fun configMarksPlacesAndAnUnpaidOrder() = runBlocking {
        JobTestSupport.server()
        val api = NetRequestHelp.instance
        api.loginByUserToken().await()
        val config = api.getConfig().await()
        assertTrue(!config.isVipValid)
        assertTrue(api.getModelList().await().isNotEmpty())
        val places = api.searchPlace("春熙").await()
        assertEquals(listOf("春熙路"), places.map { it.name })
        val order = api.createOrder(mapOf("payPriceId" to 1, "payWayId" to 1)).await()
        assertEquals(0, api.queryOrder(order.orderNo).await().orderStatus)
    }
}
