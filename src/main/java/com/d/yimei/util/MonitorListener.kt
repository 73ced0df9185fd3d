/*
 * Callback whose methods default to no-ops, so implementers override only what they need.
 */
package com.d.yimei.util

interface  MonitorListener<K> {
    fun monitor(k: K){}
    fun monitor(k: K, id: Int, name: String, index1: Int){}
    fun monitor(k: K, index1: Int, index2: Int){}

    fun monitorTv(k: String, id: Int){}
}
