package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import betbuzz365.aprhm.s_mediaplayer_exo;
import betbuzz365.aprhm.t_video;
import betbuzz365.aprhm.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

/** Static wrappers around platform calls that only exist on newer API levels. */
public final class ApiModelOutline {
  /**
   * Passing true for z asks the scheduler to reschedule the job under its retry policy; false
   * marks it done.
   */
  public static void jobFinished(SystemJobService systemJobService, JobParameters jobParameters, boolean z) {
    systemJobService.jobFinished(jobParameters, z);
  }

  /**
   * The dispatcher exists only from API 33, so callers must check the SDK level before calling
   * this.
   */
  public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(AppLovinFullscreenActivity appLovinFullscreenActivity) {
    return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
  }

  /**
   * WebViewRenderProcessClient was added in API 29; calling this on older devices throws
   * NoSuchMethodError.
   */
  public static void setWebViewRenderProcessClient(com.applovin.impl.adview.d webView, WebViewRenderProcessClient webViewRenderProcessClient) {
    webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
  }

  public static Context getApplicationContext(SystemJobService systemJobService) {
    return systemJobService.getApplicationContext();
  }

  public static Application getApplication(SystemJobService systemJobService) {
    return systemJobService.getApplication();
  }

  /**
   * The rectangles are in the view's own coordinates and replace any earlier list; an empty list
   * clears the exclusion.
   */
  public static void setSystemGestureExclusionRects(com.applovin.exoplayer2.ui.d view, List list) {
    view.setSystemGestureExclusionRects(list);
  }

  public static void enterPictureInPictureMode(t_video_exoplayer exoplayertvideoplayer) {
    exoplayertvideoplayer.enterPictureInPictureMode();
  }

  public static boolean isInPictureInPictureMode(t_video_exoplayer exoplayertvideoplayer) {
    return exoplayertvideoplayer.isInPictureInPictureMode();
  }

  /**
   * The three-argument overload takes a foreground service type and exists only from API 29.
   */
  public static void startForeground(s_mediaplayer_exo exoplayersmediaplayer, int i, Notification notification, int i2) {
    exoplayersmediaplayer.startForeground(i, notification, i2);
  }

  public static void enterPictureInPictureMode(t_video videoplayerttvideo) {
    videoplayerttvideo.enterPictureInPictureMode();
  }

  public static boolean isInPictureInPictureMode(t_video videoplayerttvideo) {
    return videoplayerttvideo.isInPictureInPictureMode();
  }

  public static void setAudioFocusRequest(AppLovinVideoView appLovinVideoView, int i) {
    appLovinVideoView.setAudioFocusRequest(i);
  }
}
