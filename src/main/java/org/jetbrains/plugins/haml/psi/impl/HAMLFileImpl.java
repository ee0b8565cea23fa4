/*
 * Represents a HAML source file as an XML-based PSI file that reports the HAML file type and can
 * scan its leaf tokens for the first indentation string.
 */
package org.jetbrains.plugins.haml.psi.impl;

import com.intellij.openapi.fileTypes.FileType;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.impl.source.xml.XmlFileImpl;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.plugins.haml.HAMLFileType;
import org.jetbrains.plugins.haml.HAMLParserDefinition;
import org.jetbrains.plugins.haml.psi.HAMLFile;
import org.jetbrains.plugins.haml.psi.HAMLTokenTypes;

public class HAMLFileImpl extends XmlFileImpl implements HAMLFile {
    public HAMLFileImpl(final FileViewProvider viewProvider) {
        // The root node takes its element type from the HAML parser definition, not from an XML
        // one.
        super(viewProvider, HAMLParserDefinition.getFileElementType());
    }

    @NotNull
    public FileType getFileType() {
        return HAMLFileType.HAML;
    }

    public void accept(@NotNull final PsiElementVisitor visitor) {
        // Visitors see this only through the generic file callback.
        visitor.visitFile(this);
    }

    public String toString() {
        return "HAML File:" + getName();
    }

    // Text of the first indent token in the file, or an empty string if there is none.
    public String getSingleIndent() {
        PsiElement element = PsiTreeUtil.getDeepestFirst(this);
        // Leaves are walked in text order, so the first INDENT token reached is the earliest in
        // the file.
        for (;
             element != null;
             element = PsiTreeUtil.nextLeaf(element)) {
            final IElementType elementType = element.getNode().getElementType();
            if (elementType == HAMLTokenTypes.INDENT) {
                return element.getText();
            }
        }
        return "";
    }
}
