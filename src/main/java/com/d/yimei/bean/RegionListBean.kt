/*
 * One area entry with id, area_name, fid, an isSelect flag starting false, and nested children.
 */
package com.d.yimei.bean

class RegionListBean(var id: String? = null, var area_name: String? = null, var fid: String? = null, var isSelect: Boolean = false, var child: List<children>? = null) {
}
