/*
 * Activity that applies the day/night app theme before super.onCreate builds its window.
 */
package com.cv11.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.Theme_Cordova_App_DayNight);
    super.onCreate(savedInstanceState);
  }
}
