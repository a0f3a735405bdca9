/*
 * Stand-in for the outside adapter code, which no registry serves: only the members that this
 * project calls, and what the stand-in itself needs. See README.md.
 */
package com.ibm.j2ca.oracleebs.runtime;

import javax.resource.cci.InteractionSpec;

/**
 * Names the operation that an interaction runs: "Create" or "Retrieve".
 */
public class OracleInteractionSpec implements InteractionSpec {
    private static final long serialVersionUID = 1L;

    private String functionName;

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
