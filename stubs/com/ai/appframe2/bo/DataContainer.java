/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had: the property store
 * under every bean. It keeps the loaded values apart from the changed ones, and whether the bean is
 * new, modified or deleted, which is what the generic save acts on.
 */
package com.ai.appframe2.bo;

import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.ObjectType;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataContainer implements DataContainerInterface {

    private ObjectType objectType;

    private final Map<String, Object> oldValues = new LinkedHashMap<String, Object>();

    private final Map<String, Object> newValues = new LinkedHashMap<String, Object>();

    private boolean isNew = true;

    private boolean isDeleted = false;

    public DataContainer(ObjectType objectType) throws AIException {
        this.objectType = objectType;
    }

    public ObjectType getObjectType() {
        return objectType;
    }

    public void setObjectType(ObjectType value) throws AIException {
        this.objectType = value;
    }

    /** Sets the value as loaded: it is the old value too, and no change. */
    public void initProperty(String name, Object value) {
        oldValues.put(name, value);
        newValues.remove(name);
    }

    public void set(String name, Object value) {
        newValues.put(name, value);
    }

    public Object get(String name) {
        return newValues.containsKey(name) ? newValues.get(name) : oldValues.get(name);
    }

    public Object getOldObj(String name) {
        return oldValues.get(name);
    }

    public boolean isNew() {
        return isNew;
    }

    public boolean isModified() {
        return !newValues.isEmpty();
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void delete() {
        isDeleted = true;
    }

    /** The current values, loaded and changed. */
    public Map<String, Object> getValues() {
        Map<String, Object> values = new LinkedHashMap<String, Object>(oldValues);
        values.putAll(newValues);
        return values;
    }

    public Map<String, Object> getNewValues() {
        return newValues;
    }

    /** After a read or a save: the bean stands as its row does in the database. */
    public void markSaved() {
        oldValues.putAll(newValues);
        newValues.clear();
        isNew = false;
    }
}
