package atl.db;

/**
 * A database failure.
 */
public class me extends Exception {

    public me(String message) {
        super(message);
    }
}
