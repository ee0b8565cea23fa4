/*
 * Shared HAML token type constants, implicitly public, static and final as interface fields.
 */
package org.jetbrains.plugins.haml.psi;

import com.intellij.psi.tree.IElementType;

public interface HAMLTokenTypes {
    IElementType INDENT = new IElementType("INDENT");
}
