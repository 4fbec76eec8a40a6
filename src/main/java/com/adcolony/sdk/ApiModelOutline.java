/*
 * Each static method forwards one call to the platform method of the same name on the object it is
 * given, returning that result unchanged where there is one; no state is kept, so calls may come
 * in any order.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Rect;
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
   * Passing true for wantsReschedule asks the scheduler to reschedule the job under its retry
   * policy; false marks it done.
   */
  public static void jobFinished(SystemJobService systemJobService, JobParameters jobParameters, boolean wantsReschedule) {
    systemJobService.jobFinished(jobParameters, wantsReschedule);
  }

  public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(AppLovinFullscreenActivity appLovinFullscreenActivity) {
    return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
  }

  public static void setWebViewRenderProcessClient(com.applovin.impl.adview.d webView, WebViewRenderProcessClient webViewRenderProcessClient) {
    webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
  }

  /**
   * Returns the service's application-wide Context; getApplication below returns the Application
   * object itself.
   */
  public static Context getApplicationContext(SystemJobService systemJobService) {
    return systemJobService.getApplicationContext();
  }

  public static Application getApplication(SystemJobService systemJobService) {
    return systemJobService.getApplication();
  }

  /**
   * The rectangles are in the view's own coordinates, and each call replaces any list set before.
   */
  public static void setSystemGestureExclusionRects(com.applovin.exoplayer2.ui.d view, List<Rect> rects) {
    view.setSystemGestureExclusionRects(rects);
  }

  /**
   * Overloaded for each activity type that can enter picture-in-picture, with t_video further down
   * taking the same shape.
   */
  public static void enterPictureInPictureMode(t_video_exoplayer activity) {
    activity.enterPictureInPictureMode();
  }

  public static boolean isInPictureInPictureMode(t_video_exoplayer activity) {
    return activity.isInPictureInPictureMode();
  }

  /**
   * The three-argument overload also passes foreground service type flags; id names the
   * notification, which the platform requires to be non-zero.
   */
  public static void startForeground(s_mediaplayer_exo service, int id, Notification notification, int foregroundServiceType) {
    service.startForeground(id, notification, foregroundServiceType);
  }

  public static void enterPictureInPictureMode(t_video activity) {
    activity.enterPictureInPictureMode();
  }

  public static boolean isInPictureInPictureMode(t_video activity) {
    return activity.isInPictureInPictureMode();
  }

  /**
   * focusGain is handed to the view unchanged as the kind of audio focus it asks for when playback
   * starts.
   */
  public static void setAudioFocusRequest(AppLovinVideoView appLovinVideoView, int focusGain) {
    appLovinVideoView.setAudioFocusRequest(focusGain);
  }
}
