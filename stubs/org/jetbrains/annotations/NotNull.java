// Stand-in for the IDE platform's annotation.
package org.jetbrains.annotations;

public @interface NotNull {
}
