// Stand-in for the IDE platform's PSI element; it stands for its own AST node.
package com.intellij.psi;

import com.intellij.psi.tree.IElementType;

public class PsiElement {
    private final IElementType type;
    private final String text;

    public PsiElement(IElementType type, String text) {
        this.type = type;
        this.text = text;
    }

    public PsiElement getNode() {
        return this;
    }

    public IElementType getElementType() {
        return type;
    }

    public String getText() {
        return text;
    }
}
