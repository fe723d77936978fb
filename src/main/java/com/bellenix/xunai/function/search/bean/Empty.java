/*
 * Marker list item with no fields, usable wherever an ItemBean is expected.
 */
package com.bellenix.xunai.function.search.bean;

import com.renrerel.devkit.recyclerview.ItemBean;

public class Empty implements ItemBean {
}
