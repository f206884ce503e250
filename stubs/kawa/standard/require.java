// Stand-in for Kawa 1.x's kawa.standard.require: finds a module by class name and returns its instance.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
