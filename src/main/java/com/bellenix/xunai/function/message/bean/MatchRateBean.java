/*
 * Match result between two users: an integer rate plus a profile for me and one for target. Each
 * profile is a SimpleUser extended with mainVoiceColor and topic strings.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.common.bean.SimpleUser;

public class MatchRateBean implements IBean {
    private UserInfo me;
    /**
     * Stored as given with no range check; it defaults to 0 when never set.
     */
    private int rate;
    private UserInfo target;

    /**
     * Inside this file UserInfo means this nested type, not any other class of that name.
     */
    public static class UserInfo extends SimpleUser {
        private String mainVoiceColor;
        private String topic;

        public String getMainVoiceColor() {
            return this.mainVoiceColor;
        }

        public String getTopic() {
            return this.topic;
        }

        public void setMainVoiceColor(String mainVoiceColor) {
            this.mainVoiceColor = mainVoiceColor;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }
    }

    public UserInfo getMe() {
        return this.me;
    }

    public int getRate() {
        return this.rate;
    }

    public UserInfo getTarget() {
        return this.target;
    }

    public void setMe(UserInfo me) {
        this.me = me;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setTarget(UserInfo target) {
        this.target = target;
    }
}
