/*
 * Holds mutable, nullable string fields and string lists, including a login token, province and
 * city ids, sex, age, phone and image entries; every field starts as null.
 */
package com.d.yimei.bean

class HistoryBean {
    var id_list: List<String>? = null
    var list: List<String>? = null
    var loginToken: String? = null//登录token
    var province_id: String? = null//省份id
    var city_id: String? = null//城市id
    var project_id: String? = null
    var intention_style: String? = null//意向医生风格
    var intention_result: String? = null//期望效果
    var sex: String? = null//性别
    var age: String? = null//年龄
    var part_images: List<String>? = null//图片
    var phone: String? = null//电话
    var code: String? = null
    var hospital_recommend: String? = null
}
