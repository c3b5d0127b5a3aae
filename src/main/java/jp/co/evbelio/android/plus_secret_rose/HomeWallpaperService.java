/*
 * Subclasses the plus_theme HomeWallpaperService in this package, adding and overriding nothing,
 * so all behavior is inherited.
 */
package jp.co.evbelio.android.plus_secret_rose;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
