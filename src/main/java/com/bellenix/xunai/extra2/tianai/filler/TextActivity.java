/*
 * Sets a layout, runs a three-step forwarding chain that ends by constructing a TextView bound to
 * the activity, fills sixteen fields of a local TokenBundle with fixed strings, and shows a short
 * toast, all in order inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, so the activity has its content view before the chain and toast
        // run.
        setContentView(R.layout.tianai_ext_layout_zlkzgkkteg);

        // Relay chain: step1
        relayStep1();

        // The chain has finished before this point; the sixteen assignments are independent field
        // writes on a local, so reordering them changes nothing.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.tokenOne = "Oll8NvaiFxNxQkWOuoYD6CWZZ3piQoz5MIDYIMSizZzZfY";
        tokenBundle.tokenTwo = "MRwMsSss9EIkfDAszVvS7Q142qFKTM8LRUeR0QyzqFHeVexMl0664Ewal";
        tokenBundle.tokenThree = "RAvWtA5QaMkTFb2VfYFioB8QHFvPt585wz5pr0BRTzSLbhlJJmZb";
        tokenBundle.tokenFour = "hYxLmZjQTYWpchBw3E986v7Ivk0bDQ3RDV2aY2iUJqs1RBYM5NwtiAZAoZxu7tjye1kShpW7f";
        tokenBundle.tokenFive = "2nOEnkRk4";
        tokenBundle.tokenSix = "Poc3PUdIImY5dLsbnLFL3bd5UAJb6cN4ZMdWvluPkCh9pkSpja0hNFOyOlTnaKNaP";
        tokenBundle.tokenSeven = "VRO4CTFwULyvKZMunUc7bljQ1ILbAeA1F6aa";
        tokenBundle.tokenEight = "AD9TGyeIQpDYo3DPkTNjuqvv5rnTMfkLKcUYh";
        tokenBundle.tokenNine = "0cR3DgcZospqIdhqFPLwC03pFuMxMmRVyrx4fT";
        tokenBundle.tokenTen = "ISZUIDda3GzQ0GZLjMYrN32QwBVBLLu7wW";
        tokenBundle.tokenEleven = "HDeHKgD43jJSAr00R";
        tokenBundle.tokenTwelve = "OxJx8WJJlwVZPJgKIt8OK9uAUK62WFKQfMpx0t1DPufIHDnb2gg";
        tokenBundle.tokenThirteen = "l99coEBz7fRbVV9xIdjdBsYZgx2iONpqI4uyiZBzejqU7hiIaes7T1U9";
        tokenBundle.tokenFourteen = "MtOshxAAiyinlGf7LfR3hMcLdvDMkvNmZ7IaJrdKJqhQjt6Utfvx2ML";
        tokenBundle.tokenFifteen = "wrDp1cfZH5V5ysUBdylGosDoYUaJcN1Paru7PJKre5cFAEHke";
        tokenBundle.tokenSixteen = "SDoqfLDBQT7AU8ZzVQT72ywxsAOiZnwsBcWyMsICvUmNBqn0ZNQeSIhu6B3iV";
        // getString resolves the text from resources and throws Resources.NotFoundException if the
        // id is absent.
        Toast.makeText(this, getString(R.string.vhcnyebyyt), Toast.LENGTH_SHORT).show();
    }

    // Relay chain — ends at showDummyText
    void relayStep1() { relayStep4(); }

    /**
     * Each relay method only forwards, so the order is 1, 4, 3 and then showDummyText, not
     * numeric.
     */
    void relayStep4() { relayStep3(); }

    void relayStep3() { showDummyText(); }

    // Creates a TextView that is never added to the layout
    void showDummyText() {
        // The TextView takes the activity as its Context, so it picks up the activity's theme.
        TextView dummy1 = new TextView(this);
        dummy1.setVisibility(View.VISIBLE);
    }
}
