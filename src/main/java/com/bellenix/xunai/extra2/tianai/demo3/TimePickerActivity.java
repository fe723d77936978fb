/*
 * Loads a layout, makes five views hide when tapped, and runs a nineteen-step forwarding chain
 * that ends in a new TimePicker. It then fills eleven string fields of a ResponseData and shows a
 * toast, all in that order inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {
    // Each relay only forwards to the next; the chain ends in showTimePicker().
    void relayAlpha() { relayQuebec(); }
    /**
     * From onCreate the order is Hotel, Juliet, Golf, Alpha, Quebec, Oscar, Mike, Papa, Tango,
     * Sierra, November, Foxtrot, Charlie, Romeo, Bravo, Delta, India, Echo, Kilo, then
     * showTimePicker. Each relay runs exactly once, and a back edge would recurse until a
     * StackOverflowError.
     */
    void relayBravo() { relayDelta(); }
    void relayCharlie() { relayRomeo(); }
    void relayDelta() { relayIndia(); }
    void relayEcho() { relayKilo(); }
    void relayFoxtrot() { relayCharlie(); }
    void relayGolf() { relayAlpha(); }
    void relayHotel() { relayJuliet(); }
    void relayIndia() { relayEcho(); }
    void relayJuliet() { relayGolf(); }
    void relayKilo() { showTimePicker(); }
    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE; it is reached
     * only from relayKilo.
     */
    void showTimePicker() { TimePicker tp = new TimePicker(this); tp.setVisibility(View.VISIBLE);  }
    void relayMike() { relayPapa(); }
    void relayNovember() { relayFoxtrot(); }
    void relayOscar() { relayMike(); }
    void relayPapa() { relayTango(); }
    void relayQuebec() { relayOscar(); }
    void relayRomeo() { relayBravo(); }
    void relaySierra() { relayNovember(); }
    void relayTango() { relaySierra(); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.tianai_ext_layout_xkwyltmfuz);
        // Tapping sets the view INVISIBLE, and it keeps its space. All five ids must be in this
        // layout, or the null lookup throws.
        View r0alpha = findViewById(R.id.arvrlakvgc); r0alpha.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0alpha.setVisibility(View.INVISIBLE); } });
        View r0bravo = findViewById(R.id.uhhgjuxpgb); r0bravo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0bravo.setVisibility(View.INVISIBLE); } });
        View r0charlie = findViewById(R.id.nmhajkqput); r0charlie.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0charlie.setVisibility(View.INVISIBLE); } });
        View r0delta = findViewById(R.id.aqsamvrojx); r0delta.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0delta.setVisibility(View.INVISIBLE); } });
        View r0echo = findViewById(R.id.gorepiefiw); r0echo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0echo.setVisibility(View.INVISIBLE); } });
        // The chain returns before ResponseData is created; each of the eleven fields is then
        // assigned a constant string.
        relayHotel(); ResponseData r = new ResponseData();
        r.bodyText = "JaNs3U9Ra1j8jisZEcfkTUkUF9rcwun"; r.footerText = "ToJ1uQIjmEa026i76AL3H9snRfMBZ7IOOC4ZMEYQ"; r.authorId = "86AaHuotOfDd"; r.statusMessage = "MD4NP6GpxTfCV8PSD9bbsgBSJmSPIe7rHHDNwvu"; r.linkUrl = "LKmavCxFQMttSen32IdIU0vftjm0F1lFb9pS8it1smDusod2AKr3VF"; r.titleText = "DDWjZIRrOcASjCIVmk49sgowjKDMalQnpAwppKs2IkqqZZjdmiMulSQdOblkMh2OB"; r.thumbUrl = "tCRiPO2oGustF4d4ByZDA3EfyM7TyiAj83IgjcAGBaS1"; r.authorName = "LxSUV7t27BHJ8OlWAjOdWZlmfcnEAO9ZNhnku2"; r.imageUrl = "L04i7PP912hgOgJFoLV3x1DELj8BgctGa749poHudi8YpBvHs2RWyQuSNTWDaPSZ5GYwOHtrcO"; r.createdAt = "zAnM6vLZFASBoA0nr0vjh"; r.statusCode = "MD9fQPmMKS8O1ABzkVP66Z8ZyplrzDaBktOq1MWoJ3ihFusZDg8ufFnj7Oa5t606Muj3h";
        // Resolves the string resource and shows it briefly after all other setup.
        Toast.makeText(this, getString(R.string.mteptmrtch), Toast.LENGTH_SHORT).show();
    }
}
