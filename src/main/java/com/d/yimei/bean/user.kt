/*
 * Read-only nullable id, user_mobile and is_new strings, all starting null.
 */
package com.d.yimei.bean

class user {
    val id: String? = null
    val user_mobile: String? = null
    val is_new: String? = null
}
