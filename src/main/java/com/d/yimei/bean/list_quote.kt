/*
 * Read-only nullable id, title and time, each fixed at null on construction.
 */
package com.d.yimei.bean

class list_quote {
    val id: String? = null
    val title: String? = null
    val time: String? = null
}
