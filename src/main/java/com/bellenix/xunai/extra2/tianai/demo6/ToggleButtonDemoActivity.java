/*
 * Inflates a layout, runs a three-hop chain into showToggleButton, fills an OrderDetails with
 * seventeen string literals, and shows a short toast from a string resource. No views are looked
 * up or given listeners, so the activity has no click handling of its own.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonDemoActivity extends Activity {

    /**
     * Middle hop: onCreate calls chainD, which calls chainA, which calls chainC, which calls
     * showToggleButton.
     */
    void chainA() {
        chainC();
    }

    // The view is created but never attached to the layout.
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void chainC() {
        showToggleButton();
    }

    void chainD() {
        chainA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vssrmmlfdn);
        // Runs before the order object is built, so an exception raised while constructing the
        // ToggleButton skips both the field assignments and the toast.
        chainD();
        // The variable is named orderRecord but its type is OrderDetails; each of the seventeen
        // fields set here takes a String, including orderQuantity, orderPrice and orderTotal.
        OrderDetails orderRecord = new OrderDetails();
        orderRecord.orderCurrency = "Oiuu1ATnbOAZJ4jKsHQQ4fldtkvABDsBEodc";
        orderRecord.orderItem = "YEWE27FyrKaEtcRLd";
        orderRecord.orderDiscount = "ri0H9SoGFNRmnxrwlwyZaQZFap3bUzCYjYjEN6ZZdZPp1UNwZWBCSZgYqI";
        orderRecord.orderQuantity = "0kzKuMgnrcVZGeeWGWRA3ac0SVK0YSduca0eS9y";
        orderRecord.orderAddress = "Je7eUDkaTQxBaMEef63UzfqSdmjpYyTAs8WDM9VL1ShFcOAJmGZ5yPtAZ1iqPec";
        orderRecord.orderPrice = "Jn0lsBe47co5ITl";
        orderRecord.orderStatus = "nAEnEa93KIzE1MD1i6qHOSUYWyoQ2LhQklH33EAcTOcVcfHaeQl";
        orderRecord.orderPayment = "2O6Fx9fm2GIa3O6jAKbo8rJnWCntijs";
        orderRecord.orderNote = "Gp6yl0bU4";
        orderRecord.orderShipping = "I5gTgI7lRQcHZZO18z94U7sFkSR";
        orderRecord.orderTax = "oUilgfi3V6E8COCw4LQVfnly9ZiMlIo3a1TsaJWnRklAr6d5pekFFL6GGx";
        orderRecord.orderCarrier = "uDWyzfZxJEfRIAEesOUxBfNidG2k3RZRM53AShAUcxG5BEDAYm9DUT7mKTRwT1qSTbt0N1ZTFEreYs8";
        orderRecord.orderCustomer = "MbPhHB61dwOC";
        orderRecord.orderTotal = "oRQIb26ngzpgSRi";
        orderRecord.orderId = "DMYmrwe6ZlDfjSI3I3ndIu0fZbkSzFLkKa3aobRLsqqVsR2QlasnBSksPcEVTawzzV";
        orderRecord.orderTracking = "UmAyYDii6G2M8s6QuZ0bBfRqa8curb8FisbvwIM";
        orderRecord.orderDate = "imGfAEK09jkh4K7BNznoEBgovH7Tw2dSWaNC3k9T3Y6SKwTPuzEmN7OWpshroWkYPm2H5HKa0tyQxTnUjxBZqK75sBxHG3tdAHHMc5qHS9";
        Toast.makeText(this, getString(R.string.iwjswvsjfo), Toast.LENGTH_SHORT).show();
    }
}
