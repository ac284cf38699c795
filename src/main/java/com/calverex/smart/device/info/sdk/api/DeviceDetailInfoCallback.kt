package com.calverex.smart.device.info.sdk.api

import com.calverex.smart.device.info.sdk.bean.DeviceDetailInfo

/**
 * Receives a device's detail info, or the server's error code and message, on the main thread.
 */
interface DeviceDetailInfoCallback {
    fun onSuccess(info: DeviceDetailInfo)

    fun onError(errorCode: String, errorMsg: String)
}
