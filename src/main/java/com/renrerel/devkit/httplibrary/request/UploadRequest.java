/*
 * Sends one file as a multipart form POST, with progress reported to the listener from
 * getListener.
 */
package com.renrerel.devkit.httplibrary.request;

import com.renrerel.devkit.httplibrary.util.ProgressListener;
import com.renrerel.devkit.httplibrary.util.ProgressRequestBody;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;

public abstract class UploadRequest extends PostRequest {

    @Override
    protected RequestBody makeBody() {
        File file = this.getFile();
        // Builds a single form part named by getKeyName, using the file's own name as filename.
        // getFile must not return null, since file.getName is called on it.
        return (new MultipartBody.Builder()).setType(MultipartBody.FORM).addFormDataPart(this.getKeyName(), file.getName(), new ProgressRequestBody(file, this.getListener())).build();
    }

    protected abstract File getFile();

    protected abstract ProgressListener getListener();

    protected abstract String getKeyName();

}
