/*
 * Placeholder type with no fields or methods; instances carry no data.
 */
package com.bellenix.xunai.function.square.bean;

public class EmptyBean {
}
