/*
 * Upload body that streams a file to OkHttp and reports progress, always typed as
 * application/octet-stream. writeTo reads up to 2048 bytes at a time, writes them to the sink, and
 * then calls the listener with the running total and the file length.
 */
package com.renrerel.devkit.httplibrary.util;

import androidx.annotation.Nullable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.File;
import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class ProgressRequestBody extends RequestBody{
    private File mFile;
    private ProgressListener mProgressListener;
    public ProgressRequestBody(File file, ProgressListener progressListener){
        mFile = file;
        mProgressListener = progressListener;
    }
    @Override
    public long contentLength() throws IOException {
        // A null or missing file is reported as an IOException.
        if (mFile == null || !mFile.exists()) {
            throw new IOException("file no found");
        }
        return mFile.length();
    }

    @Nullable
    @Override
    public MediaType contentType() {
        return MediaType.get("application/octet-stream");
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        Source source = Okio.source(mFile);
        try {
            Buffer buffer = new Buffer();
            long byteWriteAll = 0;
            for (long byteRead; (byteRead = source.read(buffer, 2048))!=-1;){
                sink.write(buffer, byteRead);
                byteWriteAll += byteRead;
                // Example: a 5000-byte file read as 2048, 2048 and 904 bytes reports 2048, 4096
                // and 5000 of 5000.
                mProgressListener.progress(byteWriteAll, contentLength());
            }
        } finally {
            // Closes the file even when writing to the sink fails.
            source.close();
        }
    }
}
