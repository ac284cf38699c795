package com.calverex.smart.homepage.api

/**
 * The home page's common logic: hands data from one logic block to another by the name of the
 * receiving block.
 */
abstract class AbsHomeCommonLogicService {
    abstract fun m2(name: String, data: Any?)
}
