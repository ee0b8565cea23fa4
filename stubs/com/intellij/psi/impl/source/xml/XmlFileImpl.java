// Stand-in for the IDE platform's XML file base.
package com.intellij.psi.impl.source.xml;

import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

public class XmlFileImpl extends PsiElement {
    private final FileViewProvider viewProvider;

    public XmlFileImpl(FileViewProvider viewProvider, IElementType elementType) {
        super(elementType, viewProvider.text());
        this.viewProvider = viewProvider;
    }

    public String getName() {
        return viewProvider.name();
    }
}
