package com.telnenor.sds.loganalyzer.configuration;

// Lazily resolved Class objects whose class loaders locate the compiled schema type system.
class ClassRefs {
	static Class processorDocument;
	static Class processor;
	static Class parser;
	static Class parserProp;
	static Class confProperties;
	static Class confPropertiesProp;
	static Class configurers;
	static Class configurer;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			// Rethrown as an Error so the static type fields below can call this without a try
			// block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
