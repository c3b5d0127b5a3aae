/*
 * Subclasses the plus_theme HomeInstallCheckActivity in this package, adding and overriding
 * nothing, so all behavior is inherited.
 */
package jp.co.evbelio.android.plus_secret_rose;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
