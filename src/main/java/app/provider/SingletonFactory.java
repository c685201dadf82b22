/*
 * Hands out a new Config on every b() call; create() gets the factory from SingletonModule instead
 * of constructing it.
 */
package app.provider;

import com.google.android.gms.internal.ads.Ly0;

/**
 * Provides new {@link app.provider.Config} instances.
 */
public final class SingletonFactory implements Ly0 {

  @Override
  public Config b() {
    return newHelper();
  }

  public static SingletonFactory create() {
    return SingletonModule.create();
  }
  public static Config newHelper() {
    return new Config();
  }
}
