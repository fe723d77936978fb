/*
 * Data holder that carries a list of OwnerRecommend entries as one object; the setter stores the
 * given list and the getter returns that same list, which is null until set.
 */
package com.bellenix.xunai.function.account.bean;

import com.bellenix.xunai.common.IBean;
import com.renrerel.devkit.recyclerview.ItemBean;

import java.util.List;

public class OwnerRecomendWrapper implements IBean, ItemBean {
    private List<OwnerRecommend> ownerRecommendList;

    public List<OwnerRecommend> getOwnerRecommendList() {
        return ownerRecommendList;
    }

    public void setOwnerRecommendList(List<OwnerRecommend> ownerRecommendList) {
        this.ownerRecommendList = ownerRecommendList;
    }
}
