/*
 * Holds eleven public String fields about one person. birthDate is stored as text, so any date
 * parsing or comparison belongs to the caller.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class PersonRecord {
    public String firstName;
    public String lastName;
    public String middleName;
    public String birthDate;
    public String gender;
    public String occupation;
    public String employer;
    public String hobby;
    public String education;
    public String maritalStatus;
    public String nationality;
}
