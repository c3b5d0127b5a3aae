package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

/**
 * The theme's live wallpaper service; its engine does not draw yet.
 */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    // The base Engine is returned as is, overriding no drawing callbacks.
    return new Engine();
  }
}
