/*
 * Casts data given to B to DeviceCardClickInfo and passes it, with a fixed key, to the common
 * logic service's m2.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

internal class DeviceCardNameClick(lifecycleOwner: LifecycleOwner) :
    BaseLogicBlockEx(lifecycleOwner, "device_card_name_click") {
    override fun B(data: Any?) {
        // Throws on null or any other type.
        val info = data as DeviceCardClickInfo
        // Skipped when no service is found.
        serviceOf(AbsHomeCommonLogicService::class)?.m2("device_card_group_icon_click", info)
    }
}
