/*
 * Runtime-retained type annotation listing raw header strings, which
 * HttpRequest.getHeaderAnnotation turns into its mHeaders map through Utils.parseHeaders.
 */
package com.renrerel.devkit.httplibrary.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface HeaderMap {
    String[] headers();
}
