package com.d.yimei.bean

/**
 * First level of the project tree; child holds the second level, whose child holds the third.
 */
class project_list(var id: String? = null, var label: String? = null, var isSelect: Boolean = false, var child: List<projectChild1>? = null) {
}
