/*
 * Backs an XML document whose root child is a single "tasks" element in the loganalyzer
 * configuration namespace. Each accessor holds the object's monitor, checks the object is not
 * orphaned, and then reads or writes the underlying store by the TASKS name.
 */
package com.telnenor.sds.loganalyzer.configuration.impl;

import com.telnenor.sds.loganalyzer.configuration.Tasks;
import com.telnenor.sds.loganalyzer.configuration.TasksDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Java type: com.telnenor.sds.loganalyzer.configuration.TasksDocument
 */
public class TasksDocumentImpl extends XmlComplexContentImpl implements TasksDocument {
    private static final long serialVersionUID = 1L;

    public TasksDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors use to look up or create the child element in the
     * store.
     */
    private static final QName TASKS = new QName("http://telnenor.com/sds/loganalyzer/configuration", "tasks");

    /**
     * Gets the "tasks" element
     */
    public Tasks getTasks() {
        synchronized (monitor()) {
            check_orphaned();
            Tasks target = null;
            // Index 0 selects the first matching child, so the getter returns null when no "tasks"
            // element exists.
            target = (Tasks)get_store().find_element_user(TASKS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tasks" element
     */
    public void setTasks(Tasks tasks) {
        synchronized (monitor()) {
            check_orphaned();
            Tasks target = null;
            target = (Tasks)get_store().find_element_user(TASKS, 0);
            // A new element is created only when none exists, so repeated calls overwrite the
            // first element instead of appending.
            if (target == null) {
                target = (Tasks)get_store().add_element_user(TASKS);
            }
            target.set(tasks);
        }
    }

    /**
     * Appends and returns a new empty "tasks" element
     */
    public Tasks addNewTasks() {
        synchronized (monitor()) {
            check_orphaned();
            Tasks target = null;
            // Appends unconditionally, even when a "tasks" element already exists, unlike
            // setTasks.
            target = (Tasks)get_store().add_element_user(TASKS);
            return target;
        }
    }
}
