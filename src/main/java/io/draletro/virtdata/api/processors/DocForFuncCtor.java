package io.draletro.virtdata.api.processors;

import java.util.List;
import java.util.Map;

/**
 * Holds the docs of one constructor as they are handed in. The map of parameters is kept as given,
 * so an ordered map keeps the documented parameter order.
 */
public class DocForFuncCtor implements DocCtorData {

    private final String className;
    private final String ctorJavaDoc;
    private final Map<String, String> args;
    private final List<String> examples;

    /**
     * Creates the docs of one constructor.
     *
     * @param className   the simple name of the class that the constructor builds
     * @param ctorJavaDoc the javadoc of the constructor
     * @param args        the parameters, name to type, in the documented order
     * @param examples    the examples of the constructor's use
     */
    public DocForFuncCtor(String className, String ctorJavaDoc, Map<String, String> args, List<String> examples) {
        this.className = className;
        this.ctorJavaDoc = ctorJavaDoc;
        // The map is stored as given, not copied, so the parameter order and contents are whatever
        // the caller's map holds; a HashMap would lose the documented order.
        this.args = args;
        // Stored as given too; the interface expects an empty list, not null, where there are no
        // examples.
        this.examples = examples;
    }

    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public String getCtorJavaDoc() {
        return ctorJavaDoc;
    }

    @Override
    public Map<String, String> getArgs() {
        return args;
    }

    @Override
    public List<String> getExamples() {
        return examples;
    }
}
