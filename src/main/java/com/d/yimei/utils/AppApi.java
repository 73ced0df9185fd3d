/*
 * Declares the app's HTTP endpoints for Retrofit, which builds an implementation whose calls each
 * return an RxJava Observable of the decoded reply. Most replies arrive wrapped in BaseResponse
 * around a payload bean (data, GetBean, LoginGetBean, RegionBean, or Object where the payload is
 * not used). archivesList alone decodes straight into GetBean. GET methods carry their filters as
 * query parameters. POST methods take a RequestBody the caller has already built, so the caller
 * chooses its content type and encoding.
 */
package com.d.yimei.utils;

import com.d.yimei.bean.GetBean;
import com.d.yimei.bean.LoginGetBean;
import com.d.yimei.bean.RegionBean;
import com.d.yimei.bean.data;

import io.reactivex.Observable;

import me.frame.mvvm.http.BaseResponse;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths without a leading slash resolve under the base URL's path, but homePageInfo's "/" resolves
 * to the host root. Null String filters are dropped from the query, whereas int filters are always
 * sent, so findHospital(1, null, null, null, 0, 0) requests find/?page=1&province_id=0&area_id=0.
 */
public interface AppApi {

	/**
	 * 首页
	 */
	@GET("/")
	Observable<BaseResponse<data>> homePageInfo();

	/**
	 * 验证码登录
	 */
	@POST("loginByCode/")
	Observable<BaseResponse<LoginGetBean>> loginByCode(@Body RequestBody body);
	
	/**
	 * 发送短信验证码
	 */
	@POST("sendSmsCode/")
	Observable<BaseResponse<Object>> sendSmsCode(@Body RequestBody body);
	
	
	/**
	 * 医院下信息列表
	 * @param page 页码
	 * @param keyword 搜索关键词
	 * @param hospital_type 医院类型
	 * @param project_id 项目id
	 * @param province_id 省id
	 * @param area_id 市id
	 */
	@GET("find/")
	Observable<BaseResponse<GetBean>> findHospital(@Query("page") int page,
										@Query("keyword") String keyword,
										@Query("hospital_type") String hospital_type,
										@Query("project_id") String project_id,
										@Query("province_id") int province_id,
										@Query("area_id") int area_id
										);

	/**
	 * 医生下信息列表
	 * @param page 页码
	 * @param keyword 搜索关键词
	 * @param position 职称
	 * @param project_id 项目id
	 * @param province_id 省id
	 * @param area_id 市id
	 */
	@GET("find/doctor/")
	Observable<BaseResponse<GetBean>> findDoctor(@Query("page") int page,
												  @Query("keyword") String keyword,
												  @Query("position") String position,
												  @Query("project_id") String project_id,
												  @Query("province_id") int province_id,
												  @Query("area_id") int area_id
	);
	
	/**
	 * 医院详情
	 */
	@GET("find/hospitalDetail/")
	Observable<BaseResponse<data>> hospitalDetail(@Query("id") String id);
	
	/**
	 * 医生详情
	 */
	@GET("find/doctorDetail/")
	Observable<BaseResponse<data>> doctorDetail(@Query("id") String id);
	
	/**
	 * 地区列表
	 */
	@GET("basic/areaList/")
	Observable<BaseResponse<RegionBean>> region();
	
	/**
	 * 项目列表
	 */
	@GET("basic/projectList/")
	Observable<BaseResponse<RegionBean>> project();
	
	/**
	 * 填写地区（城市选择）
	 */
	@POST("fillArea/")
	Observable<BaseResponse<Object>> fillAreaChange(@Body RequestBody body);

	/**
	 * 案例添加
	 */
	@POST("caseAdd/")
	Observable<BaseResponse<Object>> caseAdd(@Body RequestBody body);

	/**
	 * 报价添加
	 */
	@POST("quoteAdd/")
	Observable<BaseResponse<data>> quoteAdd(@Body RequestBody body);
	
	/**
	 * 修改档案
	 */
	@POST("archivesChange/")
	Observable<BaseResponse<Object>> archivesChange(@Body RequestBody body);
	
	/**
	 * 档案列表
	 */
	@GET("basic/beautifyingArchives/")
	Observable<GetBean> archivesList();
	
	/**
	 * 首页个人信息
	 */
	@GET("home/")
	Observable<BaseResponse<data>> myInfo();
	
	/**
	 * 退出登录
	 */
	@GET("loginOut/")
	Observable<BaseResponse<Object>> loginOut();
}
