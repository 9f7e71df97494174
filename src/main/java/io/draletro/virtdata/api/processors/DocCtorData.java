package io.draletro.virtdata.api.processors;

import java.util.List;
import java.util.Map;

/**
 * The docs of one constructor of a function class.
 */
public interface DocCtorData {

    /**
     * Returns the simple name of the class that the constructor builds.
     *
     * @return the class name
     */
    String getClassName();

    /**
     * Returns the javadoc of the constructor.
     *
     * @return the constructor javadoc, empty where there is none
     */
    String getCtorJavaDoc();

    /**
     * Returns the constructor's parameters, name to type, in the documented order.
     *
     * @return the parameters
     */
    Map<String, String> getArgs();

    /**
     * Returns the examples of the constructor's use.
     *
     * @return the examples, empty where there are none
     */
    List<String> getExamples();
}
