/*
 * Four public String fields with no logic, kept by @Keep through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class ProfileSettings {

    public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;
}
