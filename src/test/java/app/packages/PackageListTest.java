/*
 * A Robolectric test checking that PackageList returns a new list on each getPackages call, with
 * twenty packages and BaseModule first.
 */
package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void getPackagesGivesANewChangeableListOfAllPackages() {
        // RuntimeEnvironment supplies the test Application that AppHost wraps.
        PackageList list = new PackageList(new AppHost(RuntimeEnvironment.getApplication()));
        // The next call must still give twenty entries, so this clear must not reach PackageList's
        // own state.
        list.getPackages().clear();
        assertEquals(20, list.getPackages().size());
        assertTrue(list.getPackages().get(0) instanceof app.react.packages.core.BaseModule);
    }
}
