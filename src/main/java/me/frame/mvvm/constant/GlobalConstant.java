/*
 * Holds shared keys: an HTTP header name, the name of a stored data set and the keys of the values
 * kept in it, an event key, and one process-wide SingleLiveEvent.
 */
package me.frame.mvvm.constant;

import me.frame.mvvm.bus.event.SingleLiveEvent;

public class GlobalConstant {
    public final static String HEADER_AUTHORIZATION = "Authorization";
    public final static String LOCAL_SP = "UserData";//存储的数据名
    public final static String TOKEN = "token";//存储的数据名
    public final static String PWD = "pwd";//存储的数据名
    public final static String PROVINCE = "province";//省份
    public final static String PHONE = "phone";//手机号
    public final static String PERMISSIONS = "permissions";//权限
    public final static String PROVINCE_ID = "province_id";//省份id
    public final static String CITY_ID = "city_id";//市id

    /***************************初始化、全局所用一些常量******************************************************/
    public final static String SEND_CROP_URI_TO_CHILD_FRAGMENT = "send_crop_uri_to_child_fragment";
    public final static String CITYID = "cityID";
    /**
     * This field is static and mutable, so every observer in the process shares this single event.
     */
    public static SingleLiveEvent<Boolean> IS_CLOSE_DIALOG = new SingleLiveEvent<>();
}
