package com.ai.common.cau.query;

import com.ai.appframe2.common.ServiceManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * The old system's attribution lookup, from CAU_ATTRIBUTION in the primary data source. A key is a
 * letter and an id or number: C, U, A + customer, user, account id give a region code such as
 * "571"; M + customer id gives the customer type; G, J, W, L + number give a region id.
 */
public final class CauQuery
{
    private static final CauQuery INSTANCE = new CauQuery();

    public static CauQuery getInstance()
    {
        return INSTANCE;
    }

    /**
     * The value under the key, or null when there is none.
     */
    public Object get(String key) throws Exception
    {
        Connection conn = ServiceManager.getSession().getConnection();
        try
        {
            PreparedStatement ps = conn.prepareStatement("select ATTR_VALUE from CAU_ATTRIBUTION where ATTR_KEY = ?");
            ps.setString(1, key);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
        finally
        {
            conn.close();
        }
    }
}
