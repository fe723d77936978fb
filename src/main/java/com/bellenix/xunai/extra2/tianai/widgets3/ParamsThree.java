/*
 * Plain holder of three String fields, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
    public class ParamsThree {

    public String firstText;
        public String secondText;
        public String thirdText;

}
