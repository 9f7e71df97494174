/*
 * Loads every DocFuncData provider through ServiceLoader and checks that each @Service annotation
 * names DocFuncData and a selector equal to the provider's package plus class name. It keys the
 * providers by selector, expects exactly four, then checks each one's types, empty categories,
 * single constructor and parameters.
 */
package io.draletro.virtdata.library.curves4;

import io.draletro.nb.annotations.Service;
import io.draletro.virtdata.api.processors.DocCtorData;
import io.draletro.virtdata.api.processors.DocFuncData;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Loads the function docs through ServiceLoader, as a caller does, and checks what each selector
 * finds.
 */
class AutoDocsInfoServiceTest {

    private static final String PREFIX = "io.draletro.virtdata.library.curves4.";
    /**
     * Shared by the three Binomial selectors, which differ only in their in and out types.
     */
    private static final List<String> BINOMIAL_ARGS = List.of("int trials", "double p", "java.lang.String[]... modslist");

    @Test
    void eachSelectorFindsItsOwnDocs() {
        Map<String, DocFuncData> docsBySelector = new HashMap<>();
        for (DocFuncData docs : ServiceLoader.load(DocFuncData.class)) {
            Service service = docs.getClass().getAnnotation(Service.class);
            assertSame(DocFuncData.class, service.value());
            // For example, PREFIX + "discrete.int_long.Binomial" must split into package
            // "io.draletro.virtdata.library.curves4.discrete.int_long" and class "Binomial".
            assertEquals(service.selector(), docs.getPackageName() + "." + docs.getClassName());
            docsBySelector.put(service.selector(), docs);
        }
        // A repeated selector would overwrite its map entry, so a size of four also shows that the
        // selectors are distinct.
        assertEquals(4, docsBySelector.size());
        assertDocs(docsBySelector.get(PREFIX + "continuous.long_double.Beta"), "long", "double",
                List.of("double alpha", "double beta", "java.lang.String[]... mods"));
        assertDocs(docsBySelector.get(PREFIX + "discrete.int_long.Binomial"), "int", "long", BINOMIAL_ARGS);
        assertDocs(docsBySelector.get(PREFIX + "discrete.long_int.Binomial"), "long", "int", BINOMIAL_ARGS);
        assertDocs(docsBySelector.get(PREFIX + "discrete.long_long.Binomial"), "long", "long", BINOMIAL_ARGS);
    }

    private static void assertDocs(DocFuncData docs, String inType, String outType, List<String> args) {
        assertEquals(inType, docs.getInType());
        assertEquals(outType, docs.getOutType());
        assertEquals(0, docs.getCategories().length);
        assertEquals(1, docs.getCtors().size());
        DocCtorData ctor = docs.getCtors().get(0);
        assertEquals(docs.getClassName(), ctor.getClassName());
        // Renders each entry as type then name, so "mods" with type "java.lang.String[]..."
        // becomes "java.lang.String[]... mods". The list comparison depends on getArgs keeping the
        // documented order.
        assertEquals(args, ctor.getArgs().entrySet().stream().map(e -> e.getValue() + " " + e.getKey()).toList());
        assertTrue(ctor.getExamples().isEmpty());
    }
}
