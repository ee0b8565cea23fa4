/*
 * Supplies the element type for a HAML file root, the same object on every call.
 */
package org.jetbrains.plugins.haml;

import com.intellij.psi.tree.IElementType;

public class HAMLParserDefinition {
    private static final IElementType HAML_FILE = new IElementType("HAML_FILE");

    public static IElementType getFileElementType() {
        return HAML_FILE;
    }
}
