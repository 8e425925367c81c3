/*
 * Inflates layouts and looks up resources by name. It reflects over the app's generated R nested
 * classes to turn a resource type and field name into a resource id.
 */
package android.util;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

public class ResourceUtil {

    public static View getResView(Context con, int id) {
        return getResView(con, id, null);
    }

    public static View getResView(Context con, int id, ViewGroup parent) {
        LayoutInflater li = (LayoutInflater) con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a non-null parent, the inflated view is attached to it and the parent is returned;
        // with null, the new view itself is returned unattached.
        return li.inflate(id, parent);
    }


    /**
     R : Resource
     */
    public static Object getInvokeResID(Context con, String def, String strName) {
        Object classIdObject = null;
        // Builds the nested class name, e.g. package a.b and def "layout" give a.b.R$layout.
        String packageClassName = con.getPackageName() + ".R$" + def;
        // Any failure, such as a missing class, constructor or field, is printed and yields null.
        try {
            Class<?> cls = Class.forName(packageClassName);
            Object class_instance_object = cls.newInstance(); // need be a inner class member 'static'
            Field field = cls.getField(strName);
            classIdObject = field.get(class_instance_object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return classIdObject;
    }

    public static int getResID(Context con, String def, String strName) {
        Object classIdObject = getInvokeResID(con, def, strName);
        // -1 signals a failed lookup; a field holding a non-Integer value would throw
        // ClassCastException on the cast below.
        if (classIdObject != null)
            return ((int) classIdObject);
        else
            return -1;
    }

    public static String getResName(Context con, int id) {
        Resources resources = con.getResources();
        return resources.getResourceEntryName(id);
    }

}
