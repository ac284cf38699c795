/*
 * Forwards each device-detail request to a new DeviceDetailInfoModel and remembers the latest one
 * so that onDestroy can tear it down.
 */
package com.calverex.smart.device.info.sdk

import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.api.IDeviceDetailInfoManager

class DeviceDetailInfoManager : IDeviceDetailInfoManager {
    private var model: DeviceDetailInfoModel? = null

    override fun getDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback) {
        val deviceDetailInfoModel = DeviceDetailInfoModel(deviceId)
        this.model = deviceDetailInfoModel
        deviceDetailInfoModel.requestDeviceDetailInfo(deviceId, callback)
    }

    override fun onDestroy() {
        // Does nothing if getDeviceDetailInfo was never called, because model is still null.
        this.model?.onDestroy()
    }
}
