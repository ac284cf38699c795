package com.calverex.smart

import com.calverex.smart.activator.home.entrance.bean.ScanBean
import com.calverex.smart.activator.scan.qrcode.business.ScanBusiness
import com.calverex.smart.android.network.Business
import com.calverex.smart.device.info.sdk.DeviceDetailInfoManager
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.bean.DeviceDetailInfo
import com.calverex.stub.ApiServer
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NetworkJobsTest {
    private lateinit var server: HttpServer
    private val answers = mutableListOf<Any>()

    @Before
    fun startApiServer() {
        server = ApiServer.start(0)
        System.setProperty("calverex.api.url", "http://localhost:${server.address.port}/api")
    }

    @After
    fun stopApiServer() {
        server.stop(0)
    }

    /** Runs the main looper until count answers have come, or for at most the given time. */
    private fun awaitAnswers(count: Int, millis: Long = 5000) {
        val deadline = System.currentTimeMillis() + millis
        while (answers.size < count && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private val scanListener = object : Business.ResultListener<ScanBean> {
        override fun onSuccess(bean: ScanBean) {
            answers += bean
        }

        override fun onFailure(errorCode: String, errorMsg: String) {
            answers += errorCode
        }
    }

    private val detailCallback = object : DeviceDetailInfoCallback {
        override fun onSuccess(info: DeviceDetailInfo) {
            answers += info
        }

        override fun onError(errorCode: String, errorMsg: String) {
            answers += errorCode
        }
    }

    @Test
    fun scannedCodesAreParsedEachIntoItsOwnBean() {
        ScanBusiness().parseQrCode("calverex://addDevice?token=AY12&region=eu", scanListener)
        ScanBusiness().parseQrCode("calverex://shareHome?homeId=77", scanListener)
        awaitAnswers(2)

        val beans = answers.map { it as ScanBean }.associateBy { it.actionName }
        assertEquals(setOf("addDevice", "shareHome"), beans.keys)
        assertEquals(mapOf("token" to "AY12", "region" to "eu"), beans.getValue("addDevice").actionData)
        assertEquals(mapOf("homeId" to "77"), beans.getValue("shareHome").actionData)
    }

    @Test
    fun anUnparsableCodeReachesTheFailure() {
        ScanBusiness().parseQrCode("just some text", scanListener)
        awaitAnswers(1)
        assertEquals(listOf("QRCODE_INVALID"), answers)
    }

    @Test
    fun aDevicesDetailIsFetchedAndAnUnknownOneIsAnError() {
        DeviceDetailInfoManager().getDeviceDetailInfo("vdevo1002", detailCallback)
        awaitAnswers(1)
        DeviceDetailInfoManager().getDeviceDetailInfo("no-such-device", detailCallback)
        awaitAnswers(2)
        assertEquals(listOf(DeviceDetailInfo("vdevo1002", "Bedroom plug"), "DEVICE_NOT_FOUND"), answers)
    }

    @Test
    fun noAnswerComesAfterOnDestroy() {
        val manager = DeviceDetailInfoManager()
        manager.getDeviceDetailInfo("vdevo1001", detailCallback)
        manager.onDestroy()
        awaitAnswers(1, millis = 1500)
        assertTrue(answers.isEmpty())
    }
}
