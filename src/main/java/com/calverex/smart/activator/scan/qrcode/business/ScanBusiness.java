/*
 * Sends a scanned QR code string to the remote API thing.m.qrcode.parse, version 4.0, through the
 * inherited Business request machinery, and asks for the reply as a ScanBean that is handed to the
 * caller's listener.
 */
package com.calverex.smart.activator.scan.qrcode.business;

import com.ai.ct.Tracer;
import com.calverex.smart.activator.home.entrance.bean.ScanBean;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;

public class ScanBusiness extends Business {

    /**
     * Returns nothing; the outcome reaches the caller only through listener, which is passed
     * straight on to asyncRequest. code is sent as given, with no null or empty check here.
     */
    public void parseQrCode(String code, ResultListener<ScanBean> listener) {
        // The API name and version are fixed, so every call goes to the same endpoint.
        ThingApiParams apiParams = new ApiParams("thing.m.qrcode.parse", "4.0");
        apiParams.putPostData("code", code);
        // ScanBean.class tells asyncRequest which type to produce for the listener.
        asyncRequest(apiParams, ScanBean.class, listener);
        // Sequence of tracer calls issued after the request is queued
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
    }
}
