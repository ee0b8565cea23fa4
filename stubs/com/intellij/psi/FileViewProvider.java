// Stand-in for the IDE platform's view provider: a file's name and text.
package com.intellij.psi;

public record FileViewProvider(String name, String text) {
}
