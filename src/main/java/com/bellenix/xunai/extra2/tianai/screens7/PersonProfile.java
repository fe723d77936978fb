package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class PersonProfile {

    public String firstName;
    public String lastName;
    public String middleName;
    public String birthDate;
    public String gender;

    public String nationality;
    public String occupation;
    public String company;
    public String department;
    public String jobTitle;
    public String hobby;
}
