/*
 * Holds nullable id, name, years, img_figure, position_str and project_list strings for one doctor
 * entry.
 */
package com.d.yimei.bean

class doctor {
    var id: String?= null
    var name: String? = null
    var years: String? = null
    var img_figure: String? = null
    var position_str: String? = null
    var project_list:String?=null
}
