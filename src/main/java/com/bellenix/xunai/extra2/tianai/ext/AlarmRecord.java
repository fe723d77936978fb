/*
 * Holds one alarm's data as nineteen public String fields with no methods or checks. Every field
 * starts null, and even numeric or flag values such as volume, snooze minutes or the enabled flag
 * stay text.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class AlarmRecord {
    public String alarmLabel;
    public String alarmTime;
    public String repeatRule;
    public String soundName;
    public String enabledFlag;
    public String createdTime;
    public String modifiedTime;
    public String ownerName;
    public String priorityLevel;
    public String colorHex;
    public String reminderIcon;
    public String reminderNote;
    public String volumeLevel;
    public String ringtoneUri;
    public String vibrateFlag;
    public String snoozeMinutes;
    public String expiryDate;
    public String groupName;
    public String locationName;
}
