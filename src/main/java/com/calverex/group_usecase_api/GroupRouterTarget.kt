/*
 * Keeps a single GroupRouterTarget, created in the companion object once the class is loaded; the
 * companion's init block runs first, so every Tz call there finishes before that shared instance
 * exists.
 */
package com.calverex.group_usecase_api

import com.ai.ct.Tz

/**
 * Private, so other code cannot build its own copy and must go through instance.
 */
class GroupRouterTarget private constructor() {

    companion object {

        // Runtime calls made once when the class is loaded, before the instance is created
        init {
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
        }

        @JvmStatic
        val instance = GroupRouterTarget()
    }
}
