/*
 * Stand-in for the outside adapter code, which no registry serves: only the members that this
 * project calls. See README.md.
 */
package com.ibm.j2ca.oracleebs.runtime;

import javax.resource.cci.ConnectionSpec;

/**
 * The connection spec that the adapter's factory takes; it carries nothing of its own, so a
 * connection opened with it uses the factory's user name and password.
 */
public class OracleConnectionSpec implements ConnectionSpec {
}
