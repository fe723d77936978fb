/*
 * Plain holder of thirteen public String query and paging fields. Each starts null and is read or
 * written directly, and @Keep protects the class from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class TianaiParams {

    public TianaiParams() {
    }

    public String categoryId;
    public String filterTag;
    public String sortOrder;
    /**
     * The page size is held as text, not as a number, so callers must convert and check it
     * themselves.
     */
    public String pageSize;
    public String endCursor;
    public String pageToken;
    public String feedId;
    public String queryText;
    public String label;
    public String targetName;
    public String extraToken;

    public String sourceName;

    public String resultToken;
}
