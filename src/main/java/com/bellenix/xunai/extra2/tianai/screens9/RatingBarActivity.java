/*
 * Inflates a layout, makes two of its views hide themselves when tapped, then walks a chain of
 * eighteen helper methods whose last step creates a RatingBar. Each helper except showRatingBar
 * only calls the next one. So onCreate's single call to beginRatingBar runs the whole chain
 * synchronously on the main thread, from queueRatingBar through deliverRatingBar to showRatingBar.
 * onCreate then fills a new SlotRecord8 with eight string literals and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {
    void  initiateRatingBar (
        ) {
        pushRatingBar();

    }

    void  beginRatingBar (
        ) {
        queueRatingBar();

    }

    void  startRatingBar (
        ) {
        forwardRatingBar();
    
    }

    void  dispatchRatingBar (
        ) {
        sendRatingBar();

    }

    void  forwardRatingBar (
        ) {
        passRatingBar();
    
    }

    void  passRatingBar (
        ) {
        deliverRatingBar();

    }

    void  relayRatingBar (
        ) {
        resumeRatingBar();
    
    }

    void  handOffRatingBar (
        ) {
        dispatchRatingBar();

    }

    void  continueRatingBar (
        ) {
        initiateRatingBar();
    
    }

    void  resumeRatingBar (
        ) {
        continueRatingBar();

    }

    void  proceedRatingBar (
        ) {
        startRatingBar();
    
    }

    void  advanceRatingBar (
        ) {
        routeRatingBar();

    }

    /**
     * End of the chain: creates a RatingBar in this activity's context and sets it visible; it is
     * held only in this local variable.
     */
    void  showRatingBar (
        ) {
         RatingBar bar = new RatingBar(this);
         bar.setVisibility(View.VISIBLE);
    
    }

    void  deliverRatingBar (
        ) {
        showRatingBar();

    }

    void  sendRatingBar (
        ) {
        relayRatingBar();
    
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout; an id
        // missing from it returns null and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_uvuzgmidun);
        
         View view = findViewById(R.id.kaibwyceka);
         // Tapping hides this view with INVISIBLE, which keeps its space in the layout so
         // neighbours do not shift.
         view.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view.setVisibility(View.INVISIBLE);
             }
         });
        
         View view1 = findViewById(R.id.mjypvbbbxx);
         view1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view1.setVisibility(View.INVISIBLE);
             }
         });
        

        // Enters the helper chain at beginRatingBar, which reaches showRatingBar seventeen calls
        // later.
        beginRatingBar();
        SlotRecord8 dto = new SlotRecord8();
        dto.value06 = "QkG3jOmI0y7C0NZl6hP3qWMpa9v00e3HZnv";
        dto.value04 = "gUu2hloz3iVolO5TEdSqpChKGVvCgQPYYlWGRcoE0rS3leZ2KBeKI9Z7JjqwwfhO";
        dto.value07 = "ldvhwPGQNa9ZyIpsk";
        dto.value02 = "vEf1oWvJl3Iex5J9b03LvGE8qbVAgU1nd2ANO6DmCGu5KrfaqcVENhypfFfG";
        dto.value05 = "4Ql";
        dto.value08 = "12VdOqkDQsL0nfHSrfoLSMGl";
        dto.value01 = "D86GjZcNvMZs";
        dto.value03 = "p69lJN2ypgYpuHZUIxD2KneNe35J6OFN1cg";
        Toast.makeText(this, getString(R.string.fyjsmsyvrd), Toast.LENGTH_SHORT).show();
        
    }

    void  pushRatingBar (
        ) {
        proceedRatingBar();
    
    }

    void  routeRatingBar (
        ) {
        handOffRatingBar();

    }

    void  queueRatingBar (
        ) {
        advanceRatingBar();
    
    }

}
