package com.calverex.smart

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.DeviceCardNameClick
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeLogicTest {
    private class Page : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    /** Plays the group icon's own block, which lies outside this code. */
    private class GroupIconClick(owner: LifecycleOwner) : BaseLogicBlockEx(owner, "device_card_group_icon_click") {
        val received = mutableListOf<Any?>()

        override fun B(data: Any?) {
            received += data
        }
    }

    private val home = serviceOf(AbsHomeCommonLogicService::class)!!

    @Test
    fun aNameClickIsHandledAsAGroupIconClick() {
        val page = Page()
        val groupIcon = GroupIconClick(page)
        DeviceCardNameClick(page)
        val info = DeviceCardClickInfo()

        home.m2("device_card_name_click", info)

        assertEquals(listOf(info), groupIcon.received)
    }

    @Test
    fun aNameClickReachesNothingOnceItsPageIsDestroyed() {
        val page = Page()
        val groupIcon = GroupIconClick(Page())
        DeviceCardNameClick(page)
        page.lifecycle.currentState = Lifecycle.State.DESTROYED

        home.m2("device_card_name_click", DeviceCardClickInfo())

        assertTrue(groupIcon.received.isEmpty())
    }
}
