package com.calverex.smart.homepage.api

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A logic block of the home page, known by its name while its LifecycleOwner lives: the home
 * common logic service hands the data sent to that name to its B.
 */
open class BaseLogicBlockEx(lifecycleOwner: LifecycleOwner, name: String) {

    init {
        if (lifecycleOwner.lifecycle.currentState != Lifecycle.State.DESTROYED) {
            liveBlocks[name] = this
            lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) liveBlocks.remove(name, this)
            })
        }
    }

    /**
     * Receives the data sent to this block's name.
     */
    open fun B(data: Any?) {
    }

    internal companion object {
        /** The live blocks by name; the newest block of a name replaces the one before. */
        val liveBlocks = mutableMapOf<String, BaseLogicBlockEx>()
    }
}
