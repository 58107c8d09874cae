/*
 * Robolectric test that builds a PackageList from the test Application and checks that
 * createPackages returns exactly 20 packages.
 */
package app.solsara;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void hostGetsAllPackages() {
    // The expected count of 20 must track the number of packages the list creates.
    assertEquals(20, new PackageList(RuntimeEnvironment::getApplication).createPackages().size());
  }
}
