/*
 * Marker ItemBean with no fields, letting a list hold a row that carries no data.
 */
package com.bellenix.xunai.function.search.bean;

import com.renrerel.devkit.recyclerview.ItemBean;

public class MoreTopic implements ItemBean {
}
