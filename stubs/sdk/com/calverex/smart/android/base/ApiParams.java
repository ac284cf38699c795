/*
 * Stand-in for the maker's network SDK, which can't be had here: the request parameters of one API
 * call, named by API name and version.
 */
package com.calverex.smart.android.base;

import com.calverex.smart.android.network.ThingApiParams;

public class ApiParams extends ThingApiParams {
    public ApiParams(String apiName, String version) {
        super(apiName, version);
    }
}
