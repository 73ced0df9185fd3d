/*
 * Carries just a nullable list of data items, like GetBean without message or code.
 */
package com.d.yimei.bean

class dataBean {
    var data: List<data>? = null
}
