/*
 * Checks that after MainApplication.onCreate, the client from OkHttpClientProvider has exactly one
 * certificate pin matching the host meter-portal.example.
 */
package com.cylera;

import static org.junit.Assert.assertEquals;

import com.facebook.react.modules.network.OkHttpClientProvider;
import org.junit.Test;

public class MainApplicationTest {

  @Test
  public void onCreatePinsTheClient() {
    new MainApplication().onCreate();
    assertEquals(1, OkHttpClientProvider.createClient().certificatePinner()
        .findMatchingPins("meter-portal.example").size());
  }
}
