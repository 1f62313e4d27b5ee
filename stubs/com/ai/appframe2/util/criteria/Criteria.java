/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had: conditions on columns,
 * which the generic read turns into a where clause with bound values.
 */
package com.ai.appframe2.util.criteria;

import java.util.HashMap;
import java.util.Map;

public class Criteria {

    private final StringBuilder condition = new StringBuilder();

    private final Map<String, Object> parameters = new HashMap<String, Object>();

    public void addEqual(String column, Object value) {
        add(column, "=", value);
    }

    public void addGREATERThan(String column, Object value) {
        add(column, ">", value);
    }

    public void addLESSEqual(String column, Object value) {
        add(column, "<=", value);
    }

    private void add(String column, String operator, Object value) {
        String name = "c" + parameters.size();
        condition.append(condition.length() == 0 ? "" : " and ").append(column).append(' ').append(operator)
                .append(" :").append(name);
        parameters.put(name, value);
    }

    public String getCondition() {
        return condition.toString();
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }
}
