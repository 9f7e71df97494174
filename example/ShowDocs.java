import io.draletro.nb.annotations.Service;
import io.draletro.virtdata.api.processors.DocCtorData;
import io.draletro.virtdata.api.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Plays a caller of the library: loads the DocFuncData services, picks them by their @Service
 * selector and prints each one's types and constructors. With no argument it prints all of them.
 * Run it as {@code java -cp target/classes example/ShowDocs.java [selector ...]}.
 */
public class ShowDocs {

    public static void main(String[] args) {
        // LinkedHashMap keeps the order in which ServiceLoader found the providers, so printing
        // all of them follows that order.
        Map<String, DocFuncData> docsBySelector = new LinkedHashMap<>();
        for (DocFuncData docs : ServiceLoader.load(DocFuncData.class)) {
            docsBySelector.put(docs.getClass().getAnnotation(Service.class).selector(), docs);
        }
        List<String> selectors = args.length == 0 ? new ArrayList<>(docsBySelector.keySet()) : List.of(args);
        int status = 0;
        for (String selector : selectors) {
            DocFuncData docs = docsBySelector.get(selector);
            if (docs == null) {
                System.err.println("no docs for " + selector);
                // An unknown selector does not stop the run; the remaining selectors still print,
                // and the process exits with 1.
                status = 1;
                continue;
            }
            System.out.println(selector + ": " + docs.getInType() + " -> " + docs.getOutType());
            for (DocCtorData ctor : docs.getCtors()) {
                List<String> params = new ArrayList<>();
                // Parameters print as "type name", e.g. "int trials", in the map's own iteration
                // order.
                ctor.getArgs().forEach((name, type) -> params.add(type + " " + name));
                System.out.println("  " + ctor.getClassName() + "(" + String.join(", ", params) + ")");
            }
        }
        System.exit(status);
    }
}
