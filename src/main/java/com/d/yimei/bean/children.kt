/*
 * Same fields as RegionListBean minus the nested list; isSelect starts false.
 */
package com.d.yimei.bean

class children(var id: String? = null, var area_name: String? = null, var fid: String? = null, var isSelect: Boolean = false) {

}
