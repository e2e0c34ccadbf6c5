/*
 * Tests that connecting to FancyDatabase blocks for about five seconds and that queryAll yields
 * null or an empty list.
 */
package put.io.students.fancylibrary.database;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class FancyDatabaseTest {
    @Test
    public void connectBlocksFiveSeconds() {
        long start = System.nanoTime();
        new FancyDatabase().connect();
        assertTrue(System.nanoTime() - start >= 4_900_000_000L);
    }

    @Test
    public void queryAllGivesNullOrEmpty() {
        FancyDatabase db = new FancyDatabase();
        db.persist("a");
        int nulls = 0;
        for (int i = 0; i < 100; i++) {
            List<Object> all = db.queryAll();
            if (all == null) {
                nulls++;
            } else {
                assertTrue(all.isEmpty());
            }
        }
        // Both outcomes must occur among the 100 calls, and a non-null result stays empty despite
        // the earlier persist.
        assertTrue(nulls > 0 && nulls < 100);
        db.close();
    }
}
