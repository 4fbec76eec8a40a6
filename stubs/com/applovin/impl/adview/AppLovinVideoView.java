// Stand-in for the ad SDK's ad video view.
package com.applovin.impl.adview;

import android.content.Context;
import android.widget.VideoView;

public class AppLovinVideoView extends VideoView {
  public AppLovinVideoView(Context context) {
    super(context);
  }
}
