/*
 * Reports how much of a wrapped request body has been uploaded. Type and length come from the
 * wrapped body. writeTo reads the total once, then streams the body through a counting sink that
 * adds each chunk to a running count and passes total and count to the listener.
 */
package me.frame.mvvm.http.download;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Wraps a request body and reports to the listener how much of it has been written.
 */
public class ExMultipartBody extends RequestBody {

    private final RequestBody requestBody;
    private final ProgressListener progressListener;

    public ExMultipartBody(RequestBody requestBody, ProgressListener progressListener) {
        this.requestBody = requestBody;
        this.progressListener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final long total = contentLength();
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            private long written;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                // Counting happens after forwarding, so a chunk whose write throws is never
                // reported; for example, chunks of 8192 and 100 bytes report 8192, then 8292.
                written += byteCount;
                progressListener.onProgress(total, written);
            }
        });
        requestBody.writeTo(counting);
        // The buffered wrapper may still hold the last bytes, so without this flush they would
        // neither reach the sink nor be counted.
        counting.flush();
    }
}
