package com.calverex.smart.device.info.sdk

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.bean.DeviceDetailInfo

/**
 * Asks the API server for one device's detail info. Business.onDestroy drops the pending answer,
 * so the callback is not called after it.
 */
class DeviceDetailInfoModel(deviceId: String) : Business() {

    fun requestDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback) {
        val apiParams = ApiParams("thing.m.device.detail.get", "1.0")
        apiParams.putPostData("devId", deviceId)
        asyncRequest(apiParams, DeviceDetailInfo::class.java, object : ResultListener<DeviceDetailInfo> {
            override fun onSuccess(bean: DeviceDetailInfo) = callback.onSuccess(bean)

            override fun onFailure(errorCode: String, errorMsg: String) = callback.onError(errorCode, errorMsg)
        })
    }
}
