/*
 * Plain data holder of eighteen public String fields; amounts, rates, counts and dates are all
 * unparsed text, so any arithmetic or date handling must parse them first.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep

public class InvoiceBean {
    public String currencyCode;
    public String itemCount;
    public String subtotal;
    public String taxRate;
    public String totalAmount;
    public String discountAmount;
    public String dueDate;
    public String paidDate;
    public String lineTotal;
    public String vendorTaxId;
    public String issuerName;
    public String clientName;
    public String invoiceNumber;
    public String serviceName;
    public String billingAddress;
    public String terms;
    public String notes;
    public String status;
}
