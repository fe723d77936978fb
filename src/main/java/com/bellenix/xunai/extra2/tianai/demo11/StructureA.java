package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
public class StructureA {
    public String word5;
    public String word3;
    public String word2;
    public String word4;
    public String word1;
}
