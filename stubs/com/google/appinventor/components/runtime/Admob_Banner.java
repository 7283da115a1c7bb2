package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;

/**
 * Stand-in for an AdMob banner extension: the ad service is not rebuilt. It loads no ad and shows
 * a plain placeholder bar; a tap on the bar is the ad opening and fires AdOpened.
 */
public class Admob_Banner implements Component {
    public Admob_Banner(Form container) {
        TextView bar = new TextView(container);
        bar.setText("Ad");
        bar.setTextColor(Color.BLACK);
        bar.setBackgroundColor(Color.LTGRAY);
        bar.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdOpened"));
        container.$add(bar);
    }
}
