/*
 * Seven public String fields, all set by ViewFlipperScreenActivity; @Keep preserves their names
 * under shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

@Keep
public class ResponseModelC {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;


}
