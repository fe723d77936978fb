/*
 * Holds seven public String fields placing something within a site. All of them are null until
 * assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class LocationInfo {
    public String building;
    public String floor;
    public String roomNumber;
    public String campus;
    public String department;
    public String extraNote;
    public String wing;
}
