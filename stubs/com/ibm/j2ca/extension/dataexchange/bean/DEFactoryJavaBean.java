/*
 * Stand-in for the outside adapter code, which no registry serves: only the members that this
 * project calls, and what the stand-in itself needs. See README.md.
 */
package com.ibm.j2ca.extension.dataexchange.bean;

import com.ibm.despi.exception.DESPIException;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Moves values in and out of one bound bean, by property name, through the bean's getX and setX
 * methods.
 */
public class DEFactoryJavaBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Rebound before every use, so it is not kept through serialisation. */
    private transient Object boundObject;

    public void setBoundObject(Object boundObject) {
        this.boundObject = boundObject;
    }

    /** The value of the bound bean's property, read through its getter. */
    public Object get(String property) throws DESPIException {
        try {
            return boundObject.getClass().getMethod("get" + property).invoke(boundObject);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new DESPIException("Cannot read property " + property, e);
        }
    }

    /** Gives the bound bean's property the value, through its one-argument setter. */
    public void set(String property, Object value) throws DESPIException {
        try {
            for (Method method : boundObject.getClass().getMethods()) {
                if (method.getName().equals("set" + property) && method.getParameterCount() == 1) {
                    method.invoke(boundObject, value);
                    return;
                }
            }
            throw new NoSuchMethodException("set" + property);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new DESPIException("Cannot write property " + property, e);
        }
    }
}
