/*
 * Reports either a result on success or a ResultCode on failure.
 */
package com.renrerel.devkit.httplibrary.util;

import com.renrerel.devkit.httplibrary.error.ResultCode;

public interface ResultListener<T> {
    void result(T result);
    void fail(ResultCode errorResult);
}
