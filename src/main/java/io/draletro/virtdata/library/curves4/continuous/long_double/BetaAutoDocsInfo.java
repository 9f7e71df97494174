/*
 * Supplies fixed documentation data for a long-to-double function named Beta. The Service
 * annotation registers it as a DocFuncData provider keyed by that function's fully qualified name.
 * Every getter returns a constant, and getCtors builds the single documented constructor signature
 * anew on each call.
 */
package io.draletro.virtdata.library.curves4.continuous.long_double;

import io.draletro.nb.annotations.Service;
import io.draletro.virtdata.api.annotations.Category;
import io.draletro.virtdata.api.processors.DocCtorData;
import io.draletro.virtdata.api.processors.DocForFuncCtor;
import io.draletro.virtdata.api.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The selector equals getPackageName, a dot, then getClassName, so these three strings must change
 * together.
 */
@Service(value = DocFuncData.class, selector = "io.draletro.virtdata.library.curves4.continuous.long_double.Beta")
public class BetaAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Beta";
    }

    @Override
    public String getPackageName() {
        return "io.draletro.virtdata.library.curves4.continuous.long_double";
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
        return "double";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // LinkedHashMap keeps insertion order, so the parameters are listed as alpha, beta,
            // then the varargs mods array.
            add(new DocForFuncCtor("Beta", "", new LinkedHashMap<String, String>() {{
                put("alpha", "double");
                put("beta", "double");
                put("mods", "java.lang.String[]...");
            }}, new ArrayList<>()));
        }};
    }
}
