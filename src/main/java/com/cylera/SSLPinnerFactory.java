/*
 * Gives React Native's networking module an OkHttp client that pins one hostname to one SHA-256
 * key hash; connections to that host fail unless its certificate chain matches, and other hosts
 * are not pinned.
 */
package com.cylera;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public class SSLPinnerFactory implements OkHttpClientFactory {
    private static String hostname = "meter-portal.example";

    @Override
    public OkHttpClient createNewNetworkModuleClient() {
        CertificatePinner certificatePinner = new CertificatePinner.Builder()
                .add(hostname, "sha256/cWFiL5V54eFHjkED9GsXew9i5BLQC9WLQXkE5DZbSFs=")
                .build();
        // Starts from React Native's default client builder, so only the pinner is added.
        return OkHttpClientProvider.createClientBuilder()
                .certificatePinner(certificatePinner)
                .build();
    }
}
