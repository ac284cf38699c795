package com.calverex.smart.device.list.api.bean

/**
 * What the home page hands along when a device card is clicked.
 */
class DeviceCardClickInfo
