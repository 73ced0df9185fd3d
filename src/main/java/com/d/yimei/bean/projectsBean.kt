/*
 * Project entry with isSelect starting false plus nullable ids, name, intro and image_url.
 */
package com.d.yimei.bean

class projectsBean(var isSelect: Boolean = false, var id: String? = null, var name: String? = null, var category_id: String? = null, var intro: String? = null, var parent_id: String? = null, var image_url: String? = null) {
}
