/*
 * Holds a singleton instance and a static codes map that nothing here initializes.
 */
package com.ss.android.melrevan.utils;

import java.util.Map;

public final class CodeMap {

    public static final CodeMap INSTANCE;
    public static Map<String, Integer> codes;

    static {
        CodeMap codeMap = new CodeMap();
        INSTANCE = codeMap;
    }
}
