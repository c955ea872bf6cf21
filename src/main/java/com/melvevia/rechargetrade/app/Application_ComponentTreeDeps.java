/*
 * Declares an empty public final class with no fields or methods.
 */
package com.melvevia.rechargetrade.app;

public final class Application_ComponentTreeDeps {
}
