// Stand-in for the IDE platform's file type.
package com.intellij.openapi.fileTypes;

/**
 * Empty, unlike the platform's, which declares name and extension methods.
 */
public interface FileType {
}
