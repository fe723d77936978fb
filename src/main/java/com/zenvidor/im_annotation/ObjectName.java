/*
 * Declares a class-level annotation with a single string value, kept at run time so reflection can
 * read it from a class.
 */
package com.zenvidor.im_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The IM object name (for example "HH:GiftMsg") that a custom message class is sent and received
 * under; MessageFactory reads it at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ObjectName {
    String value();
}
