/*
 * Holds eighteen public String fields for one food item. Amounts such as calories and quantity are
 * kept as text, so callers must parse them before doing any arithmetic.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class NutritionEntry {
    public String recipeName;
    public String servingSize;
    public String calories;
    public String protein;
    public String carbs;
    public String fat;
    public String fiber;
    public String sodium;
    public String sugar;
    public String vitaminC;
    public String iron;
    public String calcium;
    public String brand;
    public String prepTime;
    public String ingredient;
    public String quantity;
    public String unitOfMeasure;
    public String cholesterol;
}
