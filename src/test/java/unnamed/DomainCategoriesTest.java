/*
 * Checks that DomainCategories.categoryOf maps a host name, or any name under a listed domain, to
 * its DomainOwner and gives null otherwise.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DomainCategoriesTest {
    @Test
    public void categoryOfMapsNamesAndTheirParentsToTheListedOwner() {
        // Case and a trailing dot are ignored, and a deep subdomain still matches its listed
        // parent.
        assertEquals(DomainOwner.GOOGLE, DomainCategories.categoryOf("cdn.Example.YouTube.com."));
        assertEquals(DomainOwner.META, DomainCategories.categoryOf("graph.facebook.com"));
        assertEquals(DomainOwner.X, DomainCategories.categoryOf("t.co"));
        assertEquals(DomainOwner.AMAZON, DomainCategories.categoryOf("www.amazon.co.uk"));
        // google. with a short ending is Google's whatever the country
        assertEquals(DomainOwner.GOOGLE, DomainCategories.categoryOf("www.google.de"));
    }

    @Test
    public void categoryOfGivesNullForUnlistedNames() {
        // A name that contains a listed name without ending in it on a label boundary gives null,
        // as do a bare top-level label, empty input and dots alone.
        for (String name : new String[]{"example.org", "notgoogle.com", "google.com.evil.example", "google.example.com", "com", "", "..."}) {
            assertNull(name, DomainCategories.categoryOf(name));
        }
    }
}
