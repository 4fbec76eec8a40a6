/*
 * Robolectric tests that pass app services, activities and views to static ApiModelOutline
 * helpers, then check the resulting state. Services and activities come from Robolectric's
 * controllers, and views are built on the shared application. Each check reads the effect back
 * through a shadow, a platform getter, or an expected exception.
 */
package com.adcolony.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.graphics.Rect;
import androidx.work.impl.background.systemjob.SystemJobService;
import betbuzz365.aprhm.s_mediaplayer_exo;
import betbuzz365.aprhm.t_video;
import betbuzz365.aprhm.t_video_exoplayer;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;
import java.util.List;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
  /**
   * The helpers that return a context must hand back this exact instance, which is why the checks
   * use assertSame.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void services() {
    var job = buildService(SystemJobService.class).get();
    ApiModelOutline.jobFinished(job, null, true);
    // The reschedule flag passed to jobFinished is recorded on the Robolectric shadow and read
    // back here.
    assertTrue(shadowOf(job).getIsRescheduleNeeded());
    assertSame(app, ApiModelOutline.getApplication(job));
    assertSame(app, ApiModelOutline.getApplicationContext(job));
    var player = setupService(s_mediaplayer_exo.class);
    // The final argument is the foreground service type, and the value 2 must come back unchanged.
    ApiModelOutline.startForeground(player, 1, new Notification(), 2);
    assertEquals(2, player.getForegroundServiceType());
  }

  @Test
  public void activities() {
    var video = setupActivity(t_video.class);
    ApiModelOutline.enterPictureInPictureMode(video);
    assertTrue(ApiModelOutline.isInPictureInPictureMode(video));
    var exoplayer = setupActivity(t_video_exoplayer.class);
    ApiModelOutline.enterPictureInPictureMode(exoplayer);
    assertTrue(ApiModelOutline.isInPictureInPictureMode(exoplayer));
    var ad = setupActivity(AppLovinFullscreenActivity.class);
    // This must be the same dispatcher the activity's window returns directly.
    assertSame(ad.getWindow().getOnBackInvokedDispatcher(), ApiModelOutline.getOnBackInvokedDispatcher(ad));
  }

  @Test
  public void views() {
    var view = new com.applovin.exoplayer2.ui.d(app);
    var rects = List.of(new Rect(0, 0, 10, 10));
    ApiModelOutline.setSystemGestureExclusionRects(view, rects);
    assertEquals(rects, view.getSystemGestureExclusionRects());
    var web = new com.applovin.impl.adview.d(app);
    ApiModelOutline.setWebViewRenderProcessClient(web, null);
    // The same call made from a thread other than the one that created the WebView is expected to
    // throw, and Future.get wraps that failure in an ExecutionException.
    assertThrows(ExecutionException.class, Executors.newSingleThreadExecutor()
        .submit(() -> ApiModelOutline.setWebViewRenderProcessClient(web, null))::get);
    var video = new AppLovinVideoView(app);
    // The helper is expected to reject the value 99 with an IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> ApiModelOutline.setAudioFocusRequest(video, 99));
  }
}
