// Stand-in for React Native.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

public class OkHttpClientProvider {
  /**
   * Shared by every caller and null until setOkHttpClientFactory runs, so createClient works only
   * after that call.
   */
  private static OkHttpClientFactory sFactory;

  public static void setOkHttpClientFactory(OkHttpClientFactory factory) {
    sFactory = factory;
  }

  public static OkHttpClient createClient() {
    // Each call builds a new client through whichever factory was installed last.
    return sFactory.createNewNetworkModuleClient();
  }

  public static OkHttpClient.Builder createClientBuilder() {
    // Returns a plain builder that bypasses the installed factory.
    return new OkHttpClient.Builder();
  }
}
