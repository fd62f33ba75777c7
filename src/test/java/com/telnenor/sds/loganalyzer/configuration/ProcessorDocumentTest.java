/*
 * Exercises the generated processor binding along four paths. It reads the example file and checks
 * values at each nesting level, and it builds and edits a document in memory, then saves and
 * reparses it. It validates against the schema, both through validate and through a validating
 * stream. It also refuses a document with the wrong root and indexes past the end of an array. The
 * two private helpers wrap small snippets in a processor that already has its required parts, so
 * each invalid case should produce exactly one error.
 */
package com.telnenor.sds.loganalyzer.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.telnenor.sds.loganalyzer.configuration.ProcessorDocument.Processor;
import com.telnenor.sds.loganalyzer.configuration.ProcessorDocument.Processor.Parser;
import com.telnenor.sds.loganalyzer.configuration.impl.ProcessorDocumentImpl;

public class ProcessorDocumentTest {
	/**
	 * Spliced into handwritten XML so the elements fall in the schema's namespace.
	 */
	private static final String NS = "xmlns='http://telnenor.com/sds/loganalyzer/configuration'";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsAProcessorConfiguration() throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root, where examples/ lives.
		ProcessorDocument doc = ProcessorDocument.Factory.parse(new File("examples/processor.xml"));
		assertTrue(doc instanceof ProcessorDocumentImpl);
		Processor processor = doc.getProcessor();
		assertEquals("access-log", processor.getName());
		assertEquals("base", processor.getExtends());
		assertEquals("com.telnenor.sds.loganalyzer.parser.RegexParser", processor.getParser().getClass1());
		assertEquals(2, processor.getParser().sizeOfPropArray());
		// Index 1 is the second of the example's two parser props.
		assertEquals("timezone", processor.getParser().getPropArray(1).getKey());
		assertEquals("UTC", processor.getParser().getPropArray(1).getValue());
		assertEquals("mapred.reduce.tasks", processor.getConfProperties().getPropArray(0).getName());
		// Uses the array form instead of the indexed getter, so both accessors are covered.
		assertEquals("4", processor.getConfProperties().getPropArray()[0].getValue());

		// The example has two task groups, and only the first task of the second group has a
		// comparator.
		assertEquals(2, processor.sizeOfTasksArray());
		Tasks.Task hits = processor.getTasksArray(0).getTaskArray(0);
		assertEquals("hits", hits.getName());
		assertEquals("web", hits.getTag());
		// Weight is read back as a BigInteger, matching the positiveInteger type that the
		// validation test relies on.
		assertEquals(BigInteger.valueOf(2), hits.getWeight());
		assertEquals("com.telnenor.sds.loganalyzer.task.HitsMapper", hits.getMapper().getClass1());
		assertEquals("|", hits.getMapper().getOutput().getSeparator());
		assertEquals("com.telnenor.sds.loganalyzer.task.SumReducer", hits.getCombiner().getClass1());
		assertFalse(hits.isSetComparator());
		Tasks.Task sessions = processor.getTasksArray()[1].getTaskArray(0);
		assertEquals("com.telnenor.sds.loganalyzer.task.TimeComparator", sessions.getComparator().getClass1());

		assertEquals(2, processor.getConfigurers().sizeOfConfigurerArray());
		assertEquals("com.telnenor.sds.loganalyzer.conf.OutputConfigurer",
				processor.getConfigurers().getConfigurerArray(1).getClass1());
	}

	@Test
	public void buildsEditsAndSavesAProcessorConfiguration() throws Exception {
		// A new document has no root element until addNewProcessor creates one.
		ProcessorDocument doc = ProcessorDocument.Factory.newInstance();
		Processor processor = doc.addNewProcessor();
		processor.setName("built");
		processor.setExtends("base");
		// added before the parser and the tasks, saved in the schema's order all the same
		processor.addNewConfigurers().addNewConfigurer().setClass1("Configurer");
		Parser parser = processor.addNewParser();
		parser.setClass1("Parser");
		// Trace: add "second" gives [second], insert at 0 gives [first, second], add "dropped"
		// gives [first, second, dropped], and removing index 2 leaves [first, second].
		parser.addNewProp().setKey("second");
		parser.insertNewProp(0).setKey("first");
		parser.addNewProp().setKey("dropped");
		parser.removeProp(2);
		ProcessorDocument.Processor.ConfProperties.Prop conf = processor.addNewConfProperties().addNewProp();
		conf.setName("n");
		conf.setValue("v");
		Tasks.Task later = processor.addNewTasks().addNewTask();
		later.setName("later");
		later.addNewMapper().addNewOutput().setKeyType("Text");
		// Inserting at 0 puts this group ahead of the "later" group, which moves to index 1.
		Tasks.Task earlier = processor.insertNewTasks(0).addNewTask();
		earlier.setName("earlier");
		earlier.setWeight(BigInteger.TEN);
		// An empty output is enough for the mapper, the same minimal form the validation cases
		// use.
		earlier.addNewMapper().addNewOutput();
		earlier.addNewReducer().setClass1("Reducer");
		// Extends was set earlier, so this checks that unsetting removes the attribute rather than
		// leaving it empty.
		processor.unsetExtends();

		File file = folder.newFile("processor.xml");
		doc.save(file);
		// Reparsing the saved file checks the serialized form, not the in-memory objects.
		ProcessorDocument saved = ProcessorDocument.Factory.parse(file);
		assertTrue(saved.validate());
		Processor read = saved.getProcessor();
		assertEquals("built", read.getName());
		assertFalse(read.isSetExtends());
		assertEquals("Parser", read.getParser().getClass1());
		assertEquals(2, read.getParser().sizeOfPropArray());
		assertEquals("first", read.getParser().getPropArray(0).getKey());
		assertEquals("second", read.getParser().getPropArray(1).getKey());
		assertEquals("v", read.getConfProperties().getPropArray(0).getValue());
		assertEquals("earlier", read.getTasksArray(0).getTaskArray(0).getName());
		assertEquals(BigInteger.TEN, read.getTasksArray(0).getTaskArray(0).getWeight());
		assertEquals("Reducer", read.getTasksArray(0).getTaskArray(0).getReducer().getClass1());
		assertEquals("Text", read.getTasksArray(1).getTaskArray(0).getMapper().getOutput().getKeyType());
		assertEquals("Configurer", read.getConfigurers().getConfigurerArray(0).getClass1());

		// Copies group 1 ("later") over slot 0, then drops slot 1, leaving a single group holding
		// "later".
		read.setTasksArray(0, read.getTasksArray(1));
		read.removeTasks(1);
		read.unsetConfigurers();
		// Serializing the edited in-memory copy with xmlText and parsing it again confirms the
		// edits, since the file on disk still holds the old content.
		Processor again = ProcessorDocument.Factory.parse(saved.xmlText()).getProcessor();
		assertEquals(1, again.sizeOfTasksArray());
		assertEquals("later", again.getTasksArray(0).getTaskArray(0).getName());
		assertNull(again.getConfigurers());
	}

	@Test
	public void validatesAgainstTheSchema() throws Exception {
		assertTrue(ProcessorDocument.Factory.parse(new File("examples/processor.xml")).validate());
		// Written out in full because the helper always supplies a name, which is the attribute
		// this case omits.
		assertInvalid("<processor " + NS + "><parser/><confProperties/></processor>", "name");
		assertInvalid(processor("<tasks><task name='t'/></tasks>"), "mapper");
		assertInvalid(processor("<configurers><configurer/></configurers>"), "class");
		// A weight of 0 breaks positiveInteger, whose smallest value is 1, while the rest of the
		// task is complete.
		String zeroWeight = processor("<tasks><task weight='0' name='t'><mapper><output/></mapper></task></tasks>");
		assertInvalid(zeroWeight, "positiveInteger");

		// A validating stream reports errors only while it is read, so the loop below must drain
		// it to reach the bad weight.
		XMLInputStream stream = ProcessorDocument.Factory.newValidatingXMLInputStream(
				XmlObject.Factory.parse(zeroWeight).newXMLInputStream());
		try {
			while (stream.hasNext()) {
				stream.next();
			}
			// Reached only if the whole stream was read without an error.
			fail("a weight of 0 passed the validating stream");
		} catch (XMLStreamException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("positiveInteger"));
		}
	}

	@Test
	public void refusesAnotherDocumentAndIndexesPastTheEnd() throws Exception {
		try {
			// The XML is well formed and in the right namespace, but its root is tasks, so parse
			// throws before any validation.
			ProcessorDocument.Factory.parse("<tasks " + NS + "/>");
			fail("a tasks document parsed as a processor");
		} catch (XmlException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("not a valid processor"));
		}
		Processor processor = ProcessorDocument.Factory.parse(new File("examples/processor.xml")).getProcessor();
		try {
			// The example has two parser props, so index 2 is past the end.
			processor.getParser().getPropArray(2);
			fail("read a third parser prop");
		} catch (IndexOutOfBoundsException expected) {
		}
		try {
			// The setter replaces an existing entry and does not append, so index 2 with two
			// configurers is out of range.
			processor.getConfigurers().setConfigurerArray(2, processor.getConfigurers().getConfigurerArray(0));
			fail("set a third configurer");
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	/**
	 * Supplies the required name, parser and confProperties, and places the snippet after them.
	 */
	private static String processor(String content) {
		return "<processor " + NS + " name='p'><parser/><confProperties/>" + content + "</processor>";
	}

	/**
	 * Collects errors through a listener and demands exactly one, so a case cannot pass because of
	 * some other fault. The cause is matched as a substring of that error's message.
	 */
	private static void assertInvalid(String xml, String cause) throws XmlException {
		List<Object> errors = new ArrayList<Object>();
		assertFalse(ProcessorDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
		assertEquals(1, errors.size());
		assertTrue(errors.toString(), errors.get(0).toString().contains(cause));
	}
}
