// Stand-in for the IDE platform's PSI visitor.
package com.intellij.psi;

public class PsiElementVisitor {
    /**
     * Does nothing here; the platform's calls visitElement.
     */
    public void visitFile(PsiElement file) {
    }
}
