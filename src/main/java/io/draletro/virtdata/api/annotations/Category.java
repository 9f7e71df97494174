package io.draletro.virtdata.api.annotations;

/**
 * The categories that a function's docs can be filed under. The docs in this library name none.
 */
public enum Category {
}
