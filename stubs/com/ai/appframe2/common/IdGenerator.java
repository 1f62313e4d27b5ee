/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had: ids from the database
 * sequences of the primary data source.
 */
package com.ai.appframe2.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class IdGenerator {

    /** The next value of the database sequence of that name. */
    public Long getNewId(String sequenceName) throws Exception {
        try (Connection conn = ServiceManager.getSession().getConnection();
             PreparedStatement ps = conn.prepareStatement("select nextval(?)")) {
            ps.setString(1, sequenceName);
            ResultSet rs = ps.executeQuery();
            rs.next();
            return Long.valueOf(rs.getLong(1));
        }
    }
}
