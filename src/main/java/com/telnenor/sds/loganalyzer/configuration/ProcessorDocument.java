/*
 * Binds an XML configuration document whose root holds a processor element to typed Java
 * interfaces through Apache XmlBeans. Each nested interface maps one schema element and pairs a
 * static SchemaType with a Factory whose private constructor leaves only static methods. The
 * SchemaType is looked up once from a named type system, through the class loader of a Class
 * cached in ClassRefs. A processor carries a parser with key/value props, a confProperties list of
 * name/value props, a repeated tasks element, optional configurers naming classes, a required name
 * and an optional extends value. Callers parse or create a document, then walk down through the
 * get, addNew and array accessors.
 */
package com.telnenor.sds.loganalyzer.configuration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type, holding the single processor element.
 */
public interface ProcessorDocument extends XmlObject {
	/**
	 * Runs once, when the interface initializes. The first use fills ClassRefs.processorDocument
	 * with this interface's own Class, and its class loader supplies the named type system. The
	 * handle then selects this document type from it. If the class lookup fails, ClassRefs throws
	 * NoClassDefFoundError, so initialization fails instead of leaving type null.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					((ClassRefs.processorDocument == null) ? (ClassRefs.processorDocument = ClassRefs
							.classForName("com.telnenor.sds.loganalyzer.configuration.ProcessorDocument"))
							: ClassRefs.processorDocument)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("processorbb92doctype");

	/**
	 * Returns null while the document has no processor element; addNewProcessor creates one.
	 */
	ProcessorDocument.Processor getProcessor();

	void setProcessor(ProcessorDocument.Processor processor);

	/**
	 * Creates an empty processor element inside this document and returns it, ready to be filled
	 * through its setters.
	 */
	ProcessorDocument.Processor addNewProcessor();

	/**
	 * Every method hands ProcessorDocument.type to the context type loader, so the result can be
	 * cast to ProcessorDocument.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with no processor, so getProcessor returns null until
		 * addNewProcessor is called.
		 */
		public static ProcessorDocument newInstance() {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessorDocument.type, null);
		}

		/**
		 * Same as the no-argument form but with the given options; the no-argument form passes
		 * null, meaning default settings.
		 */
		public static ProcessorDocument newInstance(XmlOptions options) {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessorDocument.type, options);
		}

		/**
		 * Parses XML text against ProcessorDocument.type; input whose root element is not of that
		 * type fails with XmlException rather than yielding a mistyped object.
		 */
		public static ProcessorDocument parse(String xmlAsString) throws XmlException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessorDocument.type,
							null);
		}

		public static ProcessorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
							ProcessorDocument.type, options);
		}

		/**
		 * Reading the file can also fail with IOException, separately from XmlException for
		 * content that does not match the schema type.
		 */
		public static ProcessorDocument parse(File file) throws XmlException, IOException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessorDocument.type,
							null);
		}

		public static ProcessorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessorDocument.type,
							options);
		}

		/**
		 * Fetches and parses the resource at the URL; connection or read failures surface as
		 * IOException.
		 */
		public static ProcessorDocument parse(URL u) throws XmlException, IOException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessorDocument.type, null);
		}

		public static ProcessorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessorDocument.type, options);
		}

		/**
		 * Parses raw bytes; the XML parser works out the character encoding itself.
		 */
		public static ProcessorDocument parse(InputStream is) throws XmlException, IOException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessorDocument.type, null);
		}

		public static ProcessorDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessorDocument.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static ProcessorDocument parse(Reader r) throws XmlException, IOException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessorDocument.type, null);
		}

		public static ProcessorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessorDocument.type, options);
		}

		/**
		 * Parses from the StAX reader's current position.
		 */
		public static ProcessorDocument parse(XMLStreamReader sr) throws XmlException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessorDocument.type, null);
		}

		public static ProcessorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessorDocument.type,
					options);
		}

		/**
		 * Parses from an existing DOM node instead of serialized text.
		 */
		public static ProcessorDocument parse(Node node) throws XmlException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessorDocument.type, null);
		}

		public static ProcessorDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessorDocument.type,
					options);
		}

		/**
		 * Variant for XmlBeans' own XMLInputStream; stream errors surface as XMLStreamException.
		 */
		public static ProcessorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessorDocument.type,
					null);
		}

		public static ProcessorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ProcessorDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessorDocument.type,
					options);
		}

		/**
		 * Returns a wrapping stream that validates events against ProcessorDocument.type as they
		 * are read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProcessorDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProcessorDocument.type, options);
		}

		/**
		 * Keeps Factory uninstantiable; the same pattern holds for every nested Factory.
		 */
		private Factory() {
		}
	}

	/**
	 * The processor element, holding the parser, properties, tasks and configurers.
	 */
	public static interface Processor extends XmlObject {
		/**
		 * Same one-time lookup as ProcessorDocument.type, cached in ClassRefs.processor, but
		 * resolving the element type handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						((ClassRefs.processor == null) ? (ClassRefs.processor = ClassRefs
								.classForName("com.telnenor.sds.loganalyzer.configuration.ProcessorDocument$Processor"))
								: ClassRefs.processor)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("processore210elemtype");

		/**
		 * Returns null when no parser element is present.
		 */
		ProcessorDocument.Processor.Parser getParser();

		void setParser(ProcessorDocument.Processor.Parser parser);

		ProcessorDocument.Processor.Parser addNewParser();

		/**
		 * Returns null when no confProperties element is present.
		 */
		ProcessorDocument.Processor.ConfProperties getConfProperties();

		void setConfProperties(ProcessorDocument.Processor.ConfProperties confProperties);

		ProcessorDocument.Processor.ConfProperties addNewConfProperties();

		/**
		 * Tasks is a repeated element, indexed from 0 to sizeOfTasksArray() - 1.
		 */
		Tasks[] getTasksArray();

		Tasks getTasksArray(int index);

		int sizeOfTasksArray();

		void setTasksArray(Tasks[] tasksArray);

		void setTasksArray(int index, Tasks tasks);

		/**
		 * With tasks A, B, C, insertNewTasks(1) gives A, new, B, C and returns the new entry;
		 * addNewTasks appends at the end instead.
		 */
		Tasks insertNewTasks(int index);

		Tasks addNewTasks();

		/**
		 * Later entries shift down: removing index 0 from A, B leaves B at index 0.
		 */
		void removeTasks(int index);

		/**
		 * Configurers is optional, so check isSetConfigurers before reading; unsetConfigurers
		 * removes the element again.
		 */
		ProcessorDocument.Processor.Configurers getConfigurers();

		boolean isSetConfigurers();

		void setConfigurers(ProcessorDocument.Processor.Configurers configurers);

		ProcessorDocument.Processor.Configurers addNewConfigurers();

		void unsetConfigurers();

		/**
		 * Name has no isSet or unset pair. getName gives the Java String, while xgetName gives the
		 * XmlString node for schema-typed access.
		 */
		String getName();

		XmlString xgetName();

		void setName(String name);

		void xsetName(XmlString name);

		/**
		 * Extends is optional, so getExtends can return null; use isSetExtends to tell absent from
		 * present.
		 */
		String getExtends();

		XmlString xgetExtends();

		boolean isSetExtends();

		void setExtends(String extendsName);

		void xsetExtends(XmlString extendsName);

		void unsetExtends();

		/**
		 * Wrapper element around a repeated configurer entry.
		 */
		public static interface Configurers extends XmlObject {
			/**
			 * Cached in ClassRefs.configurers; it follows the same one-time lookup as the
			 * enclosing types.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							((ClassRefs.configurers == null) ? (ClassRefs.configurers = ClassRefs
									.classForName("com.telnenor.sds.loganalyzer.configuration.ProcessorDocument$Processor$Configurers"))
									: ClassRefs.configurers)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("configurers8663elemtype");

			/**
			 * Same indexing and shifting rules as the tasks array.
			 */
			ProcessorDocument.Processor.Configurers.Configurer[] getConfigurerArray();

			ProcessorDocument.Processor.Configurers.Configurer getConfigurerArray(int index);

			int sizeOfConfigurerArray();

			void setConfigurerArray(
					ProcessorDocument.Processor.Configurers.Configurer[] configurerArray);

			void setConfigurerArray(int index,
					ProcessorDocument.Processor.Configurers.Configurer configurer);

			ProcessorDocument.Processor.Configurers.Configurer insertNewConfigurer(int index);

			ProcessorDocument.Processor.Configurers.Configurer addNewConfigurer();

			void removeConfigurer(int index);

			/**
			 * A single configurer, which names a class through class1.
			 */
			public static interface Configurer extends XmlObject {
				/**
				 * Cached in ClassRefs.configurer and resolved through that Class's loader.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								((ClassRefs.configurer == null) ? (ClassRefs.configurer = ClassRefs
										.classForName("com.telnenor.sds.loganalyzer.configuration.ProcessorDocument$Processor$Configurers$Configurer"))
										: ClassRefs.configurer)
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("configurer334belemtype");

				/**
				 * Named class1 because a no-argument String getClass() cannot be declared next to
				 * the final Object.getClass().
				 */
				String getClass1();

				XmlString xgetClass1();

				void setClass1(String class1);

				void xsetClass1(XmlString class1);

				/**
				 * Unlike the root Factory, this Factory and the other nested ones offer only
				 * newInstance, with no parse methods.
				 */
				public static final class Factory {

					/**
					 * Returns a detached Configurer that is not yet part of any document.
					 */
					public static ProcessorDocument.Processor.Configurers.Configurer newInstance() {
						return (ProcessorDocument.Processor.Configurers.Configurer) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ProcessorDocument.Processor.Configurers.Configurer.type,
										null);
					}

					public static ProcessorDocument.Processor.Configurers.Configurer newInstance(
							XmlOptions options) {
						return (ProcessorDocument.Processor.Configurers.Configurer) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ProcessorDocument.Processor.Configurers.Configurer.type,
										options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Creates detached Configurers lists; only newInstance is offered.
			 */
			public static final class Factory {

				public static ProcessorDocument.Processor.Configurers newInstance() {
					return (ProcessorDocument.Processor.Configurers) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									ProcessorDocument.Processor.Configurers.type,
									null);
				}

				public static ProcessorDocument.Processor.Configurers newInstance(XmlOptions options) {
					return (ProcessorDocument.Processor.Configurers) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									ProcessorDocument.Processor.Configurers.type,
									options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * List of property entries, each with a required name and value.
		 */
		public static interface ConfProperties extends XmlObject {
			/**
			 * Cached in ClassRefs.confProperties; it follows the same one-time lookup as the other
			 * types.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							((ClassRefs.confProperties == null) ? (ClassRefs.confProperties = ClassRefs
									.classForName("com.telnenor.sds.loganalyzer.configuration.ProcessorDocument$Processor$ConfProperties"))
									: ClassRefs.confProperties)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("confproperties2863elemtype");

			/**
			 * Indexed from 0 to sizeOfPropArray() - 1; insertNewProp and removeProp shift later
			 * entries like the tasks array.
			 */
			ProcessorDocument.Processor.ConfProperties.Prop[] getPropArray();

			ProcessorDocument.Processor.ConfProperties.Prop getPropArray(int index);

			int sizeOfPropArray();

			void setPropArray(ProcessorDocument.Processor.ConfProperties.Prop[] propArray);

			void setPropArray(int index,
					ProcessorDocument.Processor.ConfProperties.Prop prop);

			ProcessorDocument.Processor.ConfProperties.Prop insertNewProp(int index);

			ProcessorDocument.Processor.ConfProperties.Prop addNewProp();

			void removeProp(int index);

			/**
			 * A configuration property, with no isSet or unset for either field.
			 */
			public static interface Prop extends XmlObject {
				/**
				 * Uses ClassRefs.confPropertiesProp, kept apart from parserProp because two
				 * distinct nested types are both named Prop.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								((ClassRefs.confPropertiesProp == null) ? (ClassRefs.confPropertiesProp = ClassRefs
										.classForName("com.telnenor.sds.loganalyzer.configuration.ProcessorDocument$Processor$ConfProperties$Prop"))
										: ClassRefs.confPropertiesProp)
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("propf904elemtype");

				/**
				 * Required name, as the absence of an isSet method shows.
				 */
				String getName();

				XmlString xgetName();

				void setName(String name);

				void xsetName(XmlString name);

				/**
				 * Required value, paired with the name above.
				 */
				String getValue();

				XmlString xgetValue();

				void setValue(String value);

				void xsetValue(XmlString value);

				/**
				 * Creates detached Prop instances for this list.
				 */
				public static final class Factory {

					public static ProcessorDocument.Processor.ConfProperties.Prop newInstance() {
						return (ProcessorDocument.Processor.ConfProperties.Prop) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ProcessorDocument.Processor.ConfProperties.Prop.type,
										null);
					}

					public static ProcessorDocument.Processor.ConfProperties.Prop newInstance(
							XmlOptions options) {
						return (ProcessorDocument.Processor.ConfProperties.Prop) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ProcessorDocument.Processor.ConfProperties.Prop.type,
										options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Creates detached ConfProperties lists.
			 */
			public static final class Factory {
				public static ProcessorDocument.Processor.ConfProperties newInstance() {
					return (ProcessorDocument.Processor.ConfProperties) XmlBeans.getContextTypeLoader()
							.newInstance(ProcessorDocument.Processor.ConfProperties.type, null);
				}

				public static ProcessorDocument.Processor.ConfProperties newInstance(XmlOptions options) {
					return (ProcessorDocument.Processor.ConfProperties) XmlBeans.getContextTypeLoader()
							.newInstance(ProcessorDocument.Processor.ConfProperties.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Parser settings: an optional class1 plus props whose key and value are each optional.
		 */
		public static interface Parser extends XmlObject {
			/**
			 * Cached in ClassRefs.parser and resolved through the same type system name.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							((ClassRefs.parser == null) ? (ClassRefs.parser = ClassRefs
									.classForName("com.telnenor.sds.loganalyzer.configuration.ProcessorDocument$Processor$Parser"))
									: ClassRefs.parser)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("parser0f0belemtype");

			/**
			 * Holds Parser.Prop entries, a different type from ConfProperties.Prop despite the
			 * shared simple name.
			 */
			ProcessorDocument.Processor.Parser.Prop[] getPropArray();

			ProcessorDocument.Processor.Parser.Prop getPropArray(int index);

			int sizeOfPropArray();

			void setPropArray(ProcessorDocument.Processor.Parser.Prop[] propArray);

			void setPropArray(int index, ProcessorDocument.Processor.Parser.Prop prop);

			ProcessorDocument.Processor.Parser.Prop insertNewProp(int index);

			ProcessorDocument.Processor.Parser.Prop addNewProp();

			void removeProp(int index);

			/**
			 * Optional, unlike Configurer.class1, so check isSetClass1 before relying on
			 * getClass1.
			 */
			String getClass1();

			XmlString xgetClass1();

			boolean isSetClass1();

			void setClass1(String class1);

			void xsetClass1(XmlString class1);

			void unsetClass1();

			/**
			 * A parser property in which either field may be left out.
			 */
			public static interface Prop extends XmlObject {
				/**
				 * Cached in ClassRefs.parserProp, with its own handle distinct from that of
				 * ConfProperties.Prop.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								((ClassRefs.parserProp == null) ? (ClassRefs.parserProp = ClassRefs
										.classForName("com.telnenor.sds.loganalyzer.configuration.ProcessorDocument$Processor$Parser$Prop"))
										: ClassRefs.parserProp)
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sCEBFFAF73FCBEF02F58FC3386ED77074").resolveHandle("prop10acelemtype");

				/**
				 * getKey returns null when the key is unset; unsetKey removes it.
				 */
				String getKey();

				XmlString xgetKey();

				boolean isSetKey();

				void setKey(String key);

				void xsetKey(XmlString key);

				void unsetKey();

				/**
				 * Optional on its own, so a Prop may have a key without a value or the reverse.
				 */
				String getValue();

				XmlString xgetValue();

				boolean isSetValue();

				void setValue(String value);

				void xsetValue(XmlString value);

				void unsetValue();

				/**
				 * Creates detached Parser.Prop instances.
				 */
				public static final class Factory {

					public static ProcessorDocument.Processor.Parser.Prop newInstance() {
						return (ProcessorDocument.Processor.Parser.Prop) XmlBeans.getContextTypeLoader()
								.newInstance(ProcessorDocument.Processor.Parser.Prop.type,
										null);
					}

					public static ProcessorDocument.Processor.Parser.Prop newInstance(XmlOptions options) {
						return (ProcessorDocument.Processor.Parser.Prop) XmlBeans.getContextTypeLoader()
								.newInstance(ProcessorDocument.Processor.Parser.Prop.type,
										options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Creates detached Parser elements.
			 */
			public static final class Factory {
				public static ProcessorDocument.Processor.Parser newInstance() {
					return (ProcessorDocument.Processor.Parser) XmlBeans.getContextTypeLoader()
							.newInstance(ProcessorDocument.Processor.Parser.type, null);
				}

				public static ProcessorDocument.Processor.Parser newInstance(XmlOptions options) {
					return (ProcessorDocument.Processor.Parser) XmlBeans.getContextTypeLoader()
							.newInstance(ProcessorDocument.Processor.Parser.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Creates a detached Processor, which is not yet attached to any ProcessorDocument.
		 */
		public static final class Factory {
			public static ProcessorDocument.Processor newInstance() {
				return (ProcessorDocument.Processor) XmlBeans.getContextTypeLoader().newInstance(
						ProcessorDocument.Processor.type, null);
			}

			public static ProcessorDocument.Processor newInstance(XmlOptions options) {
				return (ProcessorDocument.Processor) XmlBeans.getContextTypeLoader().newInstance(
						ProcessorDocument.Processor.type, options);
			}

			private Factory() {
			}
		}
	}
}
