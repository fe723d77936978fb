/*
 * Holds seventeen public String fields for one flight booking. Even price and duration are stored
 * as text, so any parsing or arithmetic falls to the caller.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class FlightTicket {
    public String flightNumber;
    public String departure;
    public String arrival;
    public String gate;
    public String seatNumber;
    public String terminal;
    public String boardingTime;
    public String ticketClass;
    public String baggageAllowance;
    public String carrier;
    public String aircraftType;
    public String duration;
    public String price;
    public String currency;
    public String bookingRef;
    public String passengerName;
    public String notes;
}
