/*
 * Robolectric tests that check values packaged in the app's resources: the manifest's application
 * label, and the React Native development server host and port.
 */
package com.elmevik.tasks;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Read when each test instance is created, so every test sees the application Robolectric built
   * for that run.
   */
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void manifestLabelsTheApplication() {
    assertEquals("Tasks", application.getApplicationInfo().loadLabel(application.getPackageManager()));
  }

  @Test
  public void devServerPointsAtThisMachine() {
    assertEquals("localhost", application.getString(R.string.react_native_dev_server_ip));
    // The port is an integer resource, not a string, so it is compared as a number.
    assertEquals(8081, application.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
