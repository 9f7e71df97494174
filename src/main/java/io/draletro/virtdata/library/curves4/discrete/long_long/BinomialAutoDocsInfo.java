/*
 * Gives constant documentation data for a long-to-long Binomial function. The Service selector
 * ties this provider to that function's fully qualified name. getCtors documents one constructor
 * whose parameters appear in declaration order.
 */
package io.draletro.virtdata.library.curves4.discrete.long_long;

import io.draletro.nb.annotations.Service;
import io.draletro.virtdata.api.annotations.Category;
import io.draletro.virtdata.api.processors.DocCtorData;
import io.draletro.virtdata.api.processors.DocForFuncCtor;
import io.draletro.virtdata.api.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value = DocFuncData.class, selector = "io.draletro.virtdata.library.curves4.discrete.long_long.Binomial")
public class BinomialAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Binomial";
    }

    @Override
    public String getPackageName() {
        // Only the package distinguishes this provider from the other Binomial providers, since
        // getClassName returns the same name.
        return "io.draletro.virtdata.library.curves4.discrete.long_long";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "long";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // The empty string and empty list fill the remaining DocForFuncCtor arguments, so no
            // constructor text or extra entries are documented.
            add(new DocForFuncCtor("Binomial", "", new LinkedHashMap<String, String>() {{
                put("trials", "int");
                put("p", "double");
                put("modslist", "java.lang.String[]...");
            }}, new ArrayList<>()));
        }};
    }
}
