/*
 * Groups four nullable lists: regions, two hot_Bean lists and project_list entries.
 */
package com.d.yimei.bean

class RegionBean {
    var adresslist: List<RegionListBean>? = null
    var recommend_access: List<hot_Bean>? = null
    var hot_city: List<hot_Bean>? = null
    var project_list: List<project_list>? = null
}
