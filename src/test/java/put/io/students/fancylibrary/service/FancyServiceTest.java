/*
 * Verifies that convert rejects the PLN-to-USD conversion by throwing
 * UnsupportedOperationException.
 */
package put.io.students.fancylibrary.service;

import org.junit.Test;

public class FancyServiceTest {
    @Test(expected = UnsupportedOperationException.class)
    public void convertThrows() throws Exception {
        new FancyService().convert(10, "PLN", "USD");
    }
}
