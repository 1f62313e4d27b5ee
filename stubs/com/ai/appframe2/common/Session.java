/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had: the session over the
 * primary data source.
 */
package com.ai.appframe2.common;

import java.sql.Connection;

public class Session {

    /** A new connection to the primary data source on every call; the caller closes it. */
    public Connection getConnection() throws Exception {
        return ServiceManager.connect();
    }
}
