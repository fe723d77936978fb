/*
 * Four public String fields. RatingBarActivity creates one of these and assigns all four in
 * onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordSix {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;


}
