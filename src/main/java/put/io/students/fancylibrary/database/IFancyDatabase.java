/*
 * Declares the connect, generic persist and queryAll, and close operations of a database.
 */
package put.io.students.fancylibrary.database;

import java.util.List;

public interface IFancyDatabase {

    void connect();

    <T> void persist(T obj);

    <T> List<T> queryAll();

    void close();

}
