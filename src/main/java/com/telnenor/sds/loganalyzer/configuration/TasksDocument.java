/*
 * Builds and reads XML documents that hold one tasks element, the root of the task configuration
 * modeled by Tasks. Every factory method does the same thing: it passes the schema type stored in
 * type, plus optional XmlOptions, to the XMLBeans context type loader, then casts the result to
 * TasksDocument. A caller usually parses a source here, calls getTasks to reach the Tasks root,
 * and reads the Task entries from it. Each no-options overload sends null for the options, which
 * makes the loader use its defaults.
 */
package com.telnenor.sds.loganalyzer.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one tasks(@http://telnenor.com/sds/loganalyzer/configuration) element.
 *
 * This is a complex type.
 */
public interface TasksDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * TasksDocument. Every factory method below depends on this handle, so the compiled schema
     * type system must be reachable from that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TasksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("tasksbf0edoctype");
    
    /**
     * Gets the "tasks" element
     */
    com.telnenor.sds.loganalyzer.configuration.Tasks getTasks();
    
    /**
     * Sets the "tasks" element
     */
    void setTasks(com.telnenor.sds.loganalyzer.configuration.Tasks tasks);
    
    /**
     * Appends and returns a new empty "tasks" element
     */
    com.telnenor.sds.loganalyzer.configuration.Tasks addNewTasks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no tasks element. getTasks has nothing to return until
         * addNewTasks or setTasks is called on the result.
         */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument newInstance() {
          return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader in place of
         * null.
         */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().newInstance( com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML already held in memory as text. Malformed input or a schema mismatch
            // reaches the caller as XmlException, and no partial document is returned.
            return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so parser settings such as validation or error
          // collection apply only when the caller sets them.
          return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail in two ways: an I/O error raises IOException, while
            // well-formed but unacceptable or malformed XML raises XmlException.
            return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( file, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, null );
        }
        
        /**
         * Options variant of the file parse. Both exception types still apply.
         */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( file, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL content itself, so network or access failures
            // come back as IOException.
            return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( u, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse, with the same exception behavior.
         */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( u, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, which leaves character encoding detection to the XML parser, unlike
            // the Reader overloads that already supply characters.
            return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( is, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, null );
        }
        
        /**
         * Options variant of the byte stream parse.
         */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( is, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( r, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( r, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, options );
        }
        
        /**
         * Reads from a standard StAX XMLStreamReader. Unlike the stream and file forms, it
         * declares only XmlException.
         */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text, so no
         * character decoding takes place.
         */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( node, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( node, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which differs from the StAX reader above, and
         * also declares that library's XMLStreamException.
         */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.telnenor.sds.loganalyzer.configuration.TasksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telnenor.sds.loganalyzer.configuration.TasksDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a TasksDocument. It wraps the given input so that its
         * events are checked against TasksDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, null );
        }
        
        /**
         * The options go to the validating wrapper, with the same checking against
         * TasksDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telnenor.sds.loganalyzer.configuration.TasksDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
