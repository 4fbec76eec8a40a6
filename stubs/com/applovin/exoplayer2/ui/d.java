// Stand-in for the ad SDK's player UI view.
package com.applovin.exoplayer2.ui;

import android.content.Context;
import android.view.View;

public class d extends View {
  public d(Context context) {
    super(context);
  }
}
