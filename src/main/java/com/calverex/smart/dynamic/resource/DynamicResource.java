package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context that activities attach in place of their base, so that their resources are served
 * through it.
 */
public class DynamicResource extends ContextWrapper {

    private DynamicResource(Context base) {
        super(base);
    }

    /**
     * Wraps base; the activity's getResources() then comes from the returned context.
     */
    public static Context l(Context base) {
        return new DynamicResource(base);
    }
}
