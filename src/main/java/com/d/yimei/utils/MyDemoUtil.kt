package com.d.yimei.utils

/**
 * Demo测试类
 */
object MyDemoUtil {
    /**
     * 服务器地址; the system property yimei.baseUrl points the app at another server
     */
    @JvmField
    val BASE_DEF_URL = System.getProperty("yimei.baseUrl", "https://api.example/")

}
