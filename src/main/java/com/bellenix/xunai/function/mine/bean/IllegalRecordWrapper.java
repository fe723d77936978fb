/*
 * Pairs a URL for the punishment rules with a page of punishment records; either may be null.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

public class IllegalRecordWrapper implements IBean{

    private String punishmentRuleUrl;

    private IllegalRecordPage punishmentsPage;

    public String getPunishmentRuleUrl() {
        return punishmentRuleUrl;
    }

    public IllegalRecordPage getPunishmentsPage() {
        return punishmentsPage;
    }

    public void setPunishmentRuleUrl(String punishmentRuleUrl) {
        this.punishmentRuleUrl = punishmentRuleUrl;
    }

    public void setPunishmentsPage(IllegalRecordPage punishmentsPage) {
        this.punishmentsPage = punishmentsPage;
    }
}
