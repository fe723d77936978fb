/*
 * Carries no data; an instance is told apart from other ItemBean rows only by its class.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;
import com.renrerel.devkit.recyclerview.ItemBean;

public class CommentEnd implements IBean, ItemBean {
}
