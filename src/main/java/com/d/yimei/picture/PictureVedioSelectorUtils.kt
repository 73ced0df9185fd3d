/*
 * Sets up the PictureSelector library for this app. selectPic opens a full-screen preview of media
 * already chosen, and openPreview opens the image-only gallery picker and returns the choice to
 * the caller's listener. Both use the same loading dialog factory, and only the preview uses the
 * shared title-bar style. The picker passes picked files through ImageFileCompressEngine, which
 * shrinks them with Luban, and through MeSandboxFileEngine, which copies them into the app
 * sandbox; both report each result keyed by its source.
 */
package com.d.yimei.picture

import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri

import androidx.fragment.app.Fragment

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCustomLoadingListener
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils

import java.io.File
import java.util.ArrayList

import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

object PictureVedioSelectorUtils {
    private val picStyle = PictureSelectorStyle()
    private val titleBar = TitleBarStyle()
    /**
     * Runs once, when the object is first used, so the cancel-button setting is in picStyle before
     * any preview reads it.
     */
    init {
        titleBar.setHideCancelButton(false)
        picStyle.setTitleBarStyle(titleBar)
    }
    /**
     * 查看大图
     */
    fun selectPic(fragment: Fragment?, position: Int?=0,selectList:List<LocalMedia?>? ) {
        // A null position skips the preview. The list is cast to ArrayList, so callers must pass
        // an ArrayList or null.
        position?.let {
            PictureSelector.create(fragment)
                .openPreview()
                .setSelectorUIStyle(picStyle)
                .setImageEngine(GlideEngine.getInstanse())
                .setCustomLoadingListener(getCustomLoadingListener())
                .startFragmentPreview(position,false,selectList as ArrayList<LocalMedia>?)
        }
    }
    // 选择图片
    fun openPreview(fragment: Fragment?,maxSelectNum: Int = 1,selectionData:List<LocalMedia?>?, call: OnResultCallbackListener<LocalMedia?>) {
        PictureSelector.create(fragment).openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse())
                .isWithSelectVideoImage(false)
                .setMaxSelectNum(maxSelectNum)
                .setImageSpanCount(4)
                .isEmptyResultReturn(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalControl(true)// 是否开启原图功能
                .isDisplayTimeAxis(true)// 是否开启时间轴
                .isEnableVideoSize(true)// 是否区分图片和视频尺寸限制
                .isPreviewImage(true) // 是否可预览图片
                .isPreviewVideo(true) // 是否可预览视频
                .isDisplayCamera(true)
                .isGif(true) // 是否可预览gif
                .isDirectReturnSingle(false)
                .isSelectZoomAnim(true) // 是否开启缩放动画
                .setCameraImageFormat(".png")
                .setCameraVideoFormat(".mp4")
                .isOriginalSkipCompress(false)
                .isSyncCover(false)
                .isPreviewZoomEffect(true)
                .isPreviewFullScreenMode(false)
                .setCompressEngine(ImageFileCompressEngine())
                .setCustomLoadingListener(getCustomLoadingListener())
                .setSandboxFileEngine(MeSandboxFileEngine())
                .setSelectedData(selectionData)
                .forResult(call)
    }
    /**
     * 启动自定义Loading
     */
    fun getCustomLoadingListener(): OnCustomLoadingListener {
        // Builds a new CustomLoadingDialog on the context the library supplies each time it needs
        // a loading indicator.
        return OnCustomLoadingListener { context -> CustomLoadingDialog(context) }
    }
    class ImageFileCompressEngine : CompressFileEngine {
        override fun onStartCompress(context: Context?, source: ArrayList<Uri>?, call: OnKeyValueResultCallbackListener?) {
            // ignoreBy(100) leaves files under Luban's 100 KB threshold uncompressed.
            Luban.with(context).load(source).ignoreBy(100)
                    .setRenameListener { filePath ->
                        val indexOf = filePath?.lastIndexOf(".")
                        // Keeps the source extension from the last dot, so "/x/a.jpeg" gives index
                        // 4 and ".jpeg"; a path with no dot gets ".jpg". The new name is a
                        // generated CMP_ name plus that extension.
                        val postfix = if (indexOf != -1) indexOf?.let { filePath.substring(it) } else ".jpg"
                        DateUtils.getCreateFileName("CMP_") + postfix
                    }
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }
                        override fun onError(source: String?, e: Throwable?) {
                            // On failure the callback still fires for this source, with null in
                            // place of a compressed path.
                            call?.onCallback(source, null)
                        }
                    }).launch()
        }
    }
    /**
     * 沙盒文件转换
     *
     */
    class MeSandboxFileEngine : UriToFileTransformEngine {
        override fun onUriToFileAsyncTransform(context: Context?, srcPath: String?, mineType: String?, call: OnKeyValueResultCallbackListener?) {
            // Copies the source into the app sandbox and reports the copied path keyed by srcPath.
            call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
        }
    }
}
