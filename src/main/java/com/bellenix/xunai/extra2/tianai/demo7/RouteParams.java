/*
 * Fourteen public String fields, named for a trip's stations, times, seat class, carrier, flight
 * number, price, date, passenger count, gate, terminal, luggage weight and meal. Price, count and
 * weight are Strings rather than numbers, so this class does no parsing or range checks.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

@Keep
public class RouteParams {
    public String startStation;
    public String endStation;
    public String departureTime;
    public String arrivalTime;
    public String seatClass;
    public String carrierCode;
    public String flightNumber;
    public String ticketPrice;
    public String travelDate;
    public String passengerCount;
    public String gateNumber;
    public String terminalName;
    public String luggageWeight;
    public String mealOption;
}
