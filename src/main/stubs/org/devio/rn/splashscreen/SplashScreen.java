// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  /**
   * Shared by show and hide: show stores the dialog it opens and hide dismisses that stored one,
   * so hide must come after show.
   */
  private static Dialog dialog;

  public static void show(Activity activity, boolean fullScreen) {
    dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    dialog.show();
  }

  public static void hide(Activity activity) {
    dialog.dismiss();
  }
}
