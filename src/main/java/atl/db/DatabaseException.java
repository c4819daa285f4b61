/*
 * A checked exception carrying a message for Database failures.
 */
package atl.db;

/**
 * A database failure.
 */
public class DatabaseException extends Exception {

    public DatabaseException(String message) {
        super(message);
    }
}
