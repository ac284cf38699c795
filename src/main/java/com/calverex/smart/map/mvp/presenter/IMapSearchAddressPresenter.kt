/*
 * Declares the contract for searching addresses by keyword and optional city, cancelling a search,
 * paging the result list, selecting or showing a result, and clearing results.
 */
package com.calverex.smart.map.mvp.presenter

import com.ai.ct.Tz
import com.calverex.smart.map.bean.ThingSearchAddressResult

interface IMapSearchAddressPresenter {

    fun searchAddress(keyword: String, city: String?)
    fun cancelSearch()
    fun requestAddressList(isRefresh: Boolean)
    fun selectAddress(result: ThingSearchAddressResult)
    fun clearResults()
    fun showAddressDetail(address: ThingSearchAddressResult)

    companion object {
        // Runs once, when the companion object is first initialized.
        init {
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
        }
    }

}
