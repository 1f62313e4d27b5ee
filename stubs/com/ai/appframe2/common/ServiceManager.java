/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had: the primary data
 * source, id sequences, object types, and the generic bean read and save that the BO engines use.
 */
package com.ai.appframe2.common;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.util.ResourceUtil;
import com.ai.appframe2.util.criteria.Criteria;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ServiceManager {

    /** Optional host settings on the classpath: db.url, db.user, db.password, db.schema. */
    private static final String SETTINGS = "appframe.properties";

    private static final Pattern PARAMETER = Pattern.compile(":(\\w+)");

    private static final Session SESSION = new Session();

    private static final IdGenerator ID_GENERATOR = new IdGenerator();

    private static final ObjectTypeFactory OBJECT_TYPE_FACTORY = new ObjectTypeFactory();

    private static Properties settings;

    private ServiceManager() {
    }

    public static Session getSession() {
        return SESSION;
    }

    public static IdGenerator getIdGenerator() {
        return ID_GENERATOR;
    }

    public static ObjectTypeFactory getObjectTypeFactory() {
        return OBJECT_TYPE_FACTORY;
    }

    /**
     * A new connection to the primary data source; the first one runs the schema script that
     * db.schema names (by default the shipped schema.sql) once.
     */
    static synchronized Connection connect() throws Exception {
        boolean first = settings == null;
        if (first) {
            settings = new Properties();
            if (ResourceUtil.loadInputStreamFromClassPath(SETTINGS) != null) {
                settings.putAll(ResourceUtil.loadPropertiesFromClassPath(SETTINGS));
            }
        }
        Connection conn = DriverManager.getConnection(
                settings.getProperty("db.url", "jdbc:h2:mem:crm;DB_CLOSE_DELAY=-1"),
                settings.getProperty("db.user", "sa"), settings.getProperty("db.password", ""));
        String schema = settings.getProperty("db.schema", "schema.sql");
        if (first && schema.length() > 0) {
            conn.createStatement().execute("RUNSCRIPT FROM 'classpath:/" + schema + "' CHARSET 'UTF-8'");
        }
        return conn;
    }

    /**
     * The beans of a class whose table rows match the condition; each :name in it is bound to the
     * parameter of that name. A blank condition reads every row.
     */
    public static <T extends DataContainer> T[] getBeans(Class<T> beanClass, String condition, Map parameters)
            throws Exception {
        T prototype = beanClass.getDeclaredConstructor().newInstance();
        StringBuilder sql = new StringBuilder("select * from ").append(prototype.getObjectType().getMapingEnty());
        List<Object> values = new ArrayList<Object>();
        if (condition != null && condition.trim().length() > 0) {
            Matcher m = PARAMETER.matcher(condition);
            StringBuffer where = new StringBuffer();
            while (m.find()) {
                if (parameters == null || !parameters.containsKey(m.group(1))) {
                    throw new AIException("No value for parameter :" + m.group(1));
                }
                values.add(parameters.get(m.group(1)));
                m.appendReplacement(where, "?");
            }
            m.appendTail(where);
            sql.append(" where ").append(where);
        }
        List<T> beans = new ArrayList<T>();
        try (Connection conn = getSession().getConnection();
             PreparedStatement ps = prepare(conn, sql.toString(), values)) {
            ResultSet rs = ps.executeQuery();
            ResultSetMetaData meta = rs.getMetaData();
            while (rs.next()) {
                T bean = beanClass.getDeclaredConstructor().newInstance();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    bean.initProperty(meta.getColumnLabel(i).toUpperCase(), rs.getObject(i));
                }
                bean.markSaved();
                beans.add(bean);
            }
        }
        return beans.toArray((T[]) Array.newInstance(beanClass, beans.size()));
    }

    public static <T extends DataContainer> T[] getBeans(Class<T> beanClass, Criteria criteria) throws Exception {
        return getBeans(beanClass, criteria.getCondition(), criteria.getParameters());
    }

    /** Inserts a new bean, updates a modified one by its key, deletes a deleted one. */
    public static void save(DataContainer bean) throws Exception {
        ObjectType type = bean.getObjectType();
        List<Object> values = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder();
        if (bean.isDeleted()) {
            if (bean.isNew()) {
                return;
            }
            sql.append("delete from ").append(type.getMapingEnty()).append(byKey(bean, values));
        } else if (bean.isNew()) {
            StringBuilder marks = new StringBuilder();
            for (Map.Entry<String, Object> e : bean.getValues().entrySet()) {
                sql.append(sql.length() == 0 ? "" : ", ").append(e.getKey());
                marks.append(marks.length() == 0 ? "?" : ", ?");
                values.add(e.getValue());
            }
            sql.insert(0, "insert into " + type.getMapingEnty() + " (").append(") values (").append(marks).append(")");
        } else if (bean.isModified()) {
            for (Map.Entry<String, Object> e : bean.getNewValues().entrySet()) {
                sql.append(sql.length() == 0 ? "" : ", ").append(e.getKey()).append(" = ?");
                values.add(e.getValue());
            }
            sql.insert(0, "update " + type.getMapingEnty() + " set ").append(byKey(bean, values));
        } else {
            return;
        }
        try (Connection conn = getSession().getConnection();
             PreparedStatement ps = prepare(conn, sql.toString(), values)) {
            ps.executeUpdate();
        }
        bean.markSaved();
    }

    public static void saveBatch(DataContainer[] beans) throws Exception {
        for (int i = 0; i < beans.length; i++) {
            save(beans[i]);
        }
    }

    private static String byKey(DataContainer bean, List<Object> values) throws AIException {
        String[] keys = bean.getObjectType().getKeys();
        if (keys.length == 0) {
            throw new AIException("No key columns for " + bean.getObjectType().getName());
        }
        StringBuilder where = new StringBuilder(" where ");
        for (int i = 0; i < keys.length; i++) {
            where.append(i == 0 ? "" : " and ").append(keys[i]).append(" = ?");
            values.add(bean.getOldObj(keys[i]));
        }
        return where.toString();
    }

    private static PreparedStatement prepare(Connection conn, String sql, List<Object> values) throws Exception {
        PreparedStatement ps = conn.prepareStatement(sql);
        for (int i = 0; i < values.size(); i++) {
            ps.setObject(i + 1, values.get(i));
        }
        return ps;
    }
}
