/*
 * Holder of thirteen public String fields. Price and quantity are stored as text, with no parsing
 * or checks, and @Keep retains the class.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

@Keep
public class ProductDetails {

	public String productName;
	public String sku;
	public String price;
	public String currency;
	public String quantity;
	public String brand;
	public String color;
	public String size;
	public String weight;
	public String material;
	public String origin;
	public String notes;
	public String barcode;
}
