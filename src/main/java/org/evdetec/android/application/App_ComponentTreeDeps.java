/*
 * Declares an empty final class with no members, fields or behavior.
 */
package org.evdetec.android.application;

public final class App_ComponentTreeDeps {
}
