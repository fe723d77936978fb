package com.renrerel.devkit.recyclerview;

/**
 * 每个item对应的都是javabean。
 * javabean需要实现该接口。因为需要和其它类进行区分
 *
 */
public interface ItemBean {
}
