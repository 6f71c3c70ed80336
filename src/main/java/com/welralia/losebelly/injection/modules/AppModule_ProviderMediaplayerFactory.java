/*
 * Delivers a MediaPlayer from AppModule.providerMediaplayer(), which constructs a new player each
 * time it runs. This factory keeps no instance, so repeated get() calls return distinct players
 * unless the component caches them. A null result raises NullPointerException.
 */
package com.welralia.losebelly.injection.modules;

import android.media.MediaPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProviderMediaplayerFactory implements Factory<MediaPlayer> {
  private final AppModule module;

  public AppModule_ProviderMediaplayerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MediaPlayer get() {
    return proxyProviderMediaplayer(module);
  }

  public static AppModule_ProviderMediaplayerFactory create(AppModule module) {
    return new AppModule_ProviderMediaplayerFactory(module);
  }

  public static MediaPlayer proxyProviderMediaplayer(AppModule instance) {
    return Preconditions.checkNotNull(instance.providerMediaplayer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
