/*
 * Defines the HAML file type as one shared instance, compared by reference.
 */
package org.jetbrains.plugins.haml;

import com.intellij.openapi.fileTypes.FileType;

public class HAMLFileType implements FileType {
    public static final HAMLFileType HAML = new HAMLFileType();
}
