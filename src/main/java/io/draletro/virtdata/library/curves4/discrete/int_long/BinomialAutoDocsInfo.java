/*
 * Supplies fixed documentation data for an int-to-long function named Binomial. Service
 * registration makes it discoverable as a DocFuncData provider under the selector below. getCtors
 * is the only method that builds objects; each other getter returns a literal.
 */
package io.draletro.virtdata.library.curves4.discrete.int_long;

import io.draletro.nb.annotations.Service;
import io.draletro.virtdata.api.annotations.Category;
import io.draletro.virtdata.api.processors.DocCtorData;
import io.draletro.virtdata.api.processors.DocForFuncCtor;
import io.draletro.virtdata.api.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value = DocFuncData.class, selector = "io.draletro.virtdata.library.curves4.discrete.int_long.Binomial")
public class BinomialAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Binomial";
    }

    @Override
    public String getPackageName() {
        return "io.draletro.virtdata.library.curves4.discrete.int_long";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        return "int";
    }

    @Override
    public String getOutType() {
        return "long";
    }

    @Override
    public Category[] getCategories() {
        // With no categories assigned, an empty array is returned rather than null, so callers can
        // iterate it directly.
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Double-brace initialization creates a fresh list and map on each call, so a caller that
        // mutates the result does not affect later calls.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("Binomial", "", new LinkedHashMap<String, String>() {{
                put("trials", "int");
                put("p", "double");
                put("modslist", "java.lang.String[]...");
            }}, new ArrayList<>()));
        }};
    }
}
