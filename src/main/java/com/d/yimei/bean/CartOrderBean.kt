/*
 * Holds a nullable title and time pair; both stay mutable after construction.
 */
package com.d.yimei.bean

class CartOrderBean(var title: String?, var time: String?)
