/*
 * Robolectric tests check the app's generated resource table and manifest wiring. Every field of
 * each nested R class must map back to its resource name and load it. The application info must
 * point at the expected label, icons and theme, and the themes must resolve specific attributes.
 * The resolve helper builds a fresh theme for each lookup, so one assertion's style never carries
 * into another.
 */
package com.evsavel.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesAndLoadsItsResource() throws Exception {
    int ids = 0;
    // Each nested class of R holds one resource type, and its simple name is that type, such as
    // string or style.
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // R field names turn the dots of style names into underscores, as Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen, so dots are put back before the name is compared.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.evsavel.app:" + type + "/" + name, res.getResourceName(id));
        switch (type) {
          case "drawable":
          // Every drawable and mipmap must decode as a bitmap exactly one pixel wide.
          case "mipmap": assertEquals(1, BitmapFactory.decodeResource(res, id).getWidth()); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          // Any other type, such as style, is checked by applying it to a new theme.
          default: res.newTheme().applyStyle(id, true);
        }
        ids++;
      }
    }
    // This counts fields across all types, so adding or removing any resource means updating this
    // number.
    assertEquals(70, ids);
  }

  @Test
  public void appLoadsWithItsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.evsavel.app", info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void appThemeHasNoActionBarAndSetsPrimaryColourAndEditTextBackground() {
    // A data of 0 means the theme sets windowActionBar to false.
    assertEquals(0, resolve(R.style.AppTheme, android.R.attr.windowActionBar).data);
    assertEquals(res.getColor(R.color.colorPrimary, null), resolve(R.style.AppTheme, android.R.attr.colorPrimary).data);
    assertEquals(R.drawable.rn_edit_text_material,
        resolve(R.style.AppTheme, android.R.attr.editTextBackground).resourceId);
  }

  @Test
  public void splashThemeExtendsAppThemeWithItsBackgroundAndIcon() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(res.getColor(R.color.colorPrimary, null), resolve(splash, android.R.attr.colorPrimary).data);
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        resolve(splash, android.R.attr.windowSplashScreenBackground).data);
    assertEquals(R.drawable.splashscreen_logo,
        resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
  }

  @Test
  public void devServerIsThisMachineOnPort8081() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  /**
   * The style is applied with force true and references are followed. The assertion makes an
   * attribute the theme lacks fail here, not return an empty value.
   */
  private TypedValue resolve(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    assertEquals(true, theme.resolveAttribute(attr, value, true));
    return value;
  }
}
