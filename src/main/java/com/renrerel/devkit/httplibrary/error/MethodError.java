/*
 * Checked exception that getHeaderAnnotation declares for header-annotation failures, with or
 * without a cause.
 */
package com.renrerel.devkit.httplibrary.error;

public class MethodError extends Exception {
    public MethodError(String message, Throwable cause) {
        super(message, cause);
    }

    public MethodError(String message) {
        super(message);
    }
}
