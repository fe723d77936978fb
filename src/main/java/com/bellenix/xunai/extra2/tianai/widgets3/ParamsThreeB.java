/*
 * Same three-String shape as ParamsThree, with differently named fields.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
    public class ParamsThreeB {

    public String textOne;
        public String textTwo;
        public String textThree;

}
