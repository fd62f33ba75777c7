package com.telnenor.sds.loganalyzer.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tasks(@http://telnenor.com/sds/loganalyzer/configuration).
 *
 * This is a complex type.
 */
public interface Tasks extends XmlObject
{
    /**
     * The type system name and handle must match the schema types shipped with these classes. Both
     * are resolved once, when this interface is first initialized, and every Tasks instance shares
     * the resulting SchemaType. Task indexes run from 0 to sizeOfTaskArray() - 1, while
     * insertNewTask also accepts sizeOfTaskArray() to append. removeTask shifts every later task
     * down by one. With three tasks, removeTask(0) moves the former index 1 to index 0 and the
     * former index 2 to index 1, so remove several tasks from the highest index downward.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tasks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("tasks4f1etype");
    
    /**
     * Gets array of all "task" elements
     */
    com.telnenor.sds.loganalyzer.configuration.Tasks.Task[] getTaskArray();
    
    /**
     * Gets ith "task" element
     */
    com.telnenor.sds.loganalyzer.configuration.Tasks.Task getTaskArray(int i);
    
    /**
     * Returns number of "task" element
     */
    int sizeOfTaskArray();
    
    /**
     * Sets array of all "task" element
     */
    void setTaskArray(com.telnenor.sds.loganalyzer.configuration.Tasks.Task[] task);
    
    /**
     * Sets ith "task" element
     */
    void setTaskArray(int i, com.telnenor.sds.loganalyzer.configuration.Tasks.Task task);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    com.telnenor.sds.loganalyzer.configuration.Tasks.Task insertNewTask(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    com.telnenor.sds.loganalyzer.configuration.Tasks.Task addNewTask();
    
    /**
     * Removes the ith "task" element
     */
    void removeTask(int i);
    
    /**
     * An XML task(@http://telnenor.com/sds/loganalyzer/configuration).
     *
     * This is a complex type.
     */
    public interface Task extends XmlObject
    {
        /**
         * Mapper has no isSet or unset methods because the schema requires it. A parsed document
         * that has not been validated can still lack it, and getMapper then returns null.
         * Combiner, reducer, partitioner and comparator are optional and return null from their
         * getters when absent, so check isSetCombiner and the others first. The name, tag and
         * weight attributes are optional too. Weight is an XML positive integer, so only values of
         * 1 or more pass validation, and it is held in a BigInteger so large values cannot
         * overflow.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("task65ffelemtype");
        
        /**
         * Gets the "mapper" element
         */
        com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper getMapper();
        
        /**
         * Sets the "mapper" element
         */
        void setMapper(com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper mapper);
        
        /**
         * Appends and returns a new empty "mapper" element
         */
        com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper addNewMapper();
        
        /**
         * Gets the "combiner" element
         */
        com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Combiner getCombiner();
        
        /**
         * True if has "combiner" element
         */
        boolean isSetCombiner();
        
        /**
         * Sets the "combiner" element
         */
        void setCombiner(com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Combiner combiner);
        
        /**
         * Appends and returns a new empty "combiner" element
         */
        com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Combiner addNewCombiner();
        
        /**
         * Unsets the "combiner" element
         */
        void unsetCombiner();
        
        /**
         * Gets the "reducer" element
         */
        com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Reducer getReducer();
        
        /**
         * True if has "reducer" element
         */
        boolean isSetReducer();
        
        /**
         * Sets the "reducer" element
         */
        void setReducer(com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Reducer reducer);
        
        /**
         * Appends and returns a new empty "reducer" element
         */
        com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Reducer addNewReducer();
        
        /**
         * Unsets the "reducer" element
         */
        void unsetReducer();
        
        /**
         * Gets the "partitioner" element
         */
        com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Partitioner getPartitioner();
        
        /**
         * True if has "partitioner" element
         */
        boolean isSetPartitioner();
        
        /**
         * Sets the "partitioner" element
         */
        void setPartitioner(com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Partitioner partitioner);
        
        /**
         * Appends and returns a new empty "partitioner" element
         */
        com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Partitioner addNewPartitioner();
        
        /**
         * Unsets the "partitioner" element
         */
        void unsetPartitioner();
        
        /**
         * Gets the "comparator" element
         */
        com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Comparator getComparator();
        
        /**
         * True if has "comparator" element
         */
        boolean isSetComparator();
        
        /**
         * Sets the "comparator" element
         */
        void setComparator(com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Comparator comparator);
        
        /**
         * Appends and returns a new empty "comparator" element
         */
        com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Comparator addNewComparator();
        
        /**
         * Unsets the "comparator" element
         */
        void unsetComparator();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "tag" attribute
         */
        java.lang.String getTag();
        
        /**
         * Gets (as xml) the "tag" attribute
         */
        org.apache.xmlbeans.XmlString xgetTag();
        
        /**
         * True if has "tag" attribute
         */
        boolean isSetTag();
        
        /**
         * Sets the "tag" attribute
         */
        void setTag(java.lang.String tag);
        
        /**
         * Sets (as xml) the "tag" attribute
         */
        void xsetTag(org.apache.xmlbeans.XmlString tag);
        
        /**
         * Unsets the "tag" attribute
         */
        void unsetTag();
        
        /**
         * Gets the "weight" attribute
         */
        java.math.BigInteger getWeight();
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetWeight();
        
        /**
         * True if has "weight" attribute
         */
        boolean isSetWeight();
        
        /**
         * Sets the "weight" attribute
         */
        void setWeight(java.math.BigInteger weight);
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        void xsetWeight(org.apache.xmlbeans.XmlPositiveInteger weight);
        
        /**
         * Unsets the "weight" attribute
         */
        void unsetWeight();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.telnenor.sds.loganalyzer.configuration.Tasks.Task newInstance() {
              // The new Task has no mapper yet. Because mapper is required, it will not validate
              // until addNewMapper or setMapper supplies one.
              return (com.telnenor.sds.loganalyzer.configuration.Tasks.Task) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.Task.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form above.
             */
            public static com.telnenor.sds.loganalyzer.configuration.Tasks.Task newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.telnenor.sds.loganalyzer.configuration.Tasks.Task) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.Task.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML comparator(@http://telnenor.com/sds/loganalyzer/configuration).
         *
         * This is a complex type.
         */
        public interface Comparator extends XmlObject
        {
            /**
             * The "class" attribute is exposed as getClass1 because getClass is final on
             * java.lang.Object. It is optional, so getClass1 returns null until it is set.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Comparator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("comparator6ccdelemtype");
            
            /**
             * Gets the "class" attribute
             */
            java.lang.String getClass1();
            
            /**
             * Gets (as xml) the "class" attribute
             */
            org.apache.xmlbeans.XmlString xgetClass1();
            
            /**
             * True if has "class" attribute
             */
            boolean isSetClass1();
            
            /**
             * Sets the "class" attribute
             */
            void setClass1(java.lang.String class1);
            
            /**
             * Sets (as xml) the "class" attribute
             */
            void xsetClass1(org.apache.xmlbeans.XmlString class1);
            
            /**
             * Unsets the "class" attribute
             */
            void unsetClass1();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Comparator newInstance() {
                  // The new Comparator starts with its "class" attribute unset.
                  return (com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Comparator) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Comparator.type, null );
                }
                
                public static com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Comparator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Comparator) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Comparator.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML partitioner(@http://telnenor.com/sds/loganalyzer/configuration).
         *
         * This is a complex type.
         */
        public interface Partitioner extends XmlObject
        {
            /**
             * As with comparator, "class" maps to the Class1 methods and is optional, with null
             * returned when absent.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Partitioner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("partitioner78dcelemtype");
            
            /**
             * Gets the "class" attribute
             */
            java.lang.String getClass1();
            
            /**
             * Gets (as xml) the "class" attribute
             */
            org.apache.xmlbeans.XmlString xgetClass1();
            
            /**
             * True if has "class" attribute
             */
            boolean isSetClass1();
            
            /**
             * Sets the "class" attribute
             */
            void setClass1(java.lang.String class1);
            
            /**
             * Sets (as xml) the "class" attribute
             */
            void xsetClass1(org.apache.xmlbeans.XmlString class1);
            
            /**
             * Unsets the "class" attribute
             */
            void unsetClass1();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Partitioner newInstance() {
                  // The new Partitioner starts with its "class" attribute unset.
                  return (com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Partitioner) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Partitioner.type, null );
                }
                
                public static com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Partitioner newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Partitioner) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Partitioner.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML reducer(@http://telnenor.com/sds/loganalyzer/configuration).
         *
         * This is a complex type.
         */
        public interface Reducer extends XmlObject
        {
            /**
             * The reducer's "class" attribute follows the same Class1 naming and is optional.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Reducer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("reducer58c7elemtype");
            
            /**
             * Gets the "class" attribute
             */
            java.lang.String getClass1();
            
            /**
             * Gets (as xml) the "class" attribute
             */
            org.apache.xmlbeans.XmlString xgetClass1();
            
            /**
             * True if has "class" attribute
             */
            boolean isSetClass1();
            
            /**
             * Sets the "class" attribute
             */
            void setClass1(java.lang.String class1);
            
            /**
             * Sets (as xml) the "class" attribute
             */
            void xsetClass1(org.apache.xmlbeans.XmlString class1);
            
            /**
             * Unsets the "class" attribute
             */
            void unsetClass1();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Reducer newInstance() {
                  // The new Reducer starts with its "class" attribute unset.
                  return (com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Reducer) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Reducer.type, null );
                }
                
                public static com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Reducer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Reducer) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Reducer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML combiner(@http://telnenor.com/sds/loganalyzer/configuration).
         *
         * This is a complex type.
         */
        public interface Combiner extends XmlObject
        {
            /**
             * The combiner's "class" attribute follows the same Class1 naming and is optional.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Combiner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("combiner3830elemtype");
            
            /**
             * Gets the "class" attribute
             */
            java.lang.String getClass1();
            
            /**
             * Gets (as xml) the "class" attribute
             */
            org.apache.xmlbeans.XmlString xgetClass1();
            
            /**
             * True if has "class" attribute
             */
            boolean isSetClass1();
            
            /**
             * Sets the "class" attribute
             */
            void setClass1(java.lang.String class1);
            
            /**
             * Sets (as xml) the "class" attribute
             */
            void xsetClass1(org.apache.xmlbeans.XmlString class1);
            
            /**
             * Unsets the "class" attribute
             */
            void unsetClass1();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Combiner newInstance() {
                  // The new Combiner starts with its "class" attribute unset.
                  return (com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Combiner) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Combiner.type, null );
                }
                
                public static com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Combiner newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Combiner) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Combiner.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML mapper(@http://telnenor.com/sds/loganalyzer/configuration).
         *
         * This is a complex type.
         */
        public interface Mapper extends XmlObject
        {
            /**
             * The output element is required in the same way as mapper, having no isSet or unset,
             * while the "class" attribute is optional. That attribute surfaces as getClass1 and
             * its siblings because getClass is already a final method on java.lang.Object.
             * getClass1 returns null when the attribute is absent.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Mapper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("mapper74c2elemtype");
            
            /**
             * Gets the "output" element
             */
            com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper.Output getOutput();
            
            /**
             * Sets the "output" element
             */
            void setOutput(com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper.Output output);
            
            /**
             * Appends and returns a new empty "output" element
             */
            com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper.Output addNewOutput();
            
            /**
             * Gets the "class" attribute
             */
            java.lang.String getClass1();
            
            /**
             * Gets (as xml) the "class" attribute
             */
            org.apache.xmlbeans.XmlString xgetClass1();
            
            /**
             * True if has "class" attribute
             */
            boolean isSetClass1();
            
            /**
             * Sets the "class" attribute
             */
            void setClass1(java.lang.String class1);
            
            /**
             * Sets (as xml) the "class" attribute
             */
            void xsetClass1(org.apache.xmlbeans.XmlString class1);
            
            /**
             * Unsets the "class" attribute
             */
            void unsetClass1();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper newInstance() {
                  // The new Mapper has no output element. It fails validation until addNewOutput
                  // or setOutput supplies one.
                  return (com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper.type, null );
                }
                
                public static com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML output(@http://telnenor.com/sds/loganalyzer/configuration).
             *
             * This is a complex type.
             */
            public interface Output extends XmlObject
            {
                /**
                 * All three attributes are optional, and each plain getter returns null when its
                 * attribute is absent. Use isSetSeparator to tell a missing separator from an
                 * empty one, and likewise for key_type and value_type. The xget forms return the
                 * typed XmlString and are also null when the attribute is missing.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Output.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("output3c1felemtype");
                
                /**
                 * Gets the "key_type" attribute
                 */
                java.lang.String getKeyType();
                
                /**
                 * Gets (as xml) the "key_type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetKeyType();
                
                /**
                 * True if has "key_type" attribute
                 */
                boolean isSetKeyType();
                
                /**
                 * Sets the "key_type" attribute
                 */
                void setKeyType(java.lang.String keyType);
                
                /**
                 * Sets (as xml) the "key_type" attribute
                 */
                void xsetKeyType(org.apache.xmlbeans.XmlString keyType);
                
                /**
                 * Unsets the "key_type" attribute
                 */
                void unsetKeyType();
                
                /**
                 * Gets the "value_type" attribute
                 */
                java.lang.String getValueType();
                
                /**
                 * Gets (as xml) the "value_type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetValueType();
                
                /**
                 * True if has "value_type" attribute
                 */
                boolean isSetValueType();
                
                /**
                 * Sets the "value_type" attribute
                 */
                void setValueType(java.lang.String valueType);
                
                /**
                 * Sets (as xml) the "value_type" attribute
                 */
                void xsetValueType(org.apache.xmlbeans.XmlString valueType);
                
                /**
                 * Unsets the "value_type" attribute
                 */
                void unsetValueType();
                
                /**
                 * Gets the "separator" attribute
                 */
                java.lang.String getSeparator();
                
                /**
                 * Gets (as xml) the "separator" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSeparator();
                
                /**
                 * True if has "separator" attribute
                 */
                boolean isSetSeparator();
                
                /**
                 * Sets the "separator" attribute
                 */
                void setSeparator(java.lang.String separator);
                
                /**
                 * Sets (as xml) the "separator" attribute
                 */
                void xsetSeparator(org.apache.xmlbeans.XmlString separator);
                
                /**
                 * Unsets the "separator" attribute
                 */
                void unsetSeparator();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper.Output newInstance() {
                      // The new Output starts with key_type, value_type and separator all unset,
                      // so each getter returns null.
                      return (com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper.Output) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper.Output.type, null );
                    }
                    
                    public static com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper.Output newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper.Output) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.Task.Mapper.Output.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.telnenor.sds.loganalyzer.configuration.Tasks newInstance() {
          // This uses the current thread's context type loader, so the schema types must be
          // reachable from that thread's context class loader. The new Tasks holds no task
          // elements, and sizeOfTaskArray() returns 0.
          return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.type, null );
        }
        
        /**
         * Null options behave exactly like the one-argument form, which passes null itself.
         */
        public static com.telnenor.sds.loganalyzer.configuration.Tasks newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.Tasks.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the text is well-formed and builds typed access, but it does not
            // run schema validation. Call validate() on the result before relying on required
            // parts such as mapper and output, or on weight being positive. Malformed text raises
            // XmlException.
            return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telnenor.sds.loganalyzer.configuration.Tasks.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telnenor.sds.loganalyzer.configuration.Tasks.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a failure to read the file. XmlException reports content that is
            // not well-formed XML.
            return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( file, com.telnenor.sds.loganalyzer.configuration.Tasks.type, null );
        }
        
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( file, com.telnenor.sds.loganalyzer.configuration.Tasks.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is read during this call. Read failures surface as IOException and
            // bad content as XmlException.
            return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( u, com.telnenor.sds.loganalyzer.configuration.Tasks.type, null );
        }
        
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( u, com.telnenor.sds.loganalyzer.configuration.Tasks.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the stream surface as IOException, and malformed content as
            // XmlException.
            return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( is, com.telnenor.sds.loganalyzer.configuration.Tasks.type, null );
        }
        
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( is, com.telnenor.sds.loganalyzer.configuration.Tasks.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters, so any byte encoding declared in the XML does not
            // apply here.
            return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( r, com.telnenor.sds.loganalyzer.configuration.Tasks.type, null );
        }
        
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( r, com.telnenor.sds.loganalyzer.configuration.Tasks.type, options );
        }
        
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so reader failures surface wrapped in it.
            return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( sr, com.telnenor.sds.loganalyzer.configuration.Tasks.type, null );
        }
        
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( sr, com.telnenor.sds.loganalyzer.configuration.Tasks.type, options );
        }
        
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is interpreted as this type. Like the other parse forms, no
            // schema validation is run.
            return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( node, com.telnenor.sds.loganalyzer.configuration.Tasks.type, null );
        }
        
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( node, com.telnenor.sds.loganalyzer.configuration.Tasks.type, options );
        }
        
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are pulled from xis until the content ends. Stream failures surface as
          // XMLStreamException.
          return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( xis, com.telnenor.sds.loganalyzer.configuration.Tasks.type, null );
        }
        
        public static com.telnenor.sds.loganalyzer.configuration.Tasks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telnenor.sds.loganalyzer.configuration.Tasks) XmlBeans.getContextTypeLoader().parse( xis, com.telnenor.sds.loganalyzer.configuration.Tasks.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks the events read through it against the Tasks type.
          // Validation problems therefore appear while the returned stream is read, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telnenor.sds.loganalyzer.configuration.Tasks.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telnenor.sds.loganalyzer.configuration.Tasks.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
