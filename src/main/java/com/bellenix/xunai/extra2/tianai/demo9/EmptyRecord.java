/*
 * Class with no members, annotated @Keep so code shrinkers retain it.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class EmptyRecord {
}
