/*
 * Plain data holder of six public String fields; HazmrzhnowfActivity sets all six.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep

public class TicketBean {
    public String eventTitle;
    public String venueName;
    public String seatNumber;
    public String holderName;
    public String ticketCode;
    public String gate;
}
