/*
 * Screen whose onCreate inflates a layout with one view that hides itself when tapped. It then
 * calls passTextE, which leads through seven forwarding methods to showTextView. Last, it fills a
 * local ResponseModel and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {

    // The passText methods form one call chain that ends in showTextView().

    void passTextA() {
        passTextG();
    }

    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void passTextC() {
        passTextD();
    }

    void passTextD() {
        showTextView();
    }

    /**
     * Entry of the chain from onCreate: E calls H, H calls F, F calls A, A calls G, G calls C, C
     * calls D, and D calls showTextView.
     */
    void passTextE() {
        passTextH();
    }

    void passTextF() {
        passTextA();
    }

    void passTextG() {
        passTextC();
    }

    void passTextH() {
        passTextF();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_eksilxcsxb);

        View view = findViewById(R.id.azbglwisxp);
        // INVISIBLE keeps the view's space in the layout; nothing in this class makes it visible
        // again.
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));

        passTextE();

        // The model's seven fields are set on a local object that is not stored or passed on.
        ResponseModel responseModel = new ResponseModel();
        responseModel.title = "qyHAJ29grZyiweR";
        responseModel.reference = "ou5Z3SRdyhbBZNG1ymEt3iDTMm5gyFZt57ZM9IFxZEHGYuxSCrtWYkVO1hhZxmw2m";
        responseModel.status = "TtWJ5gKnPyUUb3xHjciMvSKSF6rxpvhCixq862zbb2j0jDkcRb0lpiL3t07NQ8Ukl6Py0KOFlE8w6dZlq1dx1KY";
        responseModel.footer = "ZZtWZskSAUoUZtWSwRUsoSwxB5qaiB70e0BYi4TCMRIsb";
        responseModel.message = "0Fk1M4ZLfZZZHblS1dkEC3lnT";
        responseModel.summary = "4czGzr4Ua";
        responseModel.detail = "MgOcF49GOoqDR3rPPuckM9eko8f3Qreu";



        Toast.makeText(this, this.getString(R.string.nsiferrsza), Toast.LENGTH_SHORT).show();


    }





}
