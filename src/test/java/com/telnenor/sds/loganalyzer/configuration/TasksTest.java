/*
 * Tests the Tasks type on its own. One test parses an xml-fragment, where the task elements appear
 * without a tasks root. The other parses and writes the TasksDocument form, whose root element is
 * tasks. The first test compares a task with every attribute and optional element set against a
 * bare one. The second copies a parsed document into a new one, adds to the copy, and reparses
 * serialized text.
 */
package com.telnenor.sds.loganalyzer.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import com.telnenor.sds.loganalyzer.configuration.impl.TasksDocumentImpl;
import com.telnenor.sds.loganalyzer.configuration.impl.TasksImpl;

public class TasksTest {
	@Test
	public void readsATasksFragment() throws Exception {
		// The c prefix binds the task elements to the schema's namespace. The fragment's children
		// become the content of the Tasks value.
		Tasks tasks = Tasks.Factory.parse("<xml-fragment xmlns:c='http://telnenor.com/sds/loganalyzer/configuration'>"
				+ "<c:task name='count' tag='web' weight='3'><c:mapper class='CountMapper'>"
				+ "<c:output key_type='Text' value_type='LongWritable' separator=';'/></c:mapper>"
				+ "<c:combiner class='SumCombiner'/><c:reducer class='SumReducer'/></c:task>"
				+ "<c:task name='sort'><c:mapper><c:output/></c:mapper><c:partitioner class='HashPartitioner'/>"
				+ "<c:comparator class='KeyComparator'/></c:task></xml-fragment>");

		assertTrue(tasks instanceof TasksImpl);
		assertEquals(2, tasks.sizeOfTaskArray());
		Tasks.Task count = tasks.getTaskArray(0);
		assertTrue(count instanceof TasksImpl.TaskImpl);
		assertEquals("count", count.getName());
		assertEquals("web", count.getTag());
		assertEquals(BigInteger.valueOf(3), count.getWeight());
		assertEquals("CountMapper", count.getMapper().getClass1());
		Tasks.Task.Mapper.Output output = count.getMapper().getOutput();
		assertEquals("Text", output.getKeyType());
		assertEquals("LongWritable", output.getValueType());
		assertEquals(";", output.getSeparator());
		assertEquals("SumCombiner", count.getCombiner().getClass1());
		assertEquals("SumReducer", count.getReducer().getClass1());
		assertFalse(count.isSetPartitioner());
		assertNull(count.getComparator());

		// This task has only a mapper with an empty output, so each absent attribute reads as null
		// and each absent optional element as not set or null.
		Tasks.Task sort = tasks.getTaskArray()[1];
		assertEquals("sort", sort.getName());
		assertFalse(sort.isSetTag());
		assertNull(sort.getWeight());
		// The mapper's class attribute is optional, so an empty mapper element is accepted.
		assertFalse(sort.getMapper().isSetClass1());
		assertNull(sort.getMapper().getOutput().getKeyType());
		assertFalse(sort.isSetCombiner());
		assertNull(sort.getReducer());
		assertEquals("HashPartitioner", sort.getPartitioner().getClass1());
		assertEquals("KeyComparator", sort.getComparator().getClass1());
	}

	@Test
	public void readsAndWritesATasksDocument() throws Exception {
		TasksDocument read = TasksDocument.Factory.parse("<tasks xmlns='http://telnenor.com/sds/loganalyzer/configuration'>"
				+ "<task name='count'><mapper class='CountMapper'><output/></mapper></task></tasks>");
		assertTrue(read instanceof TasksDocumentImpl);
		assertEquals("CountMapper", read.getTasks().getTaskArray(0).getMapper().getClass1());

		TasksDocument copy = TasksDocument.Factory.newInstance();
		// The copy is edited next, and the check that read still has one task shows setTasks took
		// a copy rather than sharing the element.
		copy.setTasks(read.getTasks());
		copy.getTasks().addNewTask().setName("added");
		TasksDocument built = TasksDocument.Factory.newInstance();
		// Only a tag is set. The document is never validated, so the task needs no name or mapper
		// to round-trip.
		built.addNewTasks().addNewTask().setTag("built");

		// Parsing the copy's serialized text confirms that the added task is actually written out.
		Tasks tasks = TasksDocument.Factory.parse(copy.xmlText()).getTasks();
		assertEquals(2, tasks.sizeOfTaskArray());
		assertEquals("count", tasks.getTaskArray(0).getName());
		assertEquals("added", tasks.getTaskArray(1).getName());
		assertEquals(1, read.getTasks().sizeOfTaskArray());
		assertEquals("built", TasksDocument.Factory.parse(built.xmlText()).getTasks().getTaskArray(0).getTag());
	}
}
