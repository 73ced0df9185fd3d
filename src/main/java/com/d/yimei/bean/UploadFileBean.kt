package com.d.yimei.bean

/**
 * Answer of the file upload; code 0 means data holds the stored file's address.
 */
class UploadFileBean {
    var code: Int = 0
    var message: String? = null
    /**
     * May be null, as may http_file_url inside it; check both before use.
     */
    var data: FileUrl? = null

    class FileUrl {
        var http_file_url: String? = null
    }
}
