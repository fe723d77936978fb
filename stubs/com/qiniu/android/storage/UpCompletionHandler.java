// Stand-in for the Qiniu upload SDK (see UploadManager): called on the main thread when an upload
// ends; response is {"key", "hash"} when stored, else null.
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
  void complete(String key, ResponseInfo info, JSONObject response);
}
