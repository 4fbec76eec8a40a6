/*
 * Android service that refuses binding, since onBind returns null, and adds nothing else.
 */
package betbuzz365.aprhm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class s_mediaplayer_exo extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
