/*
 * Eighteen public String fields, all null by default; amounts and dates are held as plain strings,
 * so nothing here parses, sums or checks them, and any arithmetic must first convert the text.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class InvoiceSummary {
    public String buyerAddress;
    public String noteText;
    public String vendorAddress;
    public String invoiceNumber;
    public String paidAmount;
    public String discountAmount;
    public String buyerName;
    public String balanceDue;
    public String invoiceDate;
    public String vendorTaxId;
    public String totalAmount;
    public String shippingAmount;
    public String subtotalAmount;
    public String taxAmount;
    public String vendorName;
    public String lineItemCount;
    public String dueDate;
    public String termsText;
}
