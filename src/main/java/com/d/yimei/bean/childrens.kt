/*
 * Like children, but also carries a projectsBean list and its own children list.
 */
package com.d.yimei.bean

class childrens(var id: String? = null, var area_name: String? = null, var fid: String? = null, var isSelect: Boolean = false,var projects: List<projectsBean>? = null,var child: List<children>? = null) {
}
