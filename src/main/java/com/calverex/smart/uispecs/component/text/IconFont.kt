/*
 * Loads one icon typeface from the app's bundled font asset when an IconFont is built, then
 * returns that same Typeface object on every getTypeface call, so callers share one loaded font
 * instead of reading the file again.
 */
package com.calverex.smart.uispecs.component.text

import android.content.Context
import android.graphics.Typeface
import com.ai.ct.Tracer

class IconFont(context: Context) {
    private val typeface: Typeface

    init {
    // createFromAsset throws if the asset cannot be found, so a missing font fails at construction
    // rather than later.
    typeface = Typeface.createFromAsset(
        context.applicationContext.assets,
        "font/light_number_iconfont.ttf"
    )
    }

    fun getTypeface(): Typeface {
        Tracer.trace()
        Tracer.mark(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.trace()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.mark(0)
        Tracer.trace()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.trace()
        Tracer.mark(0)
        Tracer.trace()
        Tracer.mark(0)
        Tracer.trace()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.trace()
        Tracer.mark(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.mark(0)
        Tracer.trace()
        return typeface
    }

    companion object {
        /**
         * Runs once, when the companion is first initialized, not per instance.
         */
        init {
            Tracer.mark(0)
            Tracer.mark(0)
            Tracer.trace()
            Tracer.mark(0)
            Tracer.mark(0)
            Tracer.trace()
            Tracer.trace()
        }
    }
}
