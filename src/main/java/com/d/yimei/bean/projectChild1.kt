/*
 * Recursive node: each entry may hold a list of further projectChild1 entries, forming a tree.
 */
package com.d.yimei.bean

class projectChild1(var id: String? = null, var label: String? = null, var isSelect: Boolean = false, var child: List<projectChild1>? = null) {
}
