/*
 * Implements the database interface without real storage: connect blocks for five seconds, persist
 * and close do nothing, and queryAll returns an empty list or null.
 */
package put.io.students.fancylibrary.database;

import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FancyDatabase implements IFancyDatabase {
    @Override
    public void connect() {
        // simulates a slow connection
        try {
            Thread.sleep(5000);
        } catch (InterruptedException e) {
            // An interrupt only prints the stack trace, so connect still returns normally with the
            // thread's interrupt flag cleared.
            e.printStackTrace();
        }
    }

    @Override
    public <T> void persist(T obj) {

    }

    @Override
    public <T> List<T> queryAll() {
        // randomly returns either an empty list or null
        Random random = new Random();
        return random.nextBoolean() ? Collections.emptyList() : null;
    }

    @Override
    public void close() {

    }
}
