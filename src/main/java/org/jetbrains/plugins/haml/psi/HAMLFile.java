/*
 * Empty interface for HAML file PSI; it declares no members to implement.
 */
package org.jetbrains.plugins.haml.psi;

public interface HAMLFile {
}
