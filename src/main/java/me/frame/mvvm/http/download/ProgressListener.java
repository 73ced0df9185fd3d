package me.frame.mvvm.http.download;

/**
 * 上传进度
 */
public interface ProgressListener {
    /**
     * @param total    body length in bytes (-1 when unknown)
     * @param progress bytes written so far
     */
    void onProgress(long total, long progress);
}
