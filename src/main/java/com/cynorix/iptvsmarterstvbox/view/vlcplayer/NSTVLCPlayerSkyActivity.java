/*
 * Shows the activity_nstvlc_player_sky layout, then hands this activity and its window's decor
 * view to NSTVLCPlayerSkyActivity_ViewBinding.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.playlive.smarterspro.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstvlc_player_sky);
    // Runs after setContentView so that the decor view already contains the inflated layout.
    new NSTVLCPlayerSkyActivity_ViewBinding(this, getWindow().getDecorView());
  }
}
