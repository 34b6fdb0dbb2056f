/*
 * Hosts the React Native app, showing a splash screen as the activity is created and hiding it
 * when the activity pauses.
 */
package com.cylera;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    SplashScreen.show(this, true);
    super.onCreate(savedInstanceState);

  }
  @Override
  protected void onPause() {
    SplashScreen.hide(this);
    super.onPause();
  }

  @Override
  protected String getMainComponentName() {
    // Must match the component name the JavaScript side registers.
    return "UPPCL";
  }
}
