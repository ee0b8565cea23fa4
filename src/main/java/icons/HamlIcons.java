/*
 * Loads the HAML file icon from resources relative to this class into one shared constant.
 */
package icons;

import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public final class HamlIcons {
  private static Icon load(String path) {
    return IconLoader.getIcon(path, HamlIcons.class);
  }

  public static final Icon Haml = load("/org/jetbrains/plugins/haml/haml.png");
}
