/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had.
 */
package com.ai.appframe2.common;

public class AIException extends Exception {

    private static final long serialVersionUID = 1L;

    public AIException(String message) {
        super(message);
    }
}
