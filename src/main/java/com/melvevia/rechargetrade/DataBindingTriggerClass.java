/*
 * Declares an empty public class with no fields or methods.
 */
package com.melvevia.rechargetrade;

public class DataBindingTriggerClass {
}
