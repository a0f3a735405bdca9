/*
 * Stand-in for the outside adapter code, which no registry serves: only the members that this
 * project calls. See README.md.
 */
package com.ibm.despi.exception;

/**
 * Raised by the record's data exchange when a value cannot be read from or written to a bean.
 */
public class DESPIException extends Exception {
    private static final long serialVersionUID = 1L;

    public DESPIException(String message, Throwable cause) {
        super(message, cause);
    }
}
