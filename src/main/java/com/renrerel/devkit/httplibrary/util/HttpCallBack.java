/*
 * Single callback carrying a success flag, result and ResultCode together.
 */
package com.renrerel.devkit.httplibrary.util;

import com.renrerel.devkit.httplibrary.error.ResultCode;

public interface HttpCallBack<T> {
    void callback(boolean success, T result, ResultCode resultCode);
}
