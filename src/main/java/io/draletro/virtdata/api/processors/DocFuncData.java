package io.draletro.virtdata.api.processors;

import io.draletro.virtdata.api.annotations.Category;

import java.util.List;

/**
 * The docs of one function: its name, package, javadoc, in and out types, categories and
 * constructors. Each implementation is a service, found with java.util.ServiceLoader.
 */
public interface DocFuncData {

    /**
     * Returns the simple name of the documented function class.
     *
     * @return the class name
     */
    String getClassName();

    /**
     * Returns the package of the documented function class.
     *
     * @return the package name
     */
    String getPackageName();

    /**
     * Returns the javadoc of the documented function class.
     *
     * @return the class javadoc, empty where there is none
     */
    String getClassJavadoc();

    /**
     * Returns the type that the function takes.
     *
     * @return the input type
     */
    String getInType();

    /**
     * Returns the type that the function gives.
     *
     * @return the output type
     */
    String getOutType();

    /**
     * Returns the categories that the function is filed under.
     *
     * @return the categories
     */
    Category[] getCategories();

    /**
     * Returns the docs of the function's constructors.
     *
     * @return one entry a constructor
     */
    List<DocCtorData> getCtors();
}
