package io.draletro.nb.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as a provider of the service type named by value, under a selector that a caller
 * can read at run time to pick one provider among several.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Service {

    /**
     * Returns the service type that the marked class provides.
     *
     * @return the service type
     */
    Class<?> value();

    /**
     * Returns the name under which a caller selects the marked provider.
     *
     * @return the selector
     */
    String selector();
}
