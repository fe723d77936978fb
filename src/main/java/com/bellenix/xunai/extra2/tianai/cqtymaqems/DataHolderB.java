/*
 * Six public String fields, null until set; Keep shields them from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import androidx.annotation.Keep;

@Keep
public class DataHolderB {

    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

}
