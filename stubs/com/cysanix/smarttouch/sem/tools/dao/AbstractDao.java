// Stand-in for the USIM SDK's data-object base (com.cysanix.smarttouch.sem.tools.dao.AbstractDao),
// which the tree does not ship: the SDK's records extend it, and its callers hand a record to
// dump, which logs each of the record's fields with its value through the SDK's logger.
package com.cysanix.smarttouch.sem.tools.dao;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kr.co.cymetor.utils.LOG;

public abstract class AbstractDao {

    public void dump(Object dao) {
        StringBuilder sb = new StringBuilder(dao.getClass().getSimpleName());
        for (Class<?> type = dao.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    sb.append(' ').append(field.getName()).append('=').append(field.get(dao));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    sb.append(' ').append(field.getName()).append("=?");
                }
            }
        }
        LOG.debug(sb);
    }
}
