/*
 * Robolectric supplies an Application so ReactHost can be built off a device, and the test pins
 * the package count at exactly twenty.
 */
package app.react;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactHostTest {
  @Test
  public void registersEveryPackage() {
    assertEquals(20, new ReactHost(RuntimeEnvironment.getApplication()).getPackages().size());
  }
}
