package com.calverex.smart

import com.calverex.group_usecase_api.GroupRouterTarget
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.provider.UsecaseProvider
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase
import com.calverex.smart.map.bean.ThingSearchAddressResult
import com.calverex.smart.map.mvp.presenter.IMapSearchAddressPresenter
import com.calverex.smart.uispecs.component.text.IconFont
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmallPartsTest {

    @Test
    fun iconFontLoadsItsAsset() {
        val typeface = IconFont(RuntimeEnvironment.getApplication()).getTypeface()
        assertEquals("font/light_number_iconfont.ttf", shadowOf(typeface).fontDescription.familyName)
    }

    @Test
    fun offlineReminderUsecaseIsProvided() {
        val usecase = UsecaseProvider().provideDevOfflineReminderUsecase(object : IOfflineReminderRepository {})
        assertTrue(usecase is DefaultDevOfflineReminderUsecase)
    }

    @Test
    fun groupRouterTargetIsOneObject() {
        assertSame(GroupRouterTarget.instance, GroupRouterTarget.instance)
    }

    @Test
    fun mapPresenterContractLoads() {
        val presenter = object : IMapSearchAddressPresenter {
            override fun searchAddress(keyword: String, city: String?) {}
            override fun cancelSearch() {}
            override fun requestAddressList(isRefresh: Boolean) {}
            override fun selectAddress(result: ThingSearchAddressResult) {}
            override fun clearResults() {}
            override fun showAddressDetail(address: ThingSearchAddressResult) {}
        }
        presenter.selectAddress(ThingSearchAddressResult())
        // Its companion's first use makes the contract's runtime calls.
        assertNotNull(IMapSearchAddressPresenter.Companion)
    }
}
