package com.d.yimei.bean

/**
 * Hot city; isSelect marks the one highlighted in the city picker.
 */
class hot_Bean(var id: String? = null, var name: String? = null, var isSelect: Boolean = false) {
}
