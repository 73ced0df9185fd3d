/*
 * Uploads one local image file as a multipart form to the server's file-upload endpoint and
 * reports the outcome on RxBus as a BusPostBean. The request runs asynchronously, so up returns at
 * once and the result arrives later on an OkHttp callback. A success carries the caller's type,
 * the index and the returned file URL. A server rejection or network failure carries a fixed type,
 * the index and a message. Subscribers therefore match each result to its picture by index.
 */
package com.d.yimei.downLoad;

import android.util.Log;

import com.d.yimei.bean.BusPostBean;
import com.d.yimei.bean.UploadFileBean;
import com.d.yimei.util.GsonUtil;
import com.d.yimei.utils.MyDemoUtil;

import java.io.File;
import java.io.IOException;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.http.download.ExMultipartBody;
import me.frame.mvvm.http.download.ProgressListener;
import me.frame.mvvm.utils.ToastUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class Upload {
    public void up(String pic, String type, int index) {
        // A new client is built for every call, so uploads share no connection pool or settings.
        OkHttpClient client = new OkHttpClient();
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File f = new File(pic);
        // The part is named after the file and always declared image/jpg. The form field type is
        // always "image", whatever type the caller passes.
        builder.addFormDataPart("file", f.getName(), RequestBody.create(MediaType.parse("image/jpg"), f))
                .addFormDataPart("type", "image");
        Request request = new Request.Builder()
                .url(MyDemoUtil.BASE_DEF_URL + "basic/filesUpload/")
                .post(new ExMultipartBody(builder.build(), new ProgressListener() {
                    @Override
                    public void onProgress(long total, long progress) {
                        // Integer arithmetic: 512 of 2048 bytes logs 25.
                        Log.e("TAG", "" + progress * 100 / total);
                    }
                }))
                .build();
        Call call = client.newCall(request);
        // enqueue runs the call on OkHttp's background threads, so both callbacks run off the main
        // thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("TAG", "文件上传出现问题：" + e.toString());
                // Reported as a refused file, so that the listener drops the picture and goes on.
                BusPostBean bus = new BusPostBean();
                bus.setType("上传文件过大");
                bus.setIndex(index);
                bus.setMessage("文件上传出现问题");
                RxBus.getDefault().post(bus);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The whole body is read into a string, which can only be done once per response.
                String result = response.body().string();
                Log.e("TAG", result);
                try {
                    UploadFileBean fileBean = GsonUtil.GsonToBean(result, UploadFileBean.class);
                    BusPostBean bus = new BusPostBean();
                    // A code of 0 is treated as success and is the only case that carries a URL.
                    if (fileBean.getCode() == 0){
                        bus.setType(type);
                        bus.setIndex(index);
                        bus.setUrl(fileBean.getData().getHttp_file_url());
                    }else{
                        // Any other code is reported under a fixed type, carrying the index and
                        // the server message.
                        bus.setType("上传文件过大");
                        bus.setIndex(index);
                        bus.setMessage(fileBean.getMessage());
                    }
                    RxBus.getDefault().post(bus);
                }catch (Exception e){
                    // A parse error or missing data ends here, so nothing is posted for this
                    // index.
                    ToastUtils.showShort(e.toString());
                }
            }
        });
    }
}
