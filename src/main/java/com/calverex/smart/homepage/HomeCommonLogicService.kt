package com.calverex.smart.homepage

import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

/**
 * The implementation of AbsHomeCommonLogicService that the app registers (META-INF/services).
 */
class HomeCommonLogicService : AbsHomeCommonLogicService() {
    /** Does nothing when no live block has that name. */
    override fun m2(name: String, data: Any?) {
        BaseLogicBlockEx.liveBlocks[name]?.B(data)
    }
}
