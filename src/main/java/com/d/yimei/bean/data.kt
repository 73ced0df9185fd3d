/*
 * Holds one flat record of nullable fields spanning hospital, doctor, quote and user details;
 * GetBean and dataBean each carry a list of these.
 */
package com.d.yimei.bean

class data {
    var id: String? = null;
    var name: String? = null
    var logo: String? = null
    var hospital_type: String? = null
    var hospital_create_time: String? = null
    var grade: String? = null
    var hospital_create_time_year: String? = null
    var hospital_type_str: String? = null
    var grade_str: String? = null
    var title: String? = null
    /**
     * Read-only and initialised to null, unlike the mutable fields around it.
     */
    val hot_search_word: List<String>? = null
    var list_quote: List<list_quote>? = null
    var user_mobile: String? = null
    var intention_city: String? = null
    var beautifying_archives: String? = null
    var hospital_name: String? = null
    var img_figure: String? = null
    var years: String? = null
    var position_str: String? = null
    var adress: String? = null
    var practice_time: String? = null
    var abstract: String? = null
    var img_license: String? = null
    /**
     * Typed as ArrayList rather than List, so holders can add or remove entries in place.
     */
    var img_honor: ArrayList<String>? = null
    var trade_date: String? = null
    var trade_time: String? = null
    var acreage: String? = null
    var intro: String? = null
    var project_list_str: String? = null
    var business_license_img: String? = null
    var medical_license_img: String? = null
    var doctor_list:ArrayList<doctor>?=null
    var project_price: List<String>? = null

    var intention_result: String? = null

    var intention_style_name: String? = null

    var city_name: String? = null
    /**
     * The only non-null field here; it starts as an empty string instead of null.
     */
    var province_name: String=""
    var project_name: List<String>? = null
}
