/*
 * Reads the processor configuration file named by the first command-line argument and prints its
 * name, parser, configuration properties, task groups and configurers, one item per line, with
 * indentation showing nesting. Every print walks down from the single parsed processor element
 * through its getters. Attributes and elements guarded by an isSet check are printed only when
 * present in the file.
 */
import java.io.File;

import com.telnenor.sds.loganalyzer.configuration.ProcessorDocument;
import com.telnenor.sds.loganalyzer.configuration.Tasks;

// Parses a processor configuration and prints its parts.
public class PrintProcessor {
	public static void main(String[] args) throws Exception {
		// The path comes from args[0], so running without an argument fails here. Parse errors
		// propagate out through main's throws clause.
		ProcessorDocument.Processor processor = ProcessorDocument.Factory.parse(new File(args[0])).getProcessor();
		System.out.println("processor " + processor.getName() + (processor.isSetExtends() ? " extends " + processor.getExtends() : ""));
		System.out.println("parser " + processor.getParser().getClass1());
		for (ProcessorDocument.Processor.Parser.Prop prop : processor.getParser().getPropArray()) {
			System.out.println("  prop " + prop.getKey() + " = " + prop.getValue());
		}
		for (ProcessorDocument.Processor.ConfProperties.Prop prop : processor.getConfProperties().getPropArray()) {
			System.out.println("conf " + prop.getName() + " = " + prop.getValue());
		}
		// Groups are numbered from 1 for display, so index 0 prints as "tasks group 1".
		for (int i = 0; i < processor.sizeOfTasksArray(); i++) {
			System.out.println("tasks group " + (i + 1));
			for (Tasks.Task task : processor.getTasksArray(i).getTaskArray()) {
				// Mapper and output are read without an isSet check, relying on each task carrying
				// a mapper with an output.
				Tasks.Task.Mapper.Output output = task.getMapper().getOutput();
				System.out.println("  task " + task.getName() + (task.isSetTag() ? " tag " + task.getTag() : "")
						+ (task.isSetWeight() ? " weight " + task.getWeight() : ""));
				// The separator is printed between quotes, so a separator of | prints as:
				// separated by '|'.
				System.out.println("    mapper " + task.getMapper().getClass1() + " -> " + output.getKeyType() + ", "
						+ output.getValueType() + (output.isSetSeparator() ? " separated by '" + output.getSeparator() + "'" : ""));
				if (task.isSetCombiner()) System.out.println("    combiner " + task.getCombiner().getClass1());
				if (task.isSetReducer()) System.out.println("    reducer " + task.getReducer().getClass1());
				if (task.isSetPartitioner()) System.out.println("    partitioner " + task.getPartitioner().getClass1());
				if (task.isSetComparator()) System.out.println("    comparator " + task.getComparator().getClass1());
			}
		}
		// Configurers are optional, and getConfigurers returns null when the element is absent, so
		// the loop is guarded.
		if (processor.isSetConfigurers()) {
			for (ProcessorDocument.Processor.Configurers.Configurer configurer : processor.getConfigurers().getConfigurerArray()) {
				System.out.println("configurer " + configurer.getClass1());
			}
		}
	}
}
