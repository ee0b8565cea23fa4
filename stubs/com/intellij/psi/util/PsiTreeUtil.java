// Stand-in for the IDE platform's tree walker; the stand-in's elements have no children.
package com.intellij.psi.util;

import com.intellij.psi.PsiElement;

public final class PsiTreeUtil {
    public static PsiElement getDeepestFirst(PsiElement element) {
        return element;
    }

    public static PsiElement nextLeaf(PsiElement element) {
        return null;
    }
}
