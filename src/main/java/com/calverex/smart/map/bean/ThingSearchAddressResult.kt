package com.calverex.smart.map.bean

/**
 * One address found by a map search, as IMapSearchAddressPresenter hands it along.
 */
class ThingSearchAddressResult
