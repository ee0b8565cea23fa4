// Stand-in for the IDE platform's element type.
package com.intellij.psi.tree;

public class IElementType {
    /**
     * Ignores debugName; the platform's keeps it for toString.
     */
    public IElementType(String debugName) {
    }
}
