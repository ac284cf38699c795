package com.calverex.smart.device.info.sdk.api

/**
 * Fetches a device's detail info; after onDestroy no answer reaches its callback.
 */
interface IDeviceDetailInfoManager {
    fun getDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback)

    fun onDestroy()
}
