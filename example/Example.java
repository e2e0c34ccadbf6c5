/*
 * Runs the database lifecycle (connect, store two strings, print queryAll, close), then calls the
 * currency conversion and prints the exception message if it fails.
 */
import put.io.students.fancylibrary.database.FancyDatabase;
import put.io.students.fancylibrary.database.IFancyDatabase;
import put.io.students.fancylibrary.service.FancyService;

public class Example {
    public static void main(String[] args) throws Exception {
        IFancyDatabase db = new FancyDatabase();
        db.connect();
        db.persist("a");
        db.persist("b");
        System.out.println(db.queryAll());
        db.close();
        try {
            // Only UnsupportedOperationException is caught here; any other exception propagates
            // out of main.
            new FancyService().convert(10, "PLN", "USD");
        } catch (UnsupportedOperationException e) {
            System.out.println(e.getMessage());
        }
    }
}
