/*
 * Holds the list of task entries of an XML configuration document and gives typed read and write
 * access to each task's children and attributes through the XmlBeans store. TasksImpl manages the
 * repeated task children by position. TaskImpl wraps one task with its mapper, combiner, reducer,
 * partitioner and comparator children and its name, tag and weight attributes. The nested Impl
 * classes wrap those children, each with a class attribute, and the mapper also has an output
 * child carrying key_type, value_type and separator. Every accessor method locks the object's
 * monitor and checks that the object is still attached before it touches the store, and the only
 * fields are constants. Callers walk downward, for example getTaskArray, then getMapper, then
 * getOutput, and use the add and set methods to create missing children along the way.
 */
package com.telnenor.sds.loganalyzer.configuration.impl;

import com.telnenor.sds.loganalyzer.configuration.Tasks;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Java type: com.telnenor.sds.loganalyzer.configuration.Tasks
 */
public class TasksImpl extends XmlComplexContentImpl implements Tasks {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the caller, normally the XmlBeans type system when it parses or
     * builds a document, and the base class binds this object to it.
     */
    public TasksImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the repeated child; it carries the configuration namespace, so a task
     * element written without that namespace is not matched by any accessor below.
     */
    private static final QName TASK = new QName("http://telnenor.com/sds/loganalyzer/configuration", "task");

    /**
     * Gets array of all "task" elements
     */
    public Task[] getTaskArray() {
        // Holding the shared monitor keeps other accessors on this document from changing the
        // children between the search and the copy, so the array is one consistent snapshot.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every task child in document order; with no tasks the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(TASK, targetList);
            // The array is sized exactly so toArray fills it in place; with three tasks it has
            // length three and slot 0 is the first task in the document.
            Task[] result = new Task[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so reordering or clearing its slots does not change
            // the document, while the task objects it holds are the stored elements themselves.
            return result;
        }
    }

    /**
     * Gets ith "task" element
     */
    public Task getTaskArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Task target = null;
            // Looks up the task at position i, counting from zero; a position past the last task
            // yields null from the store rather than an exception.
            target = (Task)get_store().find_element_user(TASK, i);
            // Turns a missing task into IndexOutOfBoundsException, so with two tasks index 2 fails
            // here, unlike the single-child getters in TaskImpl, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "task" element
     */
    public int sizeOfTaskArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts task children only; the result bounds the valid positions for
            // getTaskArray(int), setTaskArray(int, Task) and removeTask at 0 to the count minus
            // one.
            return get_store().count_elements(TASK);
        }
    }

    /**
     * Sets array of all "task" element
     */
    public void setTaskArray(Task[] taskArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the task children match the given array, adding or removing elements until the
            // count equals its length and copying each entry into its position, so an empty array
            // leaves no tasks.
            arraySetterHelper(taskArray, TASK);
        }
    }

    /**
     * Sets ith "task" element
     */
    public void setTaskArray(int i, Task task) {
        synchronized (monitor()) {
            check_orphaned();
            Task target = null;
            // Only an existing task can be overwritten; the index must be below sizeOfTaskArray,
            // so new tasks come from addNewTask or insertNewTask instead.
            target = (Task)get_store().find_element_user(TASK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already in the document; the
            // argument itself is not attached, so later edits to it do not show up here.
            target.set(task);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    public Task insertNewTask(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Task target = null;
            // Creates an empty task at position i and moves the task that was there, and every one
            // after it, one place later; with tasks A and B, insertNewTask(1) gives A, new, B.
            target = (Task)get_store().insert_element_user(TASK, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    public Task addNewTask() {
        synchronized (monitor()) {
            check_orphaned();
            Task target = null;
            // Appends after the last task, so the new one's index equals the count before the
            // call; fill it through the returned object, which is already part of the document.
            target = (Task)get_store().add_element_user(TASK);
            return target;
        }
    }

    /**
     * Removes the ith "task" element
     */
    public void removeTask(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Tasks after the removed one move down one position, so removing several by ascending
            // index within a loop skips every other task; removing from the highest index down
            // avoids that.
            get_store().remove_element(TASK, i);
        }
    }
    /**
     * An XML task.
     *
     * This is a complex type.
     */
    public static class TaskImpl extends XmlComplexContentImpl implements Task {
        /**
         * Serialization id for the task wrapper, kept separate from the one of the enclosing list
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Same binding as the outer constructor, here to the schema type of a single task.
         */
        public TaskImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names share the configuration namespace, while the attribute names below
         * use an empty namespace, matching unqualified attributes written directly on the task
         * element.
         */
        private static final QName MAPPER = new QName("http://telnenor.com/sds/loganalyzer/configuration", "mapper");
        private static final QName COMBINER = new QName("http://telnenor.com/sds/loganalyzer/configuration", "combiner");
        private static final QName REDUCER = new QName("http://telnenor.com/sds/loganalyzer/configuration", "reducer");
        private static final QName PARTITIONER = new QName("http://telnenor.com/sds/loganalyzer/configuration", "partitioner");
        private static final QName COMPARATOR = new QName("http://telnenor.com/sds/loganalyzer/configuration", "comparator");
        /**
         * An attribute with the same local name but a namespace prefix would not match this name,
         * so such an attribute reads as absent.
         */
        private static final QName NAME = new QName("", "name");
        private static final QName TAG = new QName("", "tag");
        /**
         * The weight attribute is read and written as an integer rather than a string, unlike name
         * and tag.
         */
        private static final QName WEIGHT = new QName("", "weight");

        /**
         * Gets the "mapper" element
         */
        public Mapper getMapper() {
            synchronized (monitor()) {
                check_orphaned();
                Mapper target = null;
                // Only the first mapper child, index 0, is read; a missing mapper gives null, so
                // callers must check before navigating on to its output.
                target = (Mapper)get_store().find_element_user(MAPPER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "mapper" element
         */
        public void setMapper(Mapper mapper) {
            synchronized (monitor()) {
                check_orphaned();
                Mapper target = null;
                // Reuses the first mapper when there is one, otherwise appends a new one, then
                // copies the argument into it; two calls leave one mapper holding the second
                // value.
                target = (Mapper)get_store().find_element_user(MAPPER, 0);
                if (target == null) {
                    target = (Mapper)get_store().add_element_user(MAPPER);
                }
                // Unlike the combiner, reducer, partitioner and comparator, the mapper has no
                // isSet or unset method in this class, so presence is tested by comparing
                // getMapper with null.
                target.set(mapper);
            }
        }

        /**
         * Appends and returns a new empty "mapper" element
         */
        public Mapper addNewMapper() {
            synchronized (monitor()) {
                check_orphaned();
                Mapper target = null;
                // Appends without looking for an existing mapper; on a task that already has one,
                // getMapper and setMapper keep working on the older first one.
                target = (Mapper)get_store().add_element_user(MAPPER);
                return target;
            }
        }

        /**
         * Gets the "combiner" element
         */
        public Combiner getCombiner() {
            synchronized (monitor()) {
                check_orphaned();
                Combiner target = null;
                // Returns null when the task has no combiner; isSetCombiner answers the same
                // presence question as a boolean.
                target = (Combiner)get_store().find_element_user(COMBINER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "combiner" element
         */
        public boolean isSetCombiner() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more combiner children exist; it counts them all, although the
                // getter, setter and unset only ever touch the first.
                return get_store().count_elements(COMBINER) != 0;
            }
        }

        /**
         * Sets the "combiner" element
         */
        public void setCombiner(Combiner combiner) {
            synchronized (monitor()) {
                check_orphaned();
                Combiner target = null;
                // Find-or-add followed by a copy, as for the mapper; holding the monitor across
                // both steps keeps two concurrent setters from each adding a combiner.
                target = (Combiner)get_store().find_element_user(COMBINER, 0);
                if (target == null) {
                    target = (Combiner)get_store().add_element_user(COMBINER);
                }
                target.set(combiner);
            }
        }

        /**
         * Appends and returns a new empty "combiner" element
         */
        public Combiner addNewCombiner() {
            synchronized (monitor()) {
                check_orphaned();
                Combiner target = null;
                // Always appends; after a second addNewCombiner, isSetCombiner is still true and
                // getCombiner still returns the first one.
                target = (Combiner)get_store().add_element_user(COMBINER);
                return target;
            }
        }

        /**
         * Unsets the "combiner" element
         */
        public void unsetCombiner() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the combiner at index 0; with a single combiner, getCombiner then
                // returns null and isSetCombiner returns false.
                get_store().remove_element(COMBINER, 0);
            }
        }

        /**
         * Gets the "reducer" element
         */
        public Reducer getReducer() {
            synchronized (monitor()) {
                check_orphaned();
                Reducer target = null;
                // Same first-child lookup as the other getters; null means no reducer element on
                // this task.
                target = (Reducer)get_store().find_element_user(REDUCER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "reducer" element
         */
        public boolean isSetReducer() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means at least one reducer; two reducer elements still give
                // true.
                return get_store().count_elements(REDUCER) != 0;
            }
        }

        /**
         * Sets the "reducer" element
         */
        public void setReducer(Reducer reducer) {
            synchronized (monitor()) {
                check_orphaned();
                Reducer target = null;
                // An existing reducer is overwritten in place, keeping its position among the
                // task's children; only a missing one is appended at the end.
                target = (Reducer)get_store().find_element_user(REDUCER, 0);
                if (target == null) {
                    target = (Reducer)get_store().add_element_user(REDUCER);
                }
                target.set(reducer);
            }
        }

        /**
         * Appends and returns a new empty "reducer" element
         */
        public Reducer addNewReducer() {
            synchronized (monitor()) {
                check_orphaned();
                Reducer target = null;
                // The returned reducer is empty and already attached, so its class attribute is
                // set through it afterwards.
                target = (Reducer)get_store().add_element_user(REDUCER);
                return target;
            }
        }

        /**
         * Unsets the "reducer" element
         */
        public void unsetReducer() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; if two reducers existed the second moves to index 0 and
                // becomes what getReducer returns.
                get_store().remove_element(REDUCER, 0);
            }
        }

        /**
         * Gets the "partitioner" element
         */
        public Partitioner getPartitioner() {
            synchronized (monitor()) {
                check_orphaned();
                Partitioner target = null;
                // A missing partitioner reads as null, the same as the combiner and reducer
                // getters.
                target = (Partitioner)get_store().find_element_user(PARTITIONER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "partitioner" element
         */
        public boolean isSetPartitioner() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test that counts every partitioner child and compares with zero.
                return get_store().count_elements(PARTITIONER) != 0;
            }
        }

        /**
         * Sets the "partitioner" element
         */
        public void setPartitioner(Partitioner partitioner) {
            synchronized (monitor()) {
                check_orphaned();
                Partitioner target = null;
                // Find-or-add under the monitor, so a task without a partitioner gains one, and
                // one with a partitioner has its content replaced by a copy of the argument.
                target = (Partitioner)get_store().find_element_user(PARTITIONER, 0);
                if (target == null) {
                    target = (Partitioner)get_store().add_element_user(PARTITIONER);
                }
                target.set(partitioner);
            }
        }

        /**
         * Appends and returns a new empty "partitioner" element
         */
        public Partitioner addNewPartitioner() {
            synchronized (monitor()) {
                check_orphaned();
                Partitioner target = null;
                // Adds another partitioner child even when one is present; getPartitioner still
                // sees only the first.
                target = (Partitioner)get_store().add_element_user(PARTITIONER);
                return target;
            }
        }

        /**
         * Unsets the "partitioner" element
         */
        public void unsetPartitioner() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first partitioner; isSetPartitioner turns false only if no other
                // partitioner child remains.
                get_store().remove_element(PARTITIONER, 0);
            }
        }

        /**
         * Gets the "comparator" element
         */
        public Comparator getComparator() {
            synchronized (monitor()) {
                check_orphaned();
                Comparator target = null;
                // Null when the task has no comparator; otherwise the stored element, so edits
                // through it change the document.
                target = (Comparator)get_store().find_element_user(COMPARATOR, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "comparator" element
         */
        public boolean isSetComparator() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true for one or more comparator children and false for none.
                return get_store().count_elements(COMPARATOR) != 0;
            }
        }

        /**
         * Sets the "comparator" element
         */
        public void setComparator(Comparator comparator) {
            synchronized (monitor()) {
                check_orphaned();
                Comparator target = null;
                // Reuses the comparator at index 0 or appends one, then copies the argument's
                // content into it.
                target = (Comparator)get_store().find_element_user(COMPARATOR, 0);
                if (target == null) {
                    target = (Comparator)get_store().add_element_user(COMPARATOR);
                }
                target.set(comparator);
            }
        }

        /**
         * Appends and returns a new empty "comparator" element
         */
        public Comparator addNewComparator() {
            synchronized (monitor()) {
                check_orphaned();
                Comparator target = null;
                // New comparator children are appended after the existing ones, never inserted
                // before them.
                target = (Comparator)get_store().add_element_user(COMPARATOR);
                return target;
            }
        }

        /**
         * Unsets the "comparator" element
         */
        public void unsetComparator() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, with a single comparator present before, getComparator returns null.
                get_store().remove_element(COMPARATOR, 0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when the attribute is absent, so getName gives null for a
                // missing name and the stored text, whatever it is, for a present one.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                // getStringValue gives the attribute's text as a Java string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute as a schema string object, or null when absent;
                // changes made through it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * True if has "name" attribute
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: a name attribute counts as set whatever its text.
                return get_store().find_attribute_user(NAME) != null;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when missing, so setName on a fresh task adds it
                // and on an existing one replaces its text.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setName, but copies a whole schema string value with set
                // instead of converting a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "name" attribute
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the attribute; afterwards getName and xgetName return null and isSetName
                // returns false.
                get_store().remove_attribute(NAME);
            }
        }

        /**
         * Gets the "tag" attribute
         */
        public java.lang.String getTag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null stands for a missing tag attribute, the same convention as getName.
                target = (SimpleValue)get_store().find_attribute_user(TAG);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTag() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The stored attribute object itself, or null when the task carries no tag.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAG);
                return target;
            }
        }

        /**
         * True if has "tag" attribute
         */
        public boolean isSetTag() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the tag attribute exists, whatever text it holds.
                return get_store().find_attribute_user(TAG) != null;
            }
        }

        /**
         * Sets the "tag" attribute
         */
        public void setTag(java.lang.String tag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the tag attribute on first use, then stores the text on it.
                target = (SimpleValue)get_store().find_attribute_user(TAG);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TAG);
                }
                target.setStringValue(tag);
            }
        }

        /**
         * Sets (as xml) the "tag" attribute
         */
        public void xsetTag(org.apache.xmlbeans.XmlString tag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Schema-typed counterpart of setTag: find-or-add, then a copy of the given value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAG);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAG);
                }
                target.set(tag);
            }
        }

        /**
         * Unsets the "tag" attribute
         */
        public void unsetTag() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing tag makes getTag return null on the next call.
                get_store().remove_attribute(TAG);
            }
        }

        /**
         * Gets the "weight" attribute
         */
        public java.math.BigInteger getWeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when the attribute is missing, so an absent weight is told apart from any
                // number.
                target = (SimpleValue)get_store().find_attribute_user(WEIGHT);
                if (target == null) {
                    return null;
                }
                // Parses the attribute text as an integer: weight="12" gives BigInteger 12, and
                // BigInteger keeps values beyond the range of long exact.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "weight" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetWeight() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // In XML Schema a positive integer is one or more; this returns the stored
                // attribute in that type, or null when absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(WEIGHT);
                return target;
            }
        }

        /**
         * True if has "weight" attribute
         */
        public boolean isSetWeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for weight, independent of the number it holds.
                return get_store().find_attribute_user(WEIGHT) != null;
            }
        }

        /**
         * Sets the "weight" attribute
         */
        public void setWeight(java.math.BigInteger weight) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for the weight attribute, the same pattern as name and tag.
                target = (SimpleValue)get_store().find_attribute_user(WEIGHT);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(WEIGHT);
                }
                // Stores the number as decimal text, so setWeight(BigInteger.valueOf(3)) leaves
                // weight="3" on the task.
                target.setBigIntegerValue(weight);
            }
        }

        /**
         * Sets (as xml) the "weight" attribute
         */
        public void xsetWeight(org.apache.xmlbeans.XmlPositiveInteger weight) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Typed variant that copies a positive integer schema value onto the attribute,
                // creating the attribute first when needed.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(WEIGHT);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(WEIGHT);
                }
                target.set(weight);
            }
        }

        /**
         * Unsets the "weight" attribute
         */
        public void unsetWeight() {
            synchronized (monitor()) {
                check_orphaned();
                // With weight removed, getWeight returns null rather than zero, so a caller
                // choosing a default must handle null.
                get_store().remove_attribute(WEIGHT);
            }
        }
        /**
         * An XML mapper.
         *
         * This is a complex type.
         */
        public static class MapperImpl extends XmlComplexContentImpl implements Mapper {
            /**
             * Serialization id for the mapper wrapper.
             */
            private static final long serialVersionUID = 1L;

            public MapperImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The mapper's only child element, in the configuration namespace like the task's
             * children.
             */
            private static final QName OUTPUT = new QName("http://telnenor.com/sds/loganalyzer/configuration", "output");
            /**
             * Attribute named class; the accessors are called getClass1 and so on because a
             * no-argument getClass would clash with the final Object.getClass.
             */
            private static final QName CLASS1 = new QName("", "class");

            /**
             * Gets the "output" element
             */
            public Output getOutput() {
                synchronized (monitor()) {
                    check_orphaned();
                    Output target = null;
                    // First output child or null; with no output there is nothing from which to
                    // read key_type, value_type or separator.
                    target = (Output)get_store().find_element_user(OUTPUT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "output" element
             */
            public void setOutput(Output output) {
                synchronized (monitor()) {
                    check_orphaned();
                    Output target = null;
                    // Reuses the first output when present, otherwise appends one, then copies the
                    // argument into it.
                    target = (Output)get_store().find_element_user(OUTPUT, 0);
                    if (target == null) {
                        target = (Output)get_store().add_element_user(OUTPUT);
                    }
                    target.set(output);
                }
            }

            /**
             * Appends and returns a new empty "output" element
             */
            public Output addNewOutput() {
                synchronized (monitor()) {
                    check_orphaned();
                    Output target = null;
                    // Appends an empty output; getOutput keeps returning the first one if one
                    // already existed.
                    target = (Output)get_store().add_element_user(OUTPUT);
                    return target;
                }
            }

            /**
             * Gets the "class" attribute
             */
            public java.lang.String getClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the class attribute's text unchanged, with no check that it names a
                    // class that can be loaded.
                    target = (SimpleValue)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "class" attribute
             */
            public org.apache.xmlbeans.XmlString xgetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The stored class attribute as a schema string, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1);
                    return target;
                }
            }

            /**
             * True if has "class" attribute
             */
            public boolean isSetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for the mapper's class attribute.
                    return get_store().find_attribute_user(CLASS1) != null;
                }
            }

            /**
             * Sets the "class" attribute
             */
            public void setClass1(java.lang.String class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the class attribute when missing, then sets its text.
                    target = (SimpleValue)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CLASS1);
                    }
                    target.setStringValue(class1);
                }
            }

            /**
             * Sets (as xml) the "class" attribute
             */
            public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies a schema string value onto the class attribute, creating the
                    // attribute first when needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1);
                    }
                    target.set(class1);
                }
            }

            /**
             * Unsets the "class" attribute
             */
            public void unsetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getClass1 returns null and isSetClass1 returns false.
                    get_store().remove_attribute(CLASS1);
                }
            }
            /**
             * An XML output.
             *
             * This is a complex type.
             */
            public static class OutputImpl extends XmlComplexContentImpl implements Output {
                /**
                 * Serialization id for the output wrapper.
                 */
                private static final long serialVersionUID = 1L;

                public OutputImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Attribute names use underscores in the document, key_type, while the Java
                 * accessors use camel case, getKeyType.
                 */
                private static final QName KEYTYPE = new QName("", "key_type");
                private static final QName VALUETYPE = new QName("", "value_type");
                private static final QName SEPARATOR = new QName("", "separator");

                /**
                 * Gets the "key_type" attribute
                 */
                public java.lang.String getKeyType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when key_type is absent, otherwise its text as written.
                        target = (SimpleValue)get_store().find_attribute_user(KEYTYPE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "key_type" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetKeyType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the stored key_type attribute itself, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYTYPE);
                        return target;
                    }
                }

                /**
                 * True if has "key_type" attribute
                 */
                public boolean isSetKeyType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when key_type is present, whatever its text.
                        return get_store().find_attribute_user(KEYTYPE) != null;
                    }
                }

                /**
                 * Sets the "key_type" attribute
                 */
                public void setKeyType(java.lang.String keyType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add, then stores the given text as the key_type value.
                        target = (SimpleValue)get_store().find_attribute_user(KEYTYPE);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(KEYTYPE);
                        }
                        target.setStringValue(keyType);
                    }
                }

                /**
                 * Sets (as xml) the "key_type" attribute
                 */
                public void xsetKeyType(org.apache.xmlbeans.XmlString keyType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Copies a schema string onto key_type, adding the attribute first when it
                        // is missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYTYPE);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEYTYPE);
                        }
                        target.set(keyType);
                    }
                }

                /**
                 * Unsets the "key_type" attribute
                 */
                public void unsetKeyType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes key_type so later reads of it return null.
                        get_store().remove_attribute(KEYTYPE);
                    }
                }

                /**
                 * Gets the "value_type" attribute
                 */
                public java.lang.String getValueType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means the output carries no value_type attribute.
                        target = (SimpleValue)get_store().find_attribute_user(VALUETYPE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "value_type" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetValueType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The stored value_type attribute, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUETYPE);
                        return target;
                    }
                }

                /**
                 * True if has "value_type" attribute
                 */
                public boolean isSetValueType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for value_type.
                        return get_store().find_attribute_user(VALUETYPE) != null;
                    }
                }

                /**
                 * Sets the "value_type" attribute
                 */
                public void setValueType(java.lang.String valueType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates value_type on first use, then sets its text.
                        target = (SimpleValue)get_store().find_attribute_user(VALUETYPE);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(VALUETYPE);
                        }
                        target.setStringValue(valueType);
                    }
                }

                /**
                 * Sets (as xml) the "value_type" attribute
                 */
                public void xsetValueType(org.apache.xmlbeans.XmlString valueType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed counterpart of setValueType with the same find-or-add order.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUETYPE);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUETYPE);
                        }
                        target.set(valueType);
                    }
                }

                /**
                 * Unsets the "value_type" attribute
                 */
                public void unsetValueType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After this, getValueType returns null.
                        get_store().remove_attribute(VALUETYPE);
                    }
                }

                /**
                 * Gets the "separator" attribute
                 */
                public java.lang.String getSeparator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The separator text is returned as stored; null means no separator
                        // attribute, which a caller must tell apart from a present one.
                        target = (SimpleValue)get_store().find_attribute_user(SEPARATOR);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "separator" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetSeparator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the separator attribute object, or null when it is missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEPARATOR);
                        return target;
                    }
                }

                /**
                 * True if has "separator" attribute
                 */
                public boolean isSetSeparator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when separator is present.
                        return get_store().find_attribute_user(SEPARATOR) != null;
                    }
                }

                /**
                 * Sets the "separator" attribute
                 */
                public void setSeparator(java.lang.String separator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add for separator, then its text is replaced by the argument.
                        target = (SimpleValue)get_store().find_attribute_user(SEPARATOR);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(SEPARATOR);
                        }
                        target.setStringValue(separator);
                    }
                }

                /**
                 * Sets (as xml) the "separator" attribute
                 */
                public void xsetSeparator(org.apache.xmlbeans.XmlString separator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Copies a schema string onto separator, creating the attribute when
                        // needed.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEPARATOR);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEPARATOR);
                        }
                        target.set(separator);
                    }
                }

                /**
                 * Unsets the "separator" attribute
                 */
                public void unsetSeparator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes separator; the getters then return null.
                        get_store().remove_attribute(SEPARATOR);
                    }
                }
            }
        }
        /**
         * An XML combiner.
         *
         * This is a complex type.
         */
        public static class CombinerImpl extends XmlComplexContentImpl implements Combiner {
            /**
             * Serialization id for the combiner wrapper.
             */
            private static final long serialVersionUID = 1L;

            public CombinerImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The combiner's only data is this class attribute, named class1 in Java for the same
             * reason as in the mapper.
             */
            private static final QName CLASS1 = new QName("", "class");

            /**
             * Gets the "class" attribute
             */
            public java.lang.String getClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when the combiner has no class attribute, otherwise its text.
                    target = (SimpleValue)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "class" attribute
             */
            public org.apache.xmlbeans.XmlString xgetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1);
                    return target;
                }
            }

            /**
             * True if has "class" attribute
             */
            public boolean isSetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for the combiner's class attribute.
                    return get_store().find_attribute_user(CLASS1) != null;
                }
            }

            /**
             * Sets the "class" attribute
             */
            public void setClass1(java.lang.String class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute when missing, so a combiner freshly made by
                    // addNewCombiner gains its class here.
                    target = (SimpleValue)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CLASS1);
                    }
                    target.setStringValue(class1);
                }
            }

            /**
             * Sets (as xml) the "class" attribute
             */
            public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-add followed by a copy of the given schema string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1);
                    }
                    target.set(class1);
                }
            }

            /**
             * Unsets the "class" attribute
             */
            public void unsetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the combiner's class attribute; the combiner element itself stays on
                    // the task.
                    get_store().remove_attribute(CLASS1);
                }
            }
        }
        /**
         * An XML reducer.
         *
         * This is a complex type.
         */
        public static class ReducerImpl extends XmlComplexContentImpl implements Reducer {
            /**
             * Serialization id for the reducer wrapper.
             */
            private static final long serialVersionUID = 1L;

            public ReducerImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Class attribute of the reducer, unqualified like every attribute in this document.
             */
            private static final QName CLASS1 = new QName("", "class");

            /**
             * Gets the "class" attribute
             */
            public java.lang.String getClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the reducer's class text, or null when the attribute is missing.
                    target = (SimpleValue)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "class" attribute
             */
            public org.apache.xmlbeans.XmlString xgetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1);
                    return target;
                }
            }

            /**
             * True if has "class" attribute
             */
            public boolean isSetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the reducer carries a class attribute.
                    return get_store().find_attribute_user(CLASS1) != null;
                }
            }

            /**
             * Sets the "class" attribute
             */
            public void setClass1(java.lang.String class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add for the reducer's class attribute, then the text is stored.
                    target = (SimpleValue)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CLASS1);
                    }
                    target.setStringValue(class1);
                }
            }

            /**
             * Sets (as xml) the "class" attribute
             */
            public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Schema-typed setter with the same find-or-add order as setClass1.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1);
                    }
                    target.set(class1);
                }
            }

            /**
             * Unsets the "class" attribute
             */
            public void unsetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the attribute is removed; the reducer element stays in the task.
                    get_store().remove_attribute(CLASS1);
                }
            }
        }
        /**
         * An XML partitioner.
         *
         * This is a complex type.
         */
        public static class PartitionerImpl extends XmlComplexContentImpl implements Partitioner {
            /**
             * Serialization id for the partitioner wrapper.
             */
            private static final long serialVersionUID = 1L;

            public PartitionerImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The partitioner's class attribute, looked up with an empty namespace.
             */
            private static final QName CLASS1 = new QName("", "class");

            /**
             * Gets the "class" attribute
             */
            public java.lang.String getClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when the partitioner has no class attribute.
                    target = (SimpleValue)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "class" attribute
             */
            public org.apache.xmlbeans.XmlString xgetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1);
                    return target;
                }
            }

            /**
             * True if has "class" attribute
             */
            public boolean isSetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for the partitioner's class attribute.
                    return get_store().find_attribute_user(CLASS1) != null;
                }
            }

            /**
             * Sets the "class" attribute
             */
            public void setClass1(java.lang.String class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the class attribute on first use and replaces its text afterwards.
                    target = (SimpleValue)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CLASS1);
                    }
                    target.setStringValue(class1);
                }
            }

            /**
             * Sets (as xml) the "class" attribute
             */
            public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies a schema string onto the attribute, creating it when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1);
                    }
                    target.set(class1);
                }
            }

            /**
             * Unsets the "class" attribute
             */
            public void unsetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the partitioner's class attribute, leaving the element itself in
                    // place.
                    get_store().remove_attribute(CLASS1);
                }
            }
        }
        /**
         * An XML comparator.
         *
         * This is a complex type.
         */
        public static class ComparatorImpl extends XmlComplexContentImpl implements Comparator {
            /**
             * Serialization id for the comparator wrapper.
             */
            private static final long serialVersionUID = 1L;

            public ComparatorImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The comparator's class attribute, matched by local name class in no namespace.
             */
            private static final QName CLASS1 = new QName("", "class");

            /**
             * Gets the "class" attribute
             */
            public java.lang.String getClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the comparator's class text, or null when the attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "class" attribute
             */
            public org.apache.xmlbeans.XmlString xgetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1);
                    return target;
                }
            }

            /**
             * True if has "class" attribute
             */
            public boolean isSetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the comparator carries a class attribute.
                    return get_store().find_attribute_user(CLASS1) != null;
                }
            }

            /**
             * Sets the "class" attribute
             */
            public void setClass1(java.lang.String class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, then the text is stored on the comparator's class attribute.
                    target = (SimpleValue)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CLASS1);
                    }
                    target.setStringValue(class1);
                }
            }

            /**
             * Sets (as xml) the "class" attribute
             */
            public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed variant: the attribute is created when missing and the schema string
                    // copied into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1);
                    }
                    target.set(class1);
                }
            }

            /**
             * Unsets the "class" attribute
             */
            public void unsetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the class attribute; getClass1 then returns null while the
                    // comparator stays on its task.
                    get_store().remove_attribute(CLASS1);
                }
            }
        }
    }
}
