package com.d.yimei.utils

/**
 * Demo测试类
 */
object MyDemoUtil {
    /**
     * 服务器地址
     */
    @JvmField
    val BASE_DEF_URL = "https://api.example/"

}
