/*
 * Launch activity that swaps its starting theme for AppTheme before the framework builds its
 * window.
 */
package com.belralia.eliteapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity under the splash theme; the app runs under AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
