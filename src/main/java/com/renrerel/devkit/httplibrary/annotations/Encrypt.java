/*
 * Runtime-retained annotation for request types that carries one string value, which is empty
 * unless given.
 */
package com.renrerel.devkit.httplibrary.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Encrypt {
    String value() default "";
}
