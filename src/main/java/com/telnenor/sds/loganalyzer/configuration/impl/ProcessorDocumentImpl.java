/*
 * Binds a processor configuration document to Java objects on top of the Apache XMLBeans store,
 * with one implementation class per nested XML element. The document holds a processor element.
 * The processor holds parser, confProperties and configurers children, a list of tasks children,
 * and name and extends attributes. A parser holds a list of prop children with key and value
 * attributes plus a class attribute, a confProperties holds prop children with name and value
 * attributes, and a configurers holds configurer children that each carry a class attribute. Each
 * accessor locks the shared monitor, calls check_orphaned, then reads or writes the store by
 * QName; the classes keep no instance fields of their own.
 */
package com.telnenor.sds.loganalyzer.configuration.impl;

import com.telnenor.sds.loganalyzer.configuration.ProcessorDocument;
import com.telnenor.sds.loganalyzer.configuration.Tasks;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Java type: com.telnenor.sds.loganalyzer.configuration.ProcessorDocument
 */
public class ProcessorDocumentImpl extends XmlComplexContentImpl implements ProcessorDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class; the only fields declared here are static
     * constants, so every element and attribute value lives in the store behind get_store().
     */
    public ProcessorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched on namespace and local name together, so a processor element that is
     * unqualified or in another namespace is not seen by these accessors.
     */
    private static final QName PROCESSOR = new QName("http://telnenor.com/sds/loganalyzer/configuration", "processor");

    /**
     * Gets the "processor" element
     */
    public Processor getProcessor() {
        // Holding the monitor lock makes the store lookup and the cast one step for other threads
        // that lock the same monitor; check_orphaned rejects calls on an instance that is no
        // longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            Processor target = null;
            // Index 0 picks the first processor child; when there is none the lookup yields null
            // and that null reaches the caller, so check the result before use.
            target = (Processor)get_store().find_element_user(PROCESSOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "processor" element
     */
    public void setProcessor(Processor processor) {
        synchronized (monitor()) {
            check_orphaned();
            Processor target = null;
            target = (Processor)get_store().find_element_user(PROCESSOR, 0);
            // Find-or-create: an empty document gets a processor child appended first, so the call
            // works whether or not one already exists.
            if (target == null) {
                target = (Processor)get_store().add_element_user(PROCESSOR);
            }
            // XmlObject.set copies the argument's content into the element held by the store; the
            // argument object itself is not attached, so later edits to it do not reach the
            // document.
            target.set(processor);
        }
    }

    /**
     * Appends and returns a new empty "processor" element
     */
    public Processor addNewProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            Processor target = null;
            // Appends without looking for an existing processor, so calling this twice leaves two
            // children, and getProcessor still returns the first; the returned object is the new
            // element itself, so filling it in edits the document.
            target = (Processor)get_store().add_element_user(PROCESSOR);
            return target;
        }
    }
    /**
     * An XML processor.
     *
     * This is a complex type.
     */
    public static class ProcessorImpl extends XmlComplexContentImpl implements Processor {
        private static final long serialVersionUID = 1L;

        /**
         * Backs one processor element: parser, confProperties and configurers are handled as
         * single children read at index 0, tasks as an indexed list, and name and extends as
         * string attributes.
         */
        public ProcessorImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements are qualified with the configuration namespace, while the NAME and
         * EXTENDS attribute names below use the empty namespace, so only unprefixed name and
         * extends attributes are matched.
         */
        private static final QName PARSER = new QName("http://telnenor.com/sds/loganalyzer/configuration", "parser");
        private static final QName CONFPROPERTIES = new QName("http://telnenor.com/sds/loganalyzer/configuration", "confProperties");
        private static final QName TASKS = new QName("http://telnenor.com/sds/loganalyzer/configuration", "tasks");
        private static final QName CONFIGURERS = new QName("http://telnenor.com/sds/loganalyzer/configuration", "configurers");
        private static final QName NAME = new QName("", "name");
        private static final QName EXTENDS = new QName("", "extends");

        /**
         * Gets the "parser" element
         */
        public Parser getParser() {
            synchronized (monitor()) {
                check_orphaned();
                Parser target = null;
                // Null here means no parser child exists; addNewParser or setParser can create
                // one.
                target = (Parser)get_store().find_element_user(PARSER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "parser" element
         */
        public void setParser(Parser parser) {
            synchronized (monitor()) {
                check_orphaned();
                Parser target = null;
                target = (Parser)get_store().find_element_user(PARSER, 0);
                // If no parser child exists one is appended before the copy, so setParser never
                // fails for lack of a target.
                if (target == null) {
                    target = (Parser)get_store().add_element_user(PARSER);
                }
                target.set(parser);
            }
        }

        /**
         * Appends and returns a new empty "parser" element
         */
        public Parser addNewParser() {
            synchronized (monitor()) {
                check_orphaned();
                Parser target = null;
                // Always appends, even next to an existing parser; getParser and setParser keep
                // working on the first one only.
                target = (Parser)get_store().add_element_user(PARSER);
                return target;
            }
        }

        /**
         * Gets the "confProperties" element
         */
        public ConfProperties getConfProperties() {
            synchronized (monitor()) {
                check_orphaned();
                ConfProperties target = null;
                // Returns the first confProperties child, or null when there is none.
                target = (ConfProperties)get_store().find_element_user(CONFPROPERTIES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "confProperties" element
         */
        public void setConfProperties(ConfProperties confProperties) {
            synchronized (monitor()) {
                check_orphaned();
                ConfProperties target = null;
                target = (ConfProperties)get_store().find_element_user(CONFPROPERTIES, 0);
                if (target == null) {
                    // Same find-or-create order as setParser: locate index 0, append if absent,
                    // then copy the argument into it.
                    target = (ConfProperties)get_store().add_element_user(CONFPROPERTIES);
                }
                target.set(confProperties);
            }
        }

        /**
         * Appends and returns a new empty "confProperties" element
         */
        public ConfProperties addNewConfProperties() {
            synchronized (monitor()) {
                check_orphaned();
                ConfProperties target = null;
                // Appends unconditionally; with an existing confProperties child this makes a
                // second one, which getConfProperties does not return.
                target = (ConfProperties)get_store().add_element_user(CONFPROPERTIES);
                return target;
            }
        }

        /**
         * Gets array of all "tasks" elements
         */
        public Tasks[] getTasksArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store collects every tasks child into this list; the array is sized from the
                // list afterwards, so a processor with no tasks yields a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TASKS, targetList);
                Tasks[] result = new Tasks[targetList.size()];
                // toArray fills the exact-size array in place; the array is a snapshot, so tasks
                // added or removed later do not change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tasks" element
         */
        public Tasks getTasksArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Tasks target = null;
                // A missing index is turned into an IndexOutOfBoundsException instead of a null
                // return; with two tasks children, indexes 0 and 1 succeed and 2 throws.
                target = (Tasks)get_store().find_element_user(TASKS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tasks" element
         */
        public int sizeOfTasksArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named tasks; parser, confProperties and configurers
                // children are not included.
                return get_store().count_elements(TASKS);
            }
        }

        /**
         * Sets array of all "tasks" element
         */
        public void setTasksArray(Tasks[] tasksArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of tasks children with the array's
                // contents, so their count afterwards follows the array's length.
                arraySetterHelper(tasksArray, TASKS);
            }
        }

        /**
         * Sets ith "tasks" element
         */
        public void setTasksArray(int i, Tasks tasks) {
            synchronized (monitor()) {
                check_orphaned();
                Tasks target = null;
                // Unlike the single-element setters this never creates: the element at i must
                // already exist, so grow the list with addNewTasks or insertNewTasks first.
                target = (Tasks)get_store().find_element_user(TASKS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tasks);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tasks" element
         */
        public Tasks insertNewTasks(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Tasks target = null;
                // The new empty element takes index i and later tasks shift up by one; inserting
                // at 0 into [a, b] gives [new, a, b].
                target = (Tasks)get_store().insert_element_user(TASKS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tasks" element
         */
        public Tasks addNewTasks() {
            synchronized (monitor()) {
                check_orphaned();
                Tasks target = null;
                // The new tasks child goes to the end, so its index is sizeOfTasksArray() minus
                // one right after the call.
                target = (Tasks)get_store().add_element_user(TASKS);
                return target;
            }
        }

        /**
         * Removes the ith "tasks" element
         */
        public void removeTasks(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later tasks shift down by one, so removing by ascending index in a loop skips
                // every other element; remove from the highest index down instead.
                get_store().remove_element(TASKS, i);
            }
        }

        /**
         * Gets the "configurers" element
         */
        public Configurers getConfigurers() {
            synchronized (monitor()) {
                check_orphaned();
                Configurers target = null;
                // Returns the first configurers child or null; isSetConfigurers answers the same
                // presence question without fetching the object.
                target = (Configurers)get_store().find_element_user(CONFIGURERS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "configurers" element
         */
        public boolean isSetConfigurers() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, so any nonzero count, even from two configurers
                // children, reads as set.
                return get_store().count_elements(CONFIGURERS) != 0;
            }
        }

        /**
         * Sets the "configurers" element
         */
        public void setConfigurers(Configurers configurers) {
            synchronized (monitor()) {
                check_orphaned();
                Configurers target = null;
                target = (Configurers)get_store().find_element_user(CONFIGURERS, 0);
                if (target == null) {
                    // Appends a configurers child only when index 0 is empty, then copies the
                    // argument into it.
                    target = (Configurers)get_store().add_element_user(CONFIGURERS);
                }
                target.set(configurers);
            }
        }

        /**
         * Appends and returns a new empty "configurers" element
         */
        public Configurers addNewConfigurers() {
            synchronized (monitor()) {
                check_orphaned();
                Configurers target = null;
                // Appends whether or not a configurers child exists; afterwards isSetConfigurers
                // is true.
                target = (Configurers)get_store().add_element_user(CONFIGURERS);
                return target;
            }
        }

        /**
         * Unsets the "configurers" element
         */
        public void unsetConfigurers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; if two configurers children existed, the second becomes
                // index 0 and isSetConfigurers stays true.
                get_store().remove_element(CONFIGURERS, 0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by QName with the empty namespace; a missing name
                // attribute yields null rather than a string.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as a plain String, detached from the
                // store.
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
                // Returns the typed XmlString view of the attribute, or null when it is absent;
                // calls made through this object act on the attribute in the store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null) {
                    // Creates the attribute on first use, so setName on a processor with no name
                    // attribute adds one rather than failing.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
                }
                // Copies the XmlString's value into the processor's own attribute; the argument
                // object stays separate from the document.
                target.set(name);
            }
        }

        /**
         * Gets the "extends" attribute
         */
        public java.lang.String getExtends() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getName but for extends; an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(EXTENDS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "extends" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExtends() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of extends, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDS);
                return target;
            }
        }

        /**
         * True if has "extends" attribute
         */
        public boolean isSetExtends() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by looking the attribute up directly, since an element can hold
                // at most one attribute of a given name.
                return get_store().find_attribute_user(EXTENDS) != null;
            }
        }

        /**
         * Sets the "extends" attribute
         */
        public void setExtends(java.lang.String extendsName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENDS);
                if (target == null) {
                    // Find-or-create, then store the text; a second call overwrites the first
                    // value rather than adding another attribute.
                    target = (SimpleValue)get_store().add_attribute_user(EXTENDS);
                }
                target.setStringValue(extendsName);
            }
        }

        /**
         * Sets (as xml) the "extends" attribute
         */
        public void xsetExtends(org.apache.xmlbeans.XmlString extendsName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDS);
                if (target == null) {
                    // Same create-then-copy order as xsetName, applied to extends.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENDS);
                }
                target.set(extendsName);
            }
        }

        /**
         * Unsets the "extends" attribute
         */
        public void unsetExtends() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the extends attribute; afterwards getExtends returns null and
                // isSetExtends is false.
                get_store().remove_attribute(EXTENDS);
            }
        }
        /**
         * An XML parser.
         *
         * This is a complex type.
         */
        public static class ParserImpl extends XmlComplexContentImpl implements Parser {
            private static final long serialVersionUID = 1L;

            /**
             * Backs one parser element: a list of prop children with key and value attributes,
             * plus a class attribute.
             */
            public ParserImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * PROP is qualified with the configuration namespace like the other child elements;
             * CLASS1 names the unprefixed class attribute.
             */
            private static final QName PROP = new QName("http://telnenor.com/sds/loganalyzer/configuration", "prop");
            private static final QName CLASS1 = new QName("", "class");

            /**
             * Gets array of all "prop" elements
             */
            public Prop[] getPropArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The search runs in this parser's own store, so prop children under a
                    // confProperties element never appear here even though both use the same
                    // element name.
                    get_store().find_all_element_users(PROP, targetList);
                    Prop[] result = new Prop[targetList.size()];
                    targetList.toArray(result);
                    // Zero prop children gives a zero-length array, never null.
                    return result;
                }
            }

            /**
             * Gets ith "prop" element
             */
            public Prop getPropArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Prop target = null;
                    // A missing index throws IndexOutOfBoundsException; with three props, index 3
                    // throws.
                    target = (Prop)get_store().find_element_user(PROP, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "prop" element
             */
            public int sizeOfPropArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The current prop count; valid indexes for getPropArray(int) and
                    // setPropArray(int, Prop) run from 0 to this value minus one.
                    return get_store().count_elements(PROP);
                }
            }

            /**
             * Sets array of all "prop" element
             */
            public void setPropArray(Prop[] propArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces every prop child of this parser with the array's contents.
                    arraySetterHelper(propArray, PROP);
                }
            }

            /**
             * Sets ith "prop" element
             */
            public void setPropArray(int i, Prop prop) {
                synchronized (monitor()) {
                    check_orphaned();
                    Prop target = null;
                    // Requires an existing prop at i and never appends; use addNewProp or
                    // insertNewProp to grow the list.
                    target = (Prop)get_store().find_element_user(PROP, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(prop);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "prop" element
             */
            public Prop insertNewProp(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Prop target = null;
                    // The new prop takes index i and later props shift up by one.
                    target = (Prop)get_store().insert_element_user(PROP, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "prop" element
             */
            public Prop addNewProp() {
                synchronized (monitor()) {
                    check_orphaned();
                    Prop target = null;
                    // Appends an empty prop whose key and value attributes are both absent until
                    // set.
                    target = (Prop)get_store().add_element_user(PROP);
                    return target;
                }
            }

            /**
             * Removes the ith "prop" element
             */
            public void removeProp(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later props shift down by one, so delete from the highest index first when
                    // removing several.
                    get_store().remove_element(PROP, i);
                }
            }

            /**
             * Gets the "class" attribute
             */
            public java.lang.String getClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the class attribute's text, or null when the parser has none.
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
                    // Typed view of the class attribute, or null when it is absent.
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
                    // Presence test by direct lookup; true even when the class attribute holds an
                    // empty string.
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
                    target = (SimpleValue)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        // Adds the class attribute if missing, then writes the text.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1);
                    }
                    // Copies the XmlString's value into this parser's class attribute, creating
                    // the attribute first if needed.
                    target.set(class1);
                }
            }

            /**
             * Unsets the "class" attribute
             */
            public void unsetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getClass1 returns null and isSetClass1 is false.
                    get_store().remove_attribute(CLASS1);
                }
            }
            /**
             * An XML prop.
             *
             * This is a complex type.
             */
            public static class PropImpl extends XmlComplexContentImpl implements Prop {
                private static final long serialVersionUID = 1L;

                /**
                 * Backs one prop under a parser: two independent attributes, key and value, each
                 * with its own get, set, isSet and unset.
                 */
                public PropImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Both attribute names use the empty namespace, so only unprefixed key and value
                 * attributes are matched.
                 */
                private static final QName KEY = new QName("", "key");
                private static final QName VALUE = new QName("", "value");

                /**
                 * Gets the "key" attribute
                 */
                public java.lang.String getKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A prop with no key attribute yields null here, even if value is set; the
                        // two attributes are stored separately.
                        target = (SimpleValue)get_store().find_attribute_user(KEY);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "key" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of key, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY);
                        return target;
                    }
                }

                /**
                 * True if has "key" attribute
                 */
                public boolean isSetKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when a key attribute exists, regardless of its text.
                        return get_store().find_attribute_user(KEY) != null;
                    }
                }

                /**
                 * Sets the "key" attribute
                 */
                public void setKey(java.lang.String key) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(KEY);
                        if (target == null) {
                            // Creates key on first use; setting key never creates value.
                            target = (SimpleValue)get_store().add_attribute_user(KEY);
                        }
                        target.setStringValue(key);
                    }
                }

                /**
                 * Sets (as xml) the "key" attribute
                 */
                public void xsetKey(org.apache.xmlbeans.XmlString key) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY);
                        if (target == null) {
                            // Copies the given XmlString into the key attribute, adding the
                            // attribute first if absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY);
                        }
                        target.set(key);
                    }
                }

                /**
                 * Unsets the "key" attribute
                 */
                public void unsetKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only key; value, if present, is left as it was.
                        get_store().remove_attribute(KEY);
                    }
                }

                /**
                 * Gets the "value" attribute
                 */
                public java.lang.String getValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns value's text, or null when the prop has no value attribute.
                        target = (SimpleValue)get_store().find_attribute_user(VALUE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "value" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of value, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
                        return target;
                    }
                }

                /**
                 * True if has "value" attribute
                 */
                public boolean isSetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for value by direct lookup.
                        return get_store().find_attribute_user(VALUE) != null;
                    }
                }

                /**
                 * Sets the "value" attribute
                 */
                public void setValue(java.lang.String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(VALUE);
                        if (target == null) {
                            // Adds value if missing, then writes the text; key is untouched.
                            target = (SimpleValue)get_store().add_attribute_user(VALUE);
                        }
                        target.setStringValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "value" attribute
                 */
                public void xsetValue(org.apache.xmlbeans.XmlString value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
                        if (target == null) {
                            // Same create-then-copy order as xsetKey, applied to value.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE);
                        }
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "value" attribute
                 */
                public void unsetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes value only; afterwards getValue returns null while key stays
                        // readable.
                        get_store().remove_attribute(VALUE);
                    }
                }
            }
        }
        /**
         * An XML confProperties.
         *
         * This is a complex type.
         */
        public static class ConfPropertiesImpl extends XmlComplexContentImpl implements ConfProperties {
            private static final long serialVersionUID = 1L;

            /**
             * Backs one confProperties element, which holds only a list of prop children and no
             * attributes of its own.
             */
            public ConfPropertiesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same element name as the parser's PROP, but lookups run in this element's store, so
             * the two lists stay separate.
             */
            private static final QName PROP = new QName("http://telnenor.com/sds/loganalyzer/configuration", "prop");

            /**
             * Gets array of all "prop" elements
             */
            public Prop[] getPropArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects this element's prop children; with none the result is a zero-length
                    // array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROP, targetList);
                    Prop[] result = new Prop[targetList.size()];
                    targetList.toArray(result);
                    // The array is a fixed-length snapshot; later additions or removals do not
                    // change its length.
                    return result;
                }
            }

            /**
             * Gets ith "prop" element
             */
            public Prop getPropArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Prop target = null;
                    // Throws IndexOutOfBoundsException when no prop exists at i, rather than
                    // returning null.
                    target = (Prop)get_store().find_element_user(PROP, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "prop" element
             */
            public int sizeOfPropArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Valid indexes for the indexed accessors run from 0 to this count minus one.
                    return get_store().count_elements(PROP);
                }
            }

            /**
             * Sets array of all "prop" element
             */
            public void setPropArray(Prop[] propArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces every prop child of this confProperties with the array's contents.
                    arraySetterHelper(propArray, PROP);
                }
            }

            /**
             * Sets ith "prop" element
             */
            public void setPropArray(int i, Prop prop) {
                synchronized (monitor()) {
                    check_orphaned();
                    Prop target = null;
                    // Overwrites an existing prop only; the list does not grow here.
                    target = (Prop)get_store().find_element_user(PROP, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(prop);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "prop" element
             */
            public Prop insertNewProp(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Prop target = null;
                    // Inserting at 1 into [a, b] gives [a, new, b].
                    target = (Prop)get_store().insert_element_user(PROP, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "prop" element
             */
            public Prop addNewProp() {
                synchronized (monitor()) {
                    check_orphaned();
                    Prop target = null;
                    // Appends an empty prop whose name and value attributes are unset.
                    target = (Prop)get_store().add_element_user(PROP);
                    return target;
                }
            }

            /**
             * Removes the ith "prop" element
             */
            public void removeProp(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later props shift down by one after the removal.
                    get_store().remove_element(PROP, i);
                }
            }
            /**
             * An XML prop.
             *
             * This is a complex type.
             */
            public static class PropImpl extends XmlComplexContentImpl implements Prop {
                private static final long serialVersionUID = 1L;

                /**
                 * Backs one prop under confProperties; unlike the prop nested in ParserImpl it
                 * carries a name attribute where that one has key.
                 */
                public PropImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Both attribute names are unqualified, matching only unprefixed name and value
                 * attributes.
                 */
                private static final QName NAME = new QName("", "name");
                private static final QName VALUE = new QName("", "value");

                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when the prop has no name attribute.
                        target = (SimpleValue)get_store().find_attribute_user(NAME);
                        if (target == null) {
                            return null;
                        }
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
                        // Typed view of name, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                        return target;
                    }
                }

                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME);
                        if (target == null) {
                            // Creates name on first use, so a fresh prop from addNewProp can be
                            // filled in directly.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
                        }
                        // Copies the argument's value into this prop's name attribute.
                        target.set(name);
                    }
                }

                /**
                 * Gets the "value" attribute
                 */
                public java.lang.String getValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns value's text, or null when absent; name and value are read
                        // independently.
                        target = (SimpleValue)get_store().find_attribute_user(VALUE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "value" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of value, or null when the attribute is missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
                        return target;
                    }
                }

                /**
                 * Sets the "value" attribute
                 */
                public void setValue(java.lang.String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(VALUE);
                        if (target == null) {
                            // Adds value if needed, then writes the text; name is untouched.
                            target = (SimpleValue)get_store().add_attribute_user(VALUE);
                        }
                        target.setStringValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "value" attribute
                 */
                public void xsetValue(org.apache.xmlbeans.XmlString value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE);
                        }
                        // Copies the XmlString into the value attribute after the find-or-create
                        // step.
                        target.set(value);
                    }
                }
            }
        }
        /**
         * An XML configurers.
         *
         * This is a complex type.
         */
        public static class ConfigurersImpl extends XmlComplexContentImpl implements Configurers {
            private static final long serialVersionUID = 1L;

            /**
             * Backs one configurers element, which holds a list of configurer children and nothing
             * else.
             */
            public ConfigurersImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName CONFIGURER = new QName("http://telnenor.com/sds/loganalyzer/configuration", "configurer");

            /**
             * Gets array of all "configurer" elements
             */
            public Configurer[] getConfigurerArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every configurer child of this element; none gives a zero-length
                    // array.
                    get_store().find_all_element_users(CONFIGURER, targetList);
                    Configurer[] result = new Configurer[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "configurer" element
             */
            public Configurer getConfigurerArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Configurer target = null;
                    // A missing index throws IndexOutOfBoundsException; with one configurer only
                    // index 0 succeeds.
                    target = (Configurer)get_store().find_element_user(CONFIGURER, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "configurer" element
             */
            public int sizeOfConfigurerArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts configurer children only; the bounds for the indexed accessors follow
                    // from it.
                    return get_store().count_elements(CONFIGURER);
                }
            }

            /**
             * Sets array of all "configurer" element
             */
            public void setConfigurerArray(Configurer[] configurerArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the full set of configurer children with the array's contents.
                    arraySetterHelper(configurerArray, CONFIGURER);
                }
            }

            /**
             * Sets ith "configurer" element
             */
            public void setConfigurerArray(int i, Configurer configurer) {
                synchronized (monitor()) {
                    check_orphaned();
                    Configurer target = null;
                    // Requires the configurer at i to exist already; this setter never appends.
                    target = (Configurer)get_store().find_element_user(CONFIGURER, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(configurer);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "configurer" element
             */
            public Configurer insertNewConfigurer(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Configurer target = null;
                    // The new configurer takes index i and later ones shift up by one.
                    target = (Configurer)get_store().insert_element_user(CONFIGURER, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "configurer" element
             */
            public Configurer addNewConfigurer() {
                synchronized (monitor()) {
                    check_orphaned();
                    Configurer target = null;
                    // Appends an empty configurer whose class attribute is unset until setClass1
                    // or xsetClass1 is called.
                    target = (Configurer)get_store().add_element_user(CONFIGURER);
                    return target;
                }
            }

            /**
             * Removes the ith "configurer" element
             */
            public void removeConfigurer(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later configurers shift down by one, so remove from the highest index first.
                    get_store().remove_element(CONFIGURER, i);
                }
            }
            /**
             * An XML configurer.
             *
             * This is a complex type.
             */
            public static class ConfigurerImpl extends XmlComplexContentImpl implements Configurer {
                private static final long serialVersionUID = 1L;

                /**
                 * Backs one configurer element, whose only content handled here is the class
                 * attribute.
                 */
                public ConfigurerImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Unqualified attribute name, matching only an unprefixed class attribute.
                 */
                private static final QName CLASS1 = new QName("", "class");

                /**
                 * Gets the "class" attribute
                 */
                public java.lang.String getClass1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when the configurer has no class attribute.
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
                        // Typed view of the class attribute, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1);
                        return target;
                    }
                }

                /**
                 * Sets the "class" attribute
                 */
                public void setClass1(java.lang.String class1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CLASS1);
                        if (target == null) {
                            // Creates the class attribute on first use, then writes the text.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1);
                        if (target == null) {
                            // Copies the argument's value into this configurer's class attribute,
                            // adding the attribute first if absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1);
                        }
                        target.set(class1);
                    }
                }
            }
        }
    }
}
