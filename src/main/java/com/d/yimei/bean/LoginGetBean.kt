/*
 * Pairs an Authorization string with a user; both are read-only and start null.
 */
package com.d.yimei.bean

class LoginGetBean {
    val Authorization: String? = null
    val userInfo: user? = null
}
