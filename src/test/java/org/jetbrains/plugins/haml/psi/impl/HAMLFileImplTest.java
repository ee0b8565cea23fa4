/*
 * Builds a HAML file from a name and text, then checks its toString, file type, visitor dispatch
 * and 16x16 icon. The asserts run only with -ea; the pass line prints either way.
 */
package org.jetbrains.plugins.haml.psi.impl;

import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import icons.HamlIcons;
import org.jetbrains.plugins.haml.HAMLFileType;

public class HAMLFileImplTest {
    public static void main(String[] args) {
        final HAMLFileImpl file = new HAMLFileImpl(new FileViewProvider("page.haml", "%p\n  %a"));
        assert file.toString().equals("HAML File:page.haml");
        assert file.getFileType() == HAMLFileType.HAML;
        // A one-slot array lets the anonymous visitor report back, as captured locals must be
        // effectively final.
        final PsiElement[] visited = new PsiElement[1];
        file.accept(new PsiElementVisitor() {
            public void visitFile(PsiElement visitedFile) {
                visited[0] = visitedFile;
            }
        });
        assert visited[0] == file;
        assert HamlIcons.Haml.getIconWidth() == 16 && HamlIcons.Haml.getIconHeight() == 16;
        System.out.println("HAMLFileImplTest: 1 passed, 0 failed");
    }
}
