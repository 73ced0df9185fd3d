/*
 * Groups a nullable list of data items with a message and an Int code that starts at 0.
 */
package com.d.yimei.bean

class GetBean {
    var data: List<data>? = null
    var message: String? = null
    var code: Int? = 0
}
