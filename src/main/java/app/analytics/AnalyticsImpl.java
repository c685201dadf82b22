/*
 * Lazily builds one process-wide Analytics wrapper around a measurement client, created on the
 * first getInstance call from a one-entry Bundle of startup options. The volatile field and class
 * lock give double-checked creation, so later calls return the stored instance without locking.
 */
package app.analytics;

import events.Subscriber;

import common.Preconditions;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.W0_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import appconfig.AppSettings;

public class AnalyticsImpl implements Analytics {
  private static volatile Analytics instance;
  final measurement.Client delegate;
  final Map cache;


  AnalyticsImpl(measurement.Client client) {
    Preconditions.checkNotNull(client);
    this.delegate = client;
    this.cache = new ConcurrentHashMap<>();
  }


  public static Analytics getInstance(AppSettings appSettings, Context context, Subscriber subscriber) {
    Preconditions.checkNotNull(appSettings);
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(subscriber);
    Preconditions.checkNotNull(context.getApplicationContext());
    // Arguments are checked on every call, even once the instance exists; the inner null check
    // stops two racing callers from both building a client.
    if (instance == null) {
      synchronized (AnalyticsImpl.class) {
        if (instance == null) {
          Bundle bundle = new Bundle(1);
          // Only the default app gets the data-collection flag; for any other app the bundle stays
          // empty.
          if (appSettings.isDefaultApp()) {
            subscriber.subscribe(appconfig.AnalyticsComponent.class,Runnable::run,
                    event -> {
                      throw null;
                    }
            );

            bundle.putBoolean("dataCollectionDefaultEnabled", appSettings.isDataCollectionDefaultEnabled());
          }

          instance = new AnalyticsImpl(W0_2.s(context, null, null, null, bundle).p());

      }
      }
    }

    return instance;
  }

}
