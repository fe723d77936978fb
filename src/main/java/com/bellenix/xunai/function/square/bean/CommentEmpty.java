package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;
import com.renrerel.devkit.recyclerview.ItemBean;

/**
 * 评论空视图
 */
public class CommentEmpty implements IBean, ItemBean {
}
