package com.calverex.smart.device.info.sdk.bean

/**
 * A device's detail info, as the API server answers it.
 */
data class DeviceDetailInfo(val devId: String = "", val name: String = "")
