/*
 * Empty Android activity that inherits every Activity behavior and overrides nothing.
 */
package betbuzz365.aprhm;

import android.app.Activity;

public class t_video_exoplayer extends Activity {}
