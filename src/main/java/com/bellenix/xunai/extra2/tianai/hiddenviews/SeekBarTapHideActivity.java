/*
 * Shows a screen of eighteen views, each of which hides itself when tapped, then shows a short
 * toast for the page. onCreate inflates the seek bar layout, finds each view by its
 * seek_bar_hide_view id and attaches a listener that makes that same view INVISIBLE. With
 * INVISIBLE the view keeps its space, so the layout does not reflow. onCreate then calls
 * seekBarRelay01, which passes control through thirteen numbered relay methods to showSeekBar.
 * Only after that chain returns does it fill a ProfilePayload and queue the toast. Everything runs
 * once per creation, on the UI thread.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarTapHideActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The content view has to be in place first, because findViewById searches it. A missing id
    // would give null and crash at the following setOnClickListener call.
    setContentView(R.layout.tianai_ext_layout_seek_bar);
    
        // Each of the eighteen blocks captures its own effectively final local, so each listener
        // acts only on the view it is attached to.
        View hideView01 = findViewById(R.id.seek_bar_hide_view_01);
        hideView01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            // For example, a tap on view 02 hides view 02 alone, and views 01 and 03 to 18 stay
            // visible.
            hideView01.setVisibility(View.INVISIBLE);
          }
        });

        View hideView02 = findViewById(R.id.seek_bar_hide_view_02);
        hideView02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView02.setVisibility(View.INVISIBLE);
          }
        });

        View hideView03 = findViewById(R.id.seek_bar_hide_view_03);
        hideView03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView03.setVisibility(View.INVISIBLE);
          }
        });

        View hideView04 = findViewById(R.id.seek_bar_hide_view_04);
        hideView04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView04.setVisibility(View.INVISIBLE);
          }
        });

        View hideView05 = findViewById(R.id.seek_bar_hide_view_05);
        hideView05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView05.setVisibility(View.INVISIBLE);
          }
        });

        View hideView06 = findViewById(R.id.seek_bar_hide_view_06);
        hideView06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView06.setVisibility(View.INVISIBLE);
          }
        });

        View hideView07 = findViewById(R.id.seek_bar_hide_view_07);
        hideView07.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView07.setVisibility(View.INVISIBLE);
          }
        });

        View hideView08 = findViewById(R.id.seek_bar_hide_view_08);
        hideView08.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView08.setVisibility(View.INVISIBLE);
          }
        });

        View hideView09 = findViewById(R.id.seek_bar_hide_view_09);
        hideView09.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView09.setVisibility(View.INVISIBLE);
          }
        });

        View hideView10 = findViewById(R.id.seek_bar_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView10.setVisibility(View.INVISIBLE);
          }
        });

        View hideView11 = findViewById(R.id.seek_bar_hide_view_11);
        hideView11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView11.setVisibility(View.INVISIBLE);
          }
        });

        View hideView12 = findViewById(R.id.seek_bar_hide_view_12);
        hideView12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView12.setVisibility(View.INVISIBLE);
          }
        });

        View hideView13 = findViewById(R.id.seek_bar_hide_view_13);
        hideView13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView13.setVisibility(View.INVISIBLE);
          }
        });

        View hideView14 = findViewById(R.id.seek_bar_hide_view_14);
        hideView14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView14.setVisibility(View.INVISIBLE);
          }
        });

        View hideView15 = findViewById(R.id.seek_bar_hide_view_15);
        hideView15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView15.setVisibility(View.INVISIBLE);
          }
        });

        View hideView16 = findViewById(R.id.seek_bar_hide_view_16);
        hideView16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView16.setVisibility(View.INVISIBLE);
          }
        });

        View hideView17 = findViewById(R.id.seek_bar_hide_view_17);
        hideView17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView17.setVisibility(View.INVISIBLE);
          }
        });

        View hideView18 = findViewById(R.id.seek_bar_hide_view_18);
        hideView18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
            hideView18.setVisibility(View.INVISIBLE);
          }
        });

        // The relay chain runs synchronously: 01 calls 02, and so on up to 13, which calls
        // showSeekBar. That makes fourteen nested calls before control returns here.
        seekBarRelay01();
    
    
    // Thirteen fields of ProfilePayload are assigned directly in this block, each to a fixed
    // literal.
    ProfilePayload profilePayload = new ProfilePayload();
    profilePayload.profileNickname = "bTGle6I0lHo7xehZlZfiegvTJtmnGA7vVppHAb1PwDmSFvzMubFMkuFMW";
    profilePayload.profileSchool = "0mDCPzNaT4L1kOgOAfhKKthZya8"; 
    profilePayload.profileHobby = "AhE7hUH1M4dQAFzVZg5TpLtNPW5rpqthf6YrKKQx0eza"; 
    profilePayload.profileAddress = "GnmRgJJIlZr8YMxSPKI9BWAEtE8rS5QTps0UCDgl5eJaOK"; 
    profilePayload.profilePhone = "qkoAcm6Bib9Pu4nlfzGHzMSAoElwwF3KkLOtcFoExBDwJTwahP"; 
    profilePayload.profileTitle = "I2foAjuBfum0d5tYzz1NrSEJMJUtcd3KtueOyBYdy"; 
    profilePayload.profileGender = "tgKyMqeM0fzDRBSyTDWWDK2yfxW2mKlHhs5hfrBupKuKr1ZlxHtMbLmhFpi"; 
    profilePayload.profileCountry = "LI6dB5GnoDO6rsIJpb890wp2IdCIdIuT7b6JjElvtEWl"; 
    profilePayload.profileWebsite = "Q6TvvtMUJ2rtkgMsbnOSgWF2zv2uL"; 
    profilePayload.profileJob = "dCYdHjhG9WvqHAf0lF"; 
    profilePayload.profileBirthday = "DuvpncYi3A046OffLSZOROoLkkbQhYcaUcxc9wnxHT4MI21Y"; 
    profilePayload.profileAvatar = "0UAC21m86rlj75JhZv0IH"; 
    profilePayload.profileSignature = "BSVqsfuRmcEPZ0VyyHh1i0ZL0AVSn4";
    // getString resolves this page's toast text, and show() queues it for the short duration.
    Toast.makeText(this, getString(R.string.seek_bar_page_toast), Toast.LENGTH_SHORT).show();
  }

      /**
       * End of the chain: relay 13 is the only relay that calls showSeekBar.
       */
      void seekBarRelay13() {
      showSeekBar();
    }

    /**
     * Relay 03 forwards to relay 04.
     */
    void seekBarRelay03() {
      seekBarRelay04();
    }

    void seekBarRelay09() {
      seekBarRelay10();
    }

    void seekBarRelay07() {
      seekBarRelay08();
    }

    void seekBarRelay12() {
      seekBarRelay13();
    }

    /**
     * Builds a SeekBar with this activity as its context, holds it in a local variable and marks
     * it VISIBLE.
     */
    void showSeekBar() {
      
    android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
    seekBar.setVisibility(View.VISIBLE);

    }

    /**
     * Entry point of the relay chain, called from onCreate after all eighteen listeners are set.
     */
    void seekBarRelay01() {
      seekBarRelay02();
    }

    /**
     * Relay 10 forwards to relay 11.
     */
    void seekBarRelay10() {
      seekBarRelay11();
    }

    void seekBarRelay06() {
      seekBarRelay07();
    }

    /**
     * Relay 08 forwards to relay 09.
     */
    void seekBarRelay08() {
      seekBarRelay09();
    }

    void seekBarRelay05() {
      seekBarRelay06();
    }

    /**
     * Relay 02 forwards to relay 03. The methods are declared out of numeric order, but calls
     * still follow the numbers.
     */
    void seekBarRelay02() {
      seekBarRelay03();
    }

    void seekBarRelay04() {
      seekBarRelay05();
    }

    /**
     * Relay 11 forwards to relay 12, which then calls relay 13.
     */
    void seekBarRelay11() {
      seekBarRelay12();
    }

}
