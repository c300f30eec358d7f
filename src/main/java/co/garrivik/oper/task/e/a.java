/*
 * Declares an empty public class with no fields or methods.
 */
package co.garrivik.oper.task.e;

public class a {}
