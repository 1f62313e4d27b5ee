package com.ai.common.util;

import com.ai.appframe2.common.ServiceManager;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;

public final class TimeUtil
{
    /**
     * The current time as the primary data source tells it, so that every node stamps ids with
     * one clock.
     */
    public static Timestamp getPrimaryDataSourceSysDate() throws Exception
    {
        Connection conn = ServiceManager.getSession().getConnection();
        try
        {
            ResultSet rs = conn.createStatement().executeQuery("select CURRENT_TIMESTAMP");
            rs.next();
            return rs.getTimestamp(1);
        }
        finally
        {
            conn.close();
        }
    }
}
