package com.calverex.smart

import android.app.Activity
import android.content.Intent
import com.calverex.smart.dynamic.resource.DynamicResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    // Each runtime call as one letter: T trace(), C traceCode(0), a Tz.a(), b Tz.b(0).
    private val letters = mapOf("trace()" to "T", "traceCode(0)" to "C", "a()" to "a", "b(0)" to "b")

    private val screens = mapOf(
        "app.quanemex.DynamicResourceActivityA" to "",
        "app.quanemex.DynamicResourceActivityB" to "",
        "app.dalnolia.DynamicResourceActivity" to "",
        "app.dalnolia.ShortTraceActivity" to "CTTTTTTCTCTCTC",
        "app.dalnolia.LongTraceActivity" to "CTCTTCCTCTTCTTTCCTCTCCTCTTCTC",
        "app.shell2.BeforeCreateActivity" to "bab",
        "app.shell2.AfterCreateActivity" to "babbaabaabaabbaaababbbaabaaababbaaabbaaabbaaab",
    )

    @Test
    fun eachLauncherScreenOpensOnDynamicResourceAndMakesItsRuntimeCalls() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val declared = app.packageManager.queryIntentActivities(launcher, 0).map { it.activityInfo.name }
        assertEquals(screens.keys, declared.toSet())

        for (name in declared) {
            ShadowLog.clear()
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(name) as Class<Activity>
            val activity = Robolectric.buildActivity(type, Intent(launcher).setClassName(app, name)).setup().get()

            assertTrue(name, activity.baseContext is DynamicResource)
            assertSame(name, activity.baseContext.resources, activity.resources)
            val calls = ShadowLog.getLogs().filter { it.tag == "Tz" || it.tag == "Tracer" }
            assertEquals(name, screens[name], calls.joinToString("") { letters[it.msg] ?: "?" })
        }
    }
}
