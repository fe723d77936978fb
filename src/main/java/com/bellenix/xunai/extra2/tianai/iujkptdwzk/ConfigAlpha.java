/*
 * A plain holder of sixteen public String fields with no methods or checks; each field is null
 * until a caller writes it, and @Keep stops the code shrinker from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import androidx.annotation.Keep;

@Keep
public class ConfigAlpha {

    public String textOne;
    public String textTwo;
    public String textThree;

    public String textFour;
    public String textFive;
    public String textSix;

    public String textSeven;
    public String textEight;



    public String apiKey;

    public String endpoint;

    public String clientId;

    public String secret;

    public String region;

    public String channel;

    public String locale;

    public String tag;
}
