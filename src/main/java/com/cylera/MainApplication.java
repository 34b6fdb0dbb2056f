/*
 * On application start, installs an SSLPinnerFactory as the factory that
 * OkHttpClientProvider.createClient later uses to build network clients.
 */
package com.cylera;

import android.app.Application;

import com.facebook.react.modules.network.OkHttpClientProvider;

public class MainApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    OkHttpClientProvider.setOkHttpClientFactory(new SSLPinnerFactory());
  }
}
