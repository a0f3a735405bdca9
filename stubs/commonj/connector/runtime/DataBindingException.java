/*
 * Stand-in for the outside data-binding API, which no registry serves: only the members that this
 * project calls. See README.md.
 */
package commonj.connector.runtime;

/**
 * Raised when data cannot be moved between a record and the object bound to it.
 */
public class DataBindingException extends Exception {
    private static final long serialVersionUID = 1L;

    public DataBindingException(Throwable cause) {
        super(cause);
    }
}
