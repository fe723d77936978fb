/*
 * Marker interface with no methods; implementing it adds no behaviour.
 */
package com.bellenix.xunai.common;

public interface IBean {
}
