package com.calverex.smart.common.ktx

import java.util.ServiceLoader
import kotlin.reflect.KClass

/**
 * The implementation of a service type that the app registers under META-INF/services, or null
 * when there is none.
 */
fun <T : Any> serviceOf(service: KClass<T>): T? =
    ServiceLoader.load(service.java, service.java.classLoader).firstOrNull()
