/*
 * Builds Service objects from two providers: each call to b() asks the context provider and the
 * options provider for values and passes them to the Service constructor, so no Service is cached
 * here.
 */
package app.provider;

import android.content.Context;

import com.google.android.gms.internal.ads.Ly0;
import com.google.android.gms.internal.ads.cz0;

import config.Options;

/**
 * Provides instances of {@link app.provider.Service} built from a context provider and an options provider.
 */
public final class ServiceFactory implements Ly0 {
  private final cz0 contextProvider;
  private final cz0 configProvider;

  public ServiceFactory(cz0 contextProvider, cz0 configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  public static ServiceFactory create(
      cz0 contextProvider, cz0 configProvider) {
    return new ServiceFactory(contextProvider, configProvider);
  }

  public static Service newInstance(Context context, Options config) {
    return new Service(context, config);
  }

  @Override
  public Service b() {
    // The casts throw ClassCastException if a provider yields anything other than a Context or an
    // Options.
    return newInstance(
        (Context) contextProvider.b(), (Options) configProvider.b());
  }
}
